/*
 * Main driver screen hosting three tab fragments (tasks, goods, personal center) in
 * R.id.frameLayout, chosen through a radio group whose listener is MainRadioCheckListener. With
 * location permission it starts LocationService and posts a delayed MSG_UPLOAD_GPS message to
 * MainTimerHandler; uploadLocation sends the stored position when one exists. While the static
 * shouldCheckUserInfo flag is set, each resume reads stored user info and may raise a license or
 * ID reminder, and showing one clears the flag. Back presses open an exit confirmation instead of
 * closing, and activity results are forwarded to the version checker and two fragments.
 */
package com.pelmelix.driver;

import android.content.Intent;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import app.driver.listener.HistoryReportDialogListener;
import app.driver.listener.LocationPermissionListener;
import app.driver.listener.MainExitDialogListener;
import app.driver.listener.MainGpsUploadCallback;
import app.driver.listener.MainPageTicketCallback;
import app.driver.listener.MainQualDialogListener;
import app.driver.listener.MainRadioCheckListener;
import app.driver.listener.MainReauthDialogListener;
import app.driver.listener.MainTimerHandler;
import app.driver.listener.MainUserCenterH5Callback;
import app.driver.listener.StoragePermissionListener;
import app.driver.presenter.MePresenter;
import app.view.MeView;

import com.pelmelix.driver.fragment.GoodsFragment;
import com.pelmelix.driver.fragment.MeFragment;
import com.pelmelix.driver.fragment.TaskFragment;
import com.pelmelix.driver.service.LocationService;
import com.pelmelix.hyl.api.CheckVersionApi;
import com.pelmelix.hyl.api.GetPageTicketApi;
import com.pelmelix.hyl.api.UploadGpsApi;
import com.pelmelix.hyl.base.activity.HylMoreFragmentActivity;
import com.pelmelix.hyl.base.utils.DriverUtil;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.utils.UserCenterFactory;
import com.pelmelix.hyl.base.view.LogoutDialog;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.lib.photo.select.PermissionsChecker;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.model.db.MessageBean;
import com.pelmelix.hyl.model.req.UploadGpsReq;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

public class MainActivity extends HylMoreFragmentActivity<MeView, MePresenter> implements MeView {

    @BindView(R.id.rb_one)
    public RadioButton firstRadio;
    @BindView(R.id.rb_two)
    public RadioButton secondRadio;
    @BindView(R.id.rb_three)
    public RadioButton thirdRadio;
    @BindView(R.id.rg_group)
    public RadioGroup radioGroup;
    public TaskFragment taskFragment;// 任务
    public GoodsFragment goodsFragment;//货源
    public MeFragment meFragment;// 个人中心
    /**
     * Tied to this activity through MainTimerHandler; onDestroy removes pending upload messages
     * and then nulls it.
     */
    public Handler handler = new MainTimerHandler(this);
    public HylAlertDialog.Builder alertBuilder;
    public LoginRsp loginInfo;
    public CheckVersionApi versionApi;
    public UserCenterFactory userCenterFactory;
    /**
     * 2 * 60 * 1000 = 120000 ms, the delay before the first MSG_UPLOAD_GPS is delivered.
     */
    public static final long GPS_INTERVAL_MS = 2 * 60 * 1000;  // 2 min
    public static final int MSG_UPLOAD_GPS = 1;
    /**
     * Static, so one value is shared by every MainActivity instance in the process and outlives a
     * single activity. Showing either reminder dialog sets it false, and nothing here sets it
     * back.
     */
    public static boolean shouldCheckUserInfo = true;

    @Override
    public int getContentView() {
        return R.layout.activity_main;
    }

    @Override
    public void initViewTitle() {
    }

    @Override
    public void createFragment() {
        taskFragment = new TaskFragment();
        goodsFragment = new GoodsFragment();
        meFragment = new MeFragment();
        mFragments = new Fragment[]{taskFragment, goodsFragment, meFragment};
        loginInfo = SharedPreferencesUtil.getLoginInfo();
        // Only for business type "1": the second tab becomes visible when an H5 URL map exists,
        // and otherwise a LogoutDialog is constructed. Other business types leave the second tab
        // as the layout defines it.
        if ("1".equals(loginInfo.getBusinessType())) {
            if (loginInfo.getH5UrlMap() != null) {
                secondRadio.setVisibility(View.VISIBLE);
            } else {
                new LogoutDialog();
            }
        }
    }

    @Override
    public int setResId() {
        return R.id.frameLayout;
    }

    @Override
    public MePresenter createPresenter() {
        return new MePresenter(this);
    }

    @Override
    public void initViewInfo() {
        // The listener is installed before firstRadio is checked, so that check reaches
        // MainRadioCheckListener and selects the first tab through the same path as a user tap.
        radioGroup.setOnCheckedChangeListener(new MainRadioCheckListener(this));
        firstRadio.setChecked(true);
    }

    @Override
    public void initViewActions() {
        // With location permission the service starts and the first upload is scheduled 120000 ms
        // later. Without it, LocationPermissionListener is registered instead and nothing is
        // scheduled here.
        if (PermissionsChecker.checkLocationPermission(this)) {
            startService(new Intent(this, LocationService.class));
            handler.sendEmptyMessageDelayed(MSG_UPLOAD_GPS, GPS_INTERVAL_MS);
        } else {
            setIPremission(new LocationPermissionListener(this));
        }
    }

    @Override
    public void initViewBase() {
        // The version check runs only with storage permission; otherwise StoragePermissionListener
        // is registered.
        if (PermissionsChecker.checkExternalStoragePermission(this)) {
            checkVersion();
        } else {
            setIPremission(new StoragePermissionListener(this));
        }
    }

    /**
     * Keeps the api so onActivityResult can forward results to it.
     */
    public void checkVersion() {
        versionApi = new CheckVersionApi(null, this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mPresenter.onMvpCreate();
        userCenterFactory = new UserCenterFactory();
        userCenterFactory.setH5PageCallBack(new MainUserCenterH5Callback(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending upload messages are removed before the handler is dropped, so none is delivered
        // after destroy.
        handler.removeMessages(MSG_UPLOAD_GPS);
        handler = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume until a reminder dialog clears the static flag.
        if (shouldCheckUserInfo) {
            checkUserAuth();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the first ACTION_DOWN of the back key is intercepted. The exit dialog is built and
        // returning true consumes the event, so the default back handling that would finish the
        // activity does not run.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            alertBuilder = new HylAlertDialog.Builder(MainActivity.this).
                    setContent("确定退出优挂司机?").
                    setShowLeft(true).
                    setClickListner(new MainExitDialogListener(MainActivity.this)).
                    build();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void messageEvent(EventBusBean eventBusBean) {
        super.messageEvent(eventBusBean);
        // noticeAndAlert events must carry a MessageBean in params, because it is cast without a
        // check; its content fills a dialog handled by HistoryReportDialogListener. Any other
        // event type goes to DriverUtil.showDialog.
        if ("noticeAndAlert".equals(eventBusBean.getType())) {
            MessageBean bean = (MessageBean) eventBusBean.getParams();
            HylAlertDialog.Builder builder = new HylAlertDialog.Builder(MainActivity.this);
            builder.setTitle("异常提醒");
            builder.setLeftContent("稍后再说");
            builder.setRightContent("重新提交");
            builder.setContent(bean.getContent())
                    .setClickListner(new HistoryReportDialogListener(MainActivity.this))
                    .build();
        } else {
            DriverUtil.showDialog(eventBusBean);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to the version api and to the personal-center and goods fragments; the task
        // fragment does not receive them here.
        if (versionApi != null) {
            versionApi.onActivityResult(requestCode, resultCode, data);
        }
        if (meFragment != null) {
            meFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (goodsFragment != null) {
            goodsFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Null user info does nothing, and authStatus "0" ends the check. Otherwise the license
     * reminder comes first: with authStatus "1" and license status "0", only that dialog shows and
     * the ID flag is ignored. The ID dialog is considered only when the license status is not "0".
     */
    private void checkUserAuth() {
        UserInfoRsp userInfo = SharedPreferencesUtil.getUserInfo();
        if (userInfo != null) {
            boolean isIdCardValidFlg = userInfo.isIdCardValidFlg();
            String authStatus = userInfo.getAuthStatus();
            String transportationLicenseAuthStatus = userInfo.getTransportationLicenseAuthStatus();
            if ("0".equals(authStatus)) {
                return;
            }
            boolean shouldReturn = showLicenseReminder(transportationLicenseAuthStatus);
            if (shouldReturn) return;
            showIdExpiredDialog(isIdCardValidFlg);
        }
    }

    /**
     * Returns true when the reminder was shown, which tells checkUserAuth to stop.
     */
    private boolean showLicenseReminder(String transportationLicenseAuthStatus) {
        if ("0".equals(transportationLicenseAuthStatus)) {
            shouldCheckUserInfo = false;
            HylAlertDialog.Builder builder = new HylAlertDialog.Builder(this);
            builder.setTitle("特别提醒");
            builder.setLeftContent("稍后再说");
            builder.setRightContent("现在完善");
            builder.setContent("为响应《网络平台道路货物运输经营服务指南》要求,承运人在平台接单需要提交从业资格证,请您尽快完善'我的资料'信息'")
                    .setClickListner(new MainQualDialogListener(MainActivity.this))
                    .build();
            return true;
        }
        return false;
    }

    private void showIdExpiredDialog(boolean isIdCardValidFlg) {
        // The dialog appears when the flag is true; false does nothing and leaves
        // shouldCheckUserInfo set.
        if (isIdCardValidFlg) {
            shouldCheckUserInfo = false;
            HylAlertDialog.Builder builder = new HylAlertDialog.Builder(this);
            builder.setTitle("过期提醒");
            builder.setLeftContent("稍后再说");
            builder.setRightContent("去更新");
            builder.setContent("您上传的身份证已过期,请及时上传有效期内的身份证照片")
                    .setClickListner(new MainReauthDialogListener(MainActivity.this))
                    .build();
        }
    }

    /**
     * Nothing is sent when no location has been stored (getLocation then answers an empty bean at
     * 0, 0). Values are sent as strings, so a latitude of 39.9 becomes "39.9".
     */
    public void uploadLocation() {
        JSGetPostionBean postion = SharedPreferencesUtil.getLocation();
        if (postion == null || (postion.getLatitude() == 0 && postion.getLongitude() == 0)) {
            return;
        }
        UploadGpsReq req = new UploadGpsReq();
        req.setLat(postion.getLatitude() + "");
        req.setLon(postion.getLongitude() + "");
        req.setSpeed(postion.getSpeed() + "");
        new UploadGpsApi().request(req, new MainGpsUploadCallback(MainActivity.this));
    }

    public void getPageTicket(String type, String pageTag) {
        // The dialog is shown here but not dismissed; it is passed to MainPageTicketCallback along
        // with pageTag and type.
        LoadingDialog loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
        new GetPageTicketApi().request(type, new MainPageTicketCallback(this,pageTag,type,loadingDialog));
    }
}
