// Stand-in for the Baidu Map SDK's ReverseGeoCodeResult (com.baidu.mapapi.search.geocode, not
// served by any registry): the answer to a reverse geocode. Baidu's search service is not part of
// this build, so every answer is empty: the asked location and no address.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

public class ReverseGeoCodeResult {

    private final LatLng location;

    ReverseGeoCodeResult(LatLng location) {
        this.location = location;
    }

    /**
     * Always null here; the SDK gives the address found for the location.
     */
    public String getAddress() {
        return null;
    }

    public LatLng getLocation() {
        return location;
    }
}
