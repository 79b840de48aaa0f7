/*
 * Shows one position, passed in the intent under "position", as a marker on a Baidu map zoomed to
 * level 18. A button starts Baidu Maps navigation from the last cached device location to that
 * position. The map view's resume, pause and destroy calls follow the activity's lifecycle, as the
 * Baidu MapView requires.
 */
package com.pelmelix.hyl.task.activity;

import android.view.View;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.navi.BaiduMapAppNotSupportNaviException;
import com.baidu.mapapi.navi.BaiduMapNavigation;
import com.baidu.mapapi.navi.NaviParaOption;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.baseview.TitleView;

public class MapActivity extends MVPBaseActivity {

    @Override
    public int getContentView() {
        return R.layout.activity_map;
    }

    /**
     * Assigned in initView, which onCreate calls, so it is set before the lifecycle callbacks
     * forward to it.
     */
    public MapView mapView;

    @Override
    public void onCreate() {
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onDestroy() {
        // The map is destroyed before the activity's own teardown in super.onDestroy.
        mapView.onDestroy();
        super.onDestroy();
    }


    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    public void initView() {
        TitleView titleView = findViewById(R.id.titleview);
        titleView.setMiddleTextView("查看地图");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {
            }
        });

        final JSGetPostionBean bean = (JSGetPostionBean) getIntent().getSerializableExtra("position");
        mapView = (MapView) findViewById(R.id.bmapView);    //拿到MapView控件
        BaiduMap baiduMap = mapView.getMap();  //拿到baiduMap对象
        // The marker, the camera target and the navigation end point all use this one point.
        final LatLng point = new LatLng(bean.getLatitude(), bean.getLongitude());     //设置经纬度
        //构建Marker图标
        BitmapDescriptor bitmap = BitmapDescriptorFactory
                .fromResource(R.drawable.location_marker);
//构建MarkerOption，用于在地图上添加Marker
        MarkerOptions option = new MarkerOptions()
                .position(point)
                .icon(bitmap);
//在地图上添加Marker，并显示
        baiduMap.addOverlay(option);

        // Centres the camera on the marker at zoom level 18.
        baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder()
                .target(point).zoom(18.0f).build()));

        findViewById(R.id.btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The start is read at tap time, so a location cached after the screen opened is
                // used.
                JSGetPostionBean start = SharedPreferencesUtil.getLocation();

                // A missing cache or a negative latitude counts as no fix and shows a failure
                // toast instead of navigating.
                if (start == null || start.getLatitude() < 0 || bean == null) {
                    ToastUtils.show(MapActivity.this, "定位失败");
                    return;
                }

                LatLng startPoint = new LatLng(start.getLatitude(), start.getLongitude());

                NaviParaOption para = new NaviParaOption()
                        .startPoint(startPoint)
                        .endPoint(point)
                        .startName(start.getAddress())
                        .endName(bean.getAddress());

                try {
                    // With web navigation turned off, a missing or unsupported Baidu Maps app
                    // surfaces as the exception caught below. The catch then shows a toast asking
                    // the user to install the app.
                    BaiduMapNavigation.setSupportWebNavi(false);

                    BaiduMapNavigation.openBaiduMapNavi(para, MapActivity.this);
                } catch (BaiduMapAppNotSupportNaviException e) {
                    ToastUtils.show(MapActivity.this, "请下载百度地图后再试");
                    e.printStackTrace();
                }
            }
        });
    }
}
