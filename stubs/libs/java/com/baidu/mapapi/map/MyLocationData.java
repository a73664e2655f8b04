// Stand-in for the Baidu map SDK, not its code.
package com.baidu.mapapi.map;

public class MyLocationData {

    public final double latitude;
    public final double longitude;
    public final float accuracy;

    private MyLocationData(Builder b) {
        latitude = b.latitude;
        longitude = b.longitude;
        accuracy = b.accuracy;
    }

    public static class Builder {

        private double latitude, longitude;
        private float accuracy;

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

        /**
         * The heading is dropped here, while the Baidu MyLocationData keeps it for the direction
         * arrow.
         */
        public Builder direction(float direction) {
            return this;
        }

        public MyLocationData build() {
            return new MyLocationData(this);
        }
    }
}
