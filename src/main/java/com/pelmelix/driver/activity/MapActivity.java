/*
 * Shows a place on a Baidu map and offers navigation to it. The LocationInfo passed in the
 * "position" extra is marked and centred at zoom 18. The button reads the device's last cached
 * location from CacheUtils and hands the start and end points to the Baidu Maps app for
 * navigation.
 */
package com.pelmelix.driver.activity;

import android.view.View;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.navi.BaiduMapAppNotSupportNaviException;
import com.baidu.mapapi.navi.BaiduMapNavigation;
import com.baidu.mapapi.navi.NaviParaOption;
import com.pelmelix.baselibrary.tinker.AppContext;
import com.pelmelix.driver.R;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.TitleView;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.LocationInfo;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;

public class MapActivity extends PublicTitleActivity {
    private MapView mapView;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_map);
    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("查看地图");
        super.initViews();

        // This is final so the click listener can read it for the end name.
        final LocationInfo position = (LocationInfo) getIntent().getSerializableExtra("position");
        mapView = (MapView) findViewById(R.id.bmapView);
        BaiduMap baiduMap = mapView.getMap();

        // add marker
        final LatLng target = new LatLng(position.getLatitude(), position.getLongitude());
        BitmapDescriptor bitmap = BitmapDescriptorFactory
                .fromResource(R.drawable.location_marker);
        OverlayOptions option = new MarkerOptions().position(target).icon(bitmap);
        baiduMap.addOverlay(option);
        // center map
        MapStatus mapStatus = new MapStatus.Builder().target(target).zoom(18).build();
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mapStatus);
        baiduMap.setMapStatus(mapStatusUpdate);

        findViewById(R.id.btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LocationInfo current = CacheUtils.getLocation();
                // Navigation stops with a toast if the cached location is missing, its latitude is
                // negative, or no position was passed.
                if (current == null || current.getLatitude() < 0 || position == null) {
                    ToastUtils.show(MapActivity.this, "定位失败");
                    return;
                }
                LatLng start = new LatLng(current.getLatitude(), current.getLongitude());
                // The start point and its name come from the cached location. The end point and
                // its name come from the passed position.
                NaviParaOption para = new NaviParaOption().startPoint(start).endPoint(target).startName(current.getAddress()).endName(position.getAddress());

                try {
                    // setSupportWebNavi(false) turns off web navigation, so openBaiduMapNavi must
                    // use the Baidu Maps app. If the app cannot navigate, the exception is caught
                    // and the user is asked to install it.
                    BaiduMapNavigation.setSupportWebNavi(false);
                    BaiduMapNavigation.openBaiduMapNavi(para, AppContext.context);
                } catch (BaiduMapAppNotSupportNaviException e) {
                    ToastUtils.show(AppContext.context, "请下载百度地图后再试");
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }
}
