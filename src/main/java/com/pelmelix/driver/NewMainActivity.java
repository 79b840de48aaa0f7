/*
 * Main screen with three tab fragments. It fills the hooks of HylFragmentActivity:
 * setContentLayout sets the layout and caches the login info, createFragments fills fragments,
 * getContainerId names the host view, and initViews wires the tab group. Tab clicks map radio ids
 * to fragment indexes 0 to 2 through switchFragment. initViews also shows the goods tab only for
 * "temp" drivers, starts MainPresenter, and starts the location service and the version check when
 * their permissions are held. A denied permission, 10005 for location or 10004 for version, shows
 * a dialog that asks again. Back asks for confirmation before finishing, and onUserInfo runs a
 * driver check for "temp" drivers.
 */
package com.pelmelix.driver;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.pelmelix.driver.contract.MainView;
import com.pelmelix.driver.main.fragment.GoodsFragment;
import com.pelmelix.driver.main.fragment.MeFragment;
import com.pelmelix.driver.main.fragment.TaskFragment;
import com.pelmelix.driver.net.MainPresenter;
import com.pelmelix.driver.service.LocationService;
import com.pelmelix.driver.web.DriverManager;
import com.pelmelix.hyl.model.CheckVersionRsp;
import com.pelmelix.hyl.view.activity.HylFragmentActivity;
import com.pelmelix.hyl.view.dialog.ConfirmDialog;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.hyl.view.util.ActivityUtils;
import com.pelmelix.sinoiovlibrary.api.CheckVersionApi;
import com.pelmelix.sinoiovlibrary.bean.BindVechileReq;
import com.pelmelix.sinoiovlibrary.bean.UserInfoRsp;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.rsp.LoginRsp;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.CommonUtils;
import com.pelmelix.sinoiovlibrary.utils.PermissionUtils;

public class NewMainActivity extends HylFragmentActivity implements RadioGroup.OnCheckedChangeListener, MainView {

    private RadioGroup tabGroup;
    private RadioButton taskRadio;
    private RadioButton goodsRadio;
    private RadioButton meRadio;
    private TaskFragment taskFragment;
    private GoodsFragment goodsFragment;
    private MeFragment meFragment;
    private MainPresenter mainPresenter;
    private ConfirmDialog permissionDialog;
    /**
     * Snapshot of the cached login taken in setContentLayout; this class never refreshes it.
     */
    private LoginRsp loginInfo;
    private ConfirmDialog exitDialog;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_new_main);
        // updateDriverTypeView reads this field, so setContentLayout must run before initViews.
        loginInfo = CacheUtils.getLoginInfo();
    }

    @Override
    protected void createFragments() {
        taskFragment = new TaskFragment();
        goodsFragment = new GoodsFragment();
        meFragment = new MeFragment();
        // The array order sets the indexes used in onCheckedChanged: 0 is tasks, 1 is goods and 2
        // is me.
        fragments = new Fragment[]{taskFragment, goodsFragment, meFragment};
    }

    @Override
    protected int getContainerId() {
        return R.id.frameLayout;
    }

    @Override
    protected void initViews() {
        super.initViews();
        tabGroup = (RadioGroup) findViewById(R.id.rg_group);
        taskRadio = (RadioButton) findViewById(R.id.rb_one);
        goodsRadio = (RadioButton) findViewById(R.id.rb_two);
        meRadio = (RadioButton) findViewById(R.id.rb_three);
        tabGroup.setOnCheckedChangeListener(this);

        updateDriverTypeView();
        initPresenter();
    }

    private void updateDriverTypeView() {
        // Calling equals on the literal handles a null driver type, which, like any type other
        // than "temp", hides the goods tab.
        if("temp".equals(loginInfo.getDriverType())){
            goodsRadio.setVisibility(View.VISIBLE);
        } else {
            goodsRadio.setVisibility(View.GONE);
        }
    }

    private void initPresenter() {
        mainPresenter = new MainPresenter(NewMainActivity.this);
        mainPresenter.init();
        mainPresenter.loadData();
        mainPresenter.attach(this);
        ActivityUtils.addActivity(this);

        // Without the permission the service is not started here; it starts only when request
        // 10005 is granted in onPermissionsGranted.
        if (PermissionUtils.checkLocationPermission(this)) {
            startService(new Intent(this, LocationService.class));
        }
        if (PermissionUtils.checkVersionPermission(NewMainActivity.this)) {
            CheckVersionApi versionApi = new CheckVersionApi(new ApiCallback<CheckVersionRsp>() {
                @Override
                public void onSuccess(CheckVersionRsp data) {

                }

                @Override
                public void onFailure() {

                }
            });
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids other than the three tab buttons are ignored, and the shown fragment stays the same.
        switch (checkedId) {
            case R.id.rb_one:
                switchFragment(0);
                break;
            case R.id.rb_two:
                switchFragment(1);
                break;
            case R.id.rb_three:
                switchFragment(2);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e("++++++++++++", System.currentTimeMillis() + "");
    }

    @Override
    protected void onPermissionsGranted(int requestCode, int[] grantResults) {
        super.onPermissionsGranted(requestCode, grantResults);
        if (requestCode == 10005) {
            // Only the first grant result is read.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startService(new Intent(NewMainActivity.this, LocationService.class));
                // Closes any prompt left open by an earlier denial.
                if (permissionDialog != null) {
                    permissionDialog.dismiss();
                }
            } else {
                // Each denial builds a new dialog and replaces the field, and confirming re-runs
                // the location permission check.
                permissionDialog = new ConfirmDialog();
                permissionDialog.show(NewMainActivity.this, "标题", "亲,请同意位置权限，接挂送挂等，需要获取当前位置", new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        PermissionUtils.checkLocationPermission(NewMainActivity.this);
                    }
                }, false);
            }
        } else if (requestCode == 10004) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                CheckVersionApi checkVersionApi = new CheckVersionApi(new ApiCallback<CheckVersionRsp>() {
                    @Override
                    public void onSuccess(CheckVersionRsp data) {

                    }

                    @Override
                    public void onFailure() {

                    }
                });
            } else {
                // Version and location denials share the same field, so the latest denial's dialog
                // is the one a later location grant dismisses.
                permissionDialog = new ConfirmDialog();
                permissionDialog.show(NewMainActivity.this, "标题", "亲,请同意此权限", new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        PermissionUtils.checkVersionPermission(NewMainActivity.this);
                    }
                }, false);
            }
        }
    }

    @Override
    protected void onEventReceived(EventBusBean bean) {
        super.onEventReceived(bean);
        CommonUtils.handleEvent(bean);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the first ACTION_DOWN of a back press, with repeat count 0, opens the prompt, so
        // holding the key does not reopen it.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN
                && event.getRepeatCount() == 0) {
            if (exitDialog == null) {
                exitDialog = new ConfirmDialog();
            }
            exitDialog.show(NewMainActivity.this, "", "确定退出优挂司机?", new ConfirmDialog.ConfirmCallback() {
                @Override
                public void onConfirm() {
                    finish();
                }
            }, true);
        }
        // The event, back key included, is still passed on to the base class after the prompt is
        // shown.
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onUserInfo(UserInfoRsp infoRsp) {
        // A null response is ignored.
        if(infoRsp != null){
            BindVechileReq vechileReq;
            if((vechileReq = infoRsp.getVehicle()) != null){
                String authStatus = vechileReq.getAuthStatus();
            }
            // A "temp" driver triggers DriverManager's driver check with no callback.
            if("temp".equals(infoRsp.getDriverType())){
                new DriverManager().checkDriver((Context) this, (DriverManager.Callback) null);
            }
        }
    }

}
