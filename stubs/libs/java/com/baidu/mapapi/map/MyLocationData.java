// Stand-in for the Baidu map SDK, not its code.
package com.baidu.mapapi.map;

public class MyLocationData {

    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final float direction;

    private MyLocationData(Builder b) {
        latitude = b.latitude;
        longitude = b.longitude;
        accuracy = b.accuracy;
        direction = b.direction;
    }

    public static class Builder {

        private double latitude, longitude;
        private float accuracy, direction;

        public Builder latitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder longitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder accuracy(float accuracy) {
            this.accuracy = accuracy;
            return this;
        }

        public Builder direction(float direction) {
            this.direction = direction;
            return this;
        }

        public MyLocationData build() {
            return new MyLocationData(this);
        }
    }
}
