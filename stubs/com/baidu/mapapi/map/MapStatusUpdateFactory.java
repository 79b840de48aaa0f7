// Stand-in for the Baidu Map SDK's MapStatusUpdateFactory (com.baidu.mapapi.map, not served by any
// registry): makes MapStatusUpdates.
package com.baidu.mapapi.map;

public final class MapStatusUpdateFactory {

    private MapStatusUpdateFactory() {
    }

    public static MapStatusUpdate newMapStatus(MapStatus status) {
        return new MapStatusUpdate(status);
    }
}
