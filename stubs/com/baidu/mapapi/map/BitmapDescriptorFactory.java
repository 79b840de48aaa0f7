// Stand-in for the Baidu Map SDK's BitmapDescriptorFactory (com.baidu.mapapi.map, not served by any
// registry): makes marker images from drawable resources.
package com.baidu.mapapi.map;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
