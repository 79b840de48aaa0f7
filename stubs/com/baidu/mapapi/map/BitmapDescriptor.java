// Stand-in for the Baidu Map SDK's BitmapDescriptor (com.baidu.mapapi.map, not served by any
// registry): the image of a marker, kept as the drawable resource it was made from (there is no
// map engine to draw it).
package com.baidu.mapapi.map;

public final class BitmapDescriptor {

    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    int getResourceId() {
        return resourceId;
    }
}
