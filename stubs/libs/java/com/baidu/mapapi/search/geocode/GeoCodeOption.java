// Stand-in for the Baidu map SDK, not its code.
package com.baidu.mapapi.search.geocode;

public class GeoCodeOption {

    String city;

    public GeoCodeOption city(String city) {
        this.city = city;
        return this;
    }

    /**
     * The address is dropped in this stub, so geocode() resolves only the city; the Baidu SDK's
     * GeoCodeOption.address() sets the address to be geocoded.
     */
    public GeoCodeOption address(String address) {
        return this;
    }
}
