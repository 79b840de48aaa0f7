// Stand-in for the Baidu Map SDK's Overlay (com.baidu.mapapi.map, not served by any registry):
// something that BaiduMap holds in its list of overlays.
package com.baidu.mapapi.map;

public abstract class Overlay {

    Overlay() {
    }
}
