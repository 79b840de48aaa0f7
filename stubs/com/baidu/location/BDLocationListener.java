// Stand-in for the Baidu Location SDK's BDLocationListener (com.baidu.location, not served by any
// registry): receives each location that LocationClient reports.
package com.baidu.location;

public interface BDLocationListener {

    void onReceiveLocation(BDLocation location);
}
