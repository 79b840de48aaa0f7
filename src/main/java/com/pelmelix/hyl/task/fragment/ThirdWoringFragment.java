/*
 * Shows the current trunk-transport work step for a task. It loads task details, fills the header,
 * the target panel and the action button for the target at the current index, and draws load,
 * unload and vehicle markers on a Baidu map. main sets up the map, starts the first load through
 * getListData and registers the map-move listener. Each load that returns targets stores the
 * response in taskDetailsRsp, which the click handlers and marker code then read. The action
 * button either checks the distance to the target and opens a departure, arrival or receipt
 * screen, or posts the step and reloads; event-bus messages and taps on the empty layout reload
 * the same way.
 */
package com.pelmelix.hyl.task.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ZoomControls;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.pelmelix.hyl.api.task.CalDistanceApi;
import com.pelmelix.hyl.api.task.ProcessTaskExceptionApi;
import com.pelmelix.hyl.api.task.WorkingMethodApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseFragment;
import com.pelmelix.hyl.base.utils.DriverUtil;
import com.pelmelix.hyl.base.utils.LatLonUtils;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.model.task.bean.ProcessTaskTargetBean;
import com.pelmelix.hyl.model.task.req.CalDistanceReq;
import com.pelmelix.hyl.model.task.req.WorkingMethodReq;
import com.pelmelix.hyl.model.task.rsp.CalDistanceRsp;
import com.pelmelix.hyl.model.task.rsp.TaskDetailsRsp;
import com.pelmelix.hyl.model.task.rsp.WorkingMethodRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.ArrivedCarActivity;
import com.pelmelix.hyl.task.activity.DispathCarActivity;
import com.pelmelix.hyl.task.activity.ThirdReceiptActivity;
import com.pelmelix.hyl.task.view.ThirdWorkingHeadView;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.EmptyLayout;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Function: 工作-卡运工作
 */
public class ThirdWoringFragment extends MVPBaseFragment {

    @BindView(R.id.mapview)
    public MapView mapView;

    @BindView(R.id.tv_nav)
    public TextView navText;   //导航

    /**
     * Latest loaded task details. It is null until a load returns a non-empty target list, and
     * each such load replaces it.
     */
    public TaskDetailsRsp taskDetailsRsp;

    @BindView(R.id.ll_empty)
    public EmptyLayout emptyLayout;    //空数据

    @BindView(R.id.ll_head)
    public ThirdWorkingHeadView headView;  //进度

    @BindView(R.id.ll_data)
    public LinearLayout hasDataLayout; //有数据Layout

    @BindView(R.id.btn_exec)
    public Button execBtn;     //底下执行按钮

    @BindView(R.id.tv_name)
    public TextView nameText;  //目标name

    @BindView(R.id.tv_address)
    public TextView addressText;   //目标address

    @BindView(R.id.tv_phone)
    public TextView indexPhoneText;    //拨打电话

    @BindView(R.id.iv_load_type)
    public ImageView loadTypeImage;    //装卸货类型

    @BindView(R.id.tv_beidou)
    public TextView beidouText;    //手机北斗定位/北斗

    @BindView(R.id.iv_current)
    public ImageView moveImage;    //定位图标

    public BaiduMap baiduMap;  //baidumap

    /**
     * Set on the first call of displayMarker and not cleared in this class, so the overlays, the
     * saved camera update and the info window are built once per fragment instance; later reloads
     * do not redraw them.
     */
    public boolean isDisplayMarker;

    /**
     * Values compared against a target's method. The first two lead to a distance check and a
     * detail screen, trunkComplete may route to receipt handling, and receipt is only passed
     * internally as the calDistance type.
     */
    public static final String trunkDepart = "trunkDepart";
    public static final String trunkArrive = "trunkArrive";
    public static final String trunkComplete = "trunkComplete";
    public static final String receipt = "receipt";

    /**
     * Last dialog shown by getListData or calDistance; each request dismisses its own local
     * dialog, not whatever this field holds at that time.
     */
    public LoadingDialog loadingDialog;


    @Override
    public void main() {

        // Must be taken before getListData and onMapListener, whose callbacks add overlays and
        // listeners to it.
        baiduMap = mapView.getMap();

        // Only the child at index 1 is hidden, and only when it is an ImageView or ZoomControls;
        // INVISIBLE keeps its layout space.
        View child = mapView.getChildAt(1);
        if (child != null && (child instanceof ImageView || child instanceof ZoomControls)) {
            child.setVisibility(View.INVISIBLE);
        }
        mapView.showScaleControl(false);
        mapView.showZoomControls(false);

        initEmpty();

        getListData();

        //地图移动事件
        onMapListener();
    }

    /**
     * Bubble holding the vehicle address, built in initInfoWindow; windowShow tracks whether it is
     * showing and flips on each tap of the current-position marker.
     */
    public InfoWindow mInfoWindow;
    public boolean windowShow;

    /**
     * Camera centred on the current position; it stays null when no position was found, which
     * makes clickCurrent do nothing.
     */
    public MapStatusUpdate mCurrentMapStatusUpdate;

    /**
     * Appends a marker and its point for one target, or nothing at all. A latitude that is not
     * positive (zero, negative or NaN, since !(NaN > 0) is true) or a load type other than "1" or
     * "2" skips the target. Both lists grow together so that points can feed the zoom calculation
     * in addCurrent.
     */
    private void addOptions(List<OverlayOptions> options, List<LatLng> points, ProcessTaskTargetBean targetBean) {
        double lat = targetBean.getLat();
        double lon = targetBean.getLon();

        if (!(lat > 0)) return;

        String type = targetBean.getLoadUnloadType();

        BitmapDescriptor descriptor = null;

        if ("1".equals(type)) {
            descriptor = BitmapDescriptorFactory.fromResource(R.drawable.map_marker_load);
        }

        if ("2".equals(type)) {
            descriptor = BitmapDescriptorFactory.fromResource(R.drawable.map_marker_unload);
        }

        if (descriptor == null) return;

        LatLng point = new LatLng(lat, lon);

        OverlayOptions option = new MarkerOptions().position(point).icon(descriptor);

        options.add(option);

        points.add(point);
    }

    /**
     * Builds every target marker, then the current-position marker, and adds them in one
     * addOverlays call; addCurrent has to run last because it computes the zoom from all points
     * collected so far.
     */
    private void displayMarker(ArrayList<ProcessTaskTargetBean> taskTargetBeans) {
        if (isDisplayMarker) return;
        isDisplayMarker = true;
        ArrayList<OverlayOptions> options = new ArrayList<>();

        ArrayList<LatLng> points = new ArrayList<>();

        //多目标点Marker
        for (ProcessTaskTargetBean targetBean : taskTargetBeans) {
            addOptions(options, points, targetBean);
        }

        //当前点Marker
        addCurrent(options, points);

        baiduMap.addOverlays(options);
    }

    private void addCurrent(List<OverlayOptions> options, List<LatLng> points) {
        // The vehicle position from the response is tried first. A negative latitude counts as
        // failure, and the phone location stored in shared preferences is used instead, with the
        // label changed to say so; zero is not treated as failure.
        double lat = taskDetailsRsp.getBeidouVehicleLat();
        double lon = taskDetailsRsp.getBeidouVehicleLon();
        String address = taskDetailsRsp.getBeidouVehicleAddress();

        if (lat < 0) {  //定位失败,当前手机定位
            JSGetPostionBean locationBean = SharedPreferencesUtil.getLocation();
            lat = locationBean.getLatitude();
            lon = locationBean.getLongitude();
            address = locationBean.getAddress();
            beidouText.setText("当前手机定位");
        }

        // If the stored phone location is negative too, the label shows the failure in red and no
        // marker, camera update or info window is created.
        if (lat < 0) {
            beidouText.setText("定位失败");
            beidouText.setTextColor(getResources().getColor(R.color.color_fc2c2c));
            return;
        }

        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromResource(R.drawable.map_marker_current);

        LatLng point = new LatLng(lat, lon);

        OverlayOptions option = new MarkerOptions().position(point).icon(descriptor);

        options.add(option);

        points.add(point);

        // The zoom fits every collected point, e.g. two targets plus the vehicle give three
        // points, while the camera stays centred on the vehicle.
        int zoom = LatLonUtils.getZoom(points);
        MapStatus build = new MapStatus.Builder()
                .target(point)
                .zoom(zoom)
                .build();
        mCurrentMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(build);
        baiduMap.setMapStatus(mCurrentMapStatusUpdate);

        initInfoWindow(point, descriptor, address);
    }

    /**
     * Sets the map's marker-click listener and builds the address bubble. A tap acts only when the
     * tapped marker's icon is the very descriptor object used for the current marker, compared by
     * reference, so taps on target markers are ignored.
     */
    private void initInfoWindow(final LatLng point, final BitmapDescriptor bitmap, String address) {
        baiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                BitmapDescriptor icon = marker.getIcon();
                if (bitmap != icon) return false;
                if (!windowShow) {
                    baiduMap.showInfoWindow(mInfoWindow);
                } else {
                    baiduMap.hideInfoWindow();
                }
                windowShow = !windowShow;
                return false;
            }
        });

        TextView mTextView = new TextView(mContext);
        mTextView.setBackground(getResources().getDrawable(R.drawable.overlay_bg));
        mTextView.setTextColor(getResources().getColor(R.color.color_ffffff));
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        mTextView.setText(address);
        mTextView.setGravity(Gravity.CENTER);

        // 创建气泡
        mInfoWindow = new InfoWindow(mTextView, point, -100);
    }


    private void initEmpty() {
        emptyLayout.setResource(R.mipmap.main_task, "点击刷新一下吧");
    }

    /**
     * Fills the panel for the target at the response's current index. When the index is past the
     * end, e.g. index 3 with three targets, only an error toast is shown and the previous panel
     * stays as it was.
     */
    private void target(ArrayList<ProcessTaskTargetBean> beans) {
        int index = taskDetailsRsp.getCurrentIndex();

        if (beans.size() > index) {
            ProcessTaskTargetBean targetBean = beans.get(index);

            displayBottomView(targetBean);

            displayTargetPhone(targetBean);

            initNav(targetBean);

            return;
        }

        ToastUtils.show(mContext, "数据错误");
    }

    /**
     * Stays at 1 only until the first map-change callback; see onMapStatusChange.
     */
    public int first = 1;

    @OnClick(R.id.ll_empty)
    public void clickEmpty() {
        getListData();
    }

    @OnClick(R.id.iv_current)
    public void clickCurrent() {

        if(mCurrentMapStatusUpdate != null){

            baiduMap.setMapStatus(mCurrentMapStatusUpdate);
        }
    }

    @OnClick(R.id.tv_nav)
    public void clickNav() {
        // Reads taskDetailsRsp, so it needs an earlier successful load. The start point is the
        // stored phone location, not the vehicle position shown on the map.
        ArrayList<ProcessTaskTargetBean> targetList = taskDetailsRsp.getTargetList();
        int currentIndex = taskDetailsRsp.getCurrentIndex();

        if (currentIndex >= targetList.size()) {
            ToastUtils.show(mContext, "数据错误");
            return;
        }

        ProcessTaskTargetBean taskTargetBean = targetList.get(currentIndex);

        JSGetPostionBean locationBean = SharedPreferencesUtil.getLocation();

        double start_lat = locationBean.getLatitude();  //开始导航位置纬度
        double start_lon = locationBean.getLongitude(); //开始导航位置经度
        String start_address = locationBean.getAddress();  //开始导航位置地址
        double end_lat = taskTargetBean.getLat();    //地图目标点纬度
        double end_lon = taskTargetBean.getLon();    //地图目标点经度
        String end_address = taskTargetBean.getAddress();  //地图目标点地址

        DriverUtil.nav(mContext, start_lat, start_lon, end_lat, end_lon, start_address, end_address);
    }

    private void initNav(ProcessTaskTargetBean targetBean) {
        String name = targetBean.getName();
        String address = targetBean.getAddress();
        nameText.setText(name);
        addressText.setText(address);

        String type = targetBean.getLoadUnloadType();
        // Load type "1" or "2" picks the icon; any other type leaves the previous icon in place.
        if ("1".equals(type)) {
            loadTypeImage.setImageResource(R.drawable.map_marker_load);
        }
        if ("2".equals(type)) {
            loadTypeImage.setImageResource(R.drawable.map_marker_unload);
        }
    }

    private void displayTargetPhone(final ProcessTaskTargetBean targetBean) {
        final String phone = targetBean.getPhone1();

        if (TextUtils.isEmpty(phone)) {
            indexPhoneText.setVisibility(View.GONE);
        } else {
            indexPhoneText.setVisibility(View.VISIBLE);
        }
        // The listener is attached even when the phone number is empty, because the view is hidden
        // in that case.
        indexPhoneText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DriverUtil.callPhone(mContext, phone);
            }
        });
    }

    private void displayBottomView(final ProcessTaskTargetBean bean) {

        String text_exec = bean.getName();

        // Names longer than four characters break after the fourth, e.g. "ABCDEFG" becomes "ABCD"
        // and "EFG" on two lines.
        if (text_exec.length() > 4) {

            text_exec = text_exec.substring(0, 4) + "\n" + text_exec.substring(4, text_exec.length());

        }

        execBtn.setText(text_exec);
        // The target's method decides the path. Depart and arrive open their screens after a
        // distance check. Complete with a receipt required and none recorded asks the user to
        // report it first. Every other case, including complete with receipts already recorded,
        // posts the step through getNetData.
        execBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JSGetPostionBean locationBean = SharedPreferencesUtil.getLocation();
                if (trunkDepart.equals(bean.getMethod())) {

                    calDistance(locationBean, bean, trunkDepart);

                    return;
                }

                if (trunkArrive.equals(bean.getMethod())) {

                    calDistance(locationBean, bean, trunkArrive);

                    return;
                }
                if (trunkComplete.equals(bean.getMethod())) {
                    if (taskDetailsRsp.isNeedReceipt() && taskDetailsRsp.getReceiptNum() == 0) {
                        // showTip
                        hylDialog = new HylAlertDialog.Builder(mContext);
                        hylDialog.setContent("您有回单需要处理，请及时去报备").setRightContent("去报备").setClickListner(new HylAlertDialog.DialogClickListner() {
                            @Override
                            public void onLeftClick() {

                            }

                            @Override
                            public void onRightClick() {

                                // Only the right button continues, to the receipt screen through a
                                // distance check; the left button does nothing here.
                                receipt(bean);
                            }
                        }).build();
                        return;
                    }
                }
                getNetData(bean, taskDetailsRsp.getTaskId(), taskDetailsRsp.getTaskType());


            }
        });
    }

    private void receipt(ProcessTaskTargetBean bean) {
        calDistance(SharedPreferencesUtil.getLocation(), bean, receipt);
    }


    /**
     * Asks the server for the distance between the stored phone location and the target address,
     * then opens the screen that matches type, with taskDetailsRsp and the distance as extras. A
     * null response sends distance 0, and an unknown type opens nothing.
     */
    private void calDistance(JSGetPostionBean locationBean, ProcessTaskTargetBean targetBean, final String type) {
        CalDistanceReq req = new CalDistanceReq();
        req.setBusOrderAddressId(targetBean.getBusOrderAddressId());
        req.setCurrentLat(locationBean.getLatitude());
        req.setCurrentLon(locationBean.getLongitude());

        // Held in a final local so onEnd dismisses this request's dialog even if another request
        // has since replaced loadingDialog.
        final LoadingDialog dialog = new LoadingDialog(mContext);
        loadingDialog = dialog;
        dialog.show();
        new CalDistanceApi().request(req, new INetRequestCallBack<CalDistanceRsp>() {
            @Override
            public void onEnd() {
                dialog.dismiss();
            }

            @Override
            public void onSuccess(CalDistanceRsp calDistanceRsp) {
                double distance = 0;
                if (calDistanceRsp != null) {
                    distance = calDistanceRsp.getDistance();
                }
                if (trunkDepart.equals(type)) {
                    //始发
                    Intent intent = new Intent(mContext, DispathCarActivity.class);
                    intent.putExtra("taskDetailsRsp", taskDetailsRsp);
                    intent.putExtra("distance", distance);
                    startActivity(intent);
                }
                if (trunkArrive.equals(type)) {
                    //到达
                    Intent intent = new Intent(mContext, ArrivedCarActivity.class);
                    intent.putExtra("taskDetailsRsp", taskDetailsRsp);
                    intent.putExtra("distance", distance);
                    startActivity(intent);
                }
                if (receipt.equals(type)) {
                    //签收
                    Intent intent = new Intent(mContext, ThirdReceiptActivity.class);
                    intent.putExtra("taskDetailsRsp", taskDetailsRsp);
                    intent.putExtra("distance", distance);
                    startActivity(intent);

                }
            }
        });
    }

    public HylAlertDialog.Builder hylDialog;

    /**
     * Posts the target's method as the step to perform, along with the stored phone position, task
     * ids and address id. On success it reloads the whole view; no loading dialog is shown for the
     * post itself.
     */
    public void getNetData(ProcessTaskTargetBean processTaskTargetBeans, String taskId, String taskType) {
        WorkingMethodReq req = new WorkingMethodReq();
        JSGetPostionBean locationBean = SharedPreferencesUtil.getLocation();
        req.setLat(locationBean.getLatitude());
        req.setLon(locationBean.getLongitude());
        req.setTaskId(taskId);
        req.setTaskType(taskType);
        req.setBusOrderAddressId(processTaskTargetBeans.getBusOrderAddressId());
        WorkingMethodApi api = new WorkingMethodApi();
        api.request(processTaskTargetBeans.getMethod(), req, new INetRequestCallBack<WorkingMethodRsp>() {
            @Override
            public void onSuccess(WorkingMethodRsp workingMethodRsp) {
                getListData();
            }

            @Override
            public void onEnd() {
            }
        });
    }

    /**
     * True only while the map is changing; the start and finish callbacks reset it to false.
     */
    public boolean move;

    private void onMapListener() {
        BaiduMap.OnMapStatusChangeListener listener = new BaiduMap.OnMapStatusChangeListener() {//地图状态改变监听

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {//地图状态改变开始
                Log.e("22", "22");
                move = false;
                moveImage.setImageResource(R.drawable.third_current_position);
            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {//地图状态改变中
                move = true;
                Log.e("1111111", "11111");
                // The first change event after the fragment is created keeps the still icon and
                // moves first past 1. Every later change shows the moving icon until
                // onMapStatusChangeFinish restores the still one.
                if (first == 1) {
                    moveImage.setImageResource(R.drawable.third_current_position);
                    first++;
                    return;
                }
                if (move) {
                    moveImage.setImageResource(R.drawable.third_current_position_move);
                }
            }


            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {//地图状态改变结束
                Log.e("33", "33");
                move = false;
                moveImage.setImageResource(R.drawable.third_current_position);
            }
        };

        baiduMap.setOnMapStatusChangeListener(listener);
    }


    /**
     * Replaces loadingDialog on every call, and onEnd dismisses the dialog shown by that same
     * call.
     */
    private void getListData() {
        final LoadingDialog dialog = new LoadingDialog(mContext);
        loadingDialog = dialog;
        dialog.show();
        new ProcessTaskExceptionApi().request(new INetRequestCallBack<TaskDetailsRsp>() {
            @Override
            public void onEnd() {
                dialog.dismiss();
            }

            @Override
            public void onSuccess(TaskDetailsRsp taskDetailsRsp) {

                // noData shows the empty layout and returns null for a null response or an empty
                // target list, which leaves taskDetailsRsp at its previous value.
                ArrayList<ProcessTaskTargetBean> beans = noData(taskDetailsRsp);
                if (beans == null) return;

                // Stored before target and displayMarker, which read it for the current index and
                // the vehicle position.
                ThirdWoringFragment.this.taskDetailsRsp = taskDetailsRsp;

                emptyLayout.setVisibility(View.GONE);
                hasDataLayout.setVisibility(View.VISIBLE);

                //头
                headView.setData(taskDetailsRsp);

                //工作
                target(beans);

                //目标点
                displayMarker(beans);
            }
        });
    }


    private ArrayList<ProcessTaskTargetBean> noData(TaskDetailsRsp rsp) {
        if (rsp == null) {
            emptyLayout.setVisibility(View.VISIBLE);
            hasDataLayout.setVisibility(View.GONE);
            return null;
        }

        ArrayList<ProcessTaskTargetBean> beans = rsp.getTargetList();
        if (beans == null || beans.size() == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
            hasDataLayout.setVisibility(View.GONE);
            return null;
        }
        return beans;
    }


    @Override
    public void messageEvent(EventBusBean bean) {
        super.messageEvent(bean);

        if (bean == null) return;

        String type = bean.getType();

        // Both message types trigger the same full reload.
        if ("refreshWorking".equals(type)) {
            getListData();
            return;
        }

        if ("changeTab".equals(type)) {
            getListData();
            return;
        }
    }

    public View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflated with no parent, so the root's layout parameters are not resolved against a
        // container.
        view = inflater.inflate(R.layout.fragment_working_third, null);
        return view;
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter; this fragment makes its requests directly.
        return null;
    }
}
