// Stand-in for the Baidu Map SDK's MapView (com.baidu.mapapi.map, not served by any registry). The
// map engine is not part of this build: this is a plain grey view that owns one BaiduMap, which
// holds the markers/overlays added to it in a list. The scale and zoom controls are only flags, and
// with no engine the activity's lifecycle calls have nothing to pause or release.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    private final BaiduMap map = new BaiduMap();
    private boolean scaleControlShown = true;
    private boolean zoomControlsShown = true;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(0xFFE9E5DC);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void showScaleControl(boolean show) {
        scaleControlShown = show;
    }

    public void showZoomControls(boolean show) {
        zoomControlsShown = show;
    }

    /**
     * Empty here, while in the SDK the activity has to forward onResume, onPause and onDestroy so
     * the map engine resumes, pauses and frees its resources.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
