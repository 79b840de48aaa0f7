// Stand-in for the Baidu Map SDK's SDKInitializer (com.baidu.mapapi, not served by any registry).
// The map engine is not part of this build, so there is nothing to start.
package com.baidu.mapapi;

import android.content.Context;

/**
 * In the SDK this call sets up the map engine and has to come before any MapView is made; here it
 * does nothing, so leaving it out or calling it twice changes nothing.
 */
public class SDKInitializer {

    public static void initialize(Context context) {
    }
}
