// Stand-in for the Amap location SDK's AMapLocationListener (com.amap.api.location, not served by
// any registry): receives each result of an AMapLocationClient, a fix or a failure (error code).
package com.amap.api.location;

public interface AMapLocationListener {

    void onLocationChanged(AMapLocation location);
}
