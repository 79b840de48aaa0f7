/*
 * Screen that lets a driver reach a credit web page only after passing a chain of status checks.
 * On create it builds the title bar and a UserCenterFactory with its callbacks, caches the stored
 * user info, and reads the web URL once. Tapping the freight row sends the user to the first unmet
 * step: personal auth, then transport licence upload, then adding a vehicle. When all three
 * statuses are "1" it opens the URL in WebViewActivity. The personal-auth callback fetches a page
 * ticket through getPageTicket and hands it to userCenterFactory to open an SDK page, whose H5
 * callback can route back to the licence upload screen.
 */
package com.pelmelix.hyl.me.activity;

import android.content.Intent;
import android.view.View;

import com.pelmelix.hyl.api.GetPageTicketApi;
import com.pelmelix.hyl.base.activity.WebViewActivity;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.AuthUtil;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.utils.UserCenterFactory;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.model.bean.UserCenterH5Bean;
import com.pelmelix.hyl.model.bean.WebIntentBean;
import com.pelmelix.hyl.model.rsp.GetPageTicketRsp;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

public class MyLimitActivity extends MVPBaseActivity {
    public UserCenterFactory userCenterFactory;
    public TitleView titleview;
    public UserInfoRsp userInfoRsp;
    public AuthUtil authUtil;
    /**
     * Passed to authUtil.personalAuth; when it fires, it requests a ticket for page "9" so the SDK
     * page opens with that page number and title.
     */
    public AuthUtil.DriverAuthCallBack authCallBack=new AuthUtil.DriverAuthCallBack() {
        @Override
        public void clickDriverAuth() {
            getPageTicket("9","提现");
        }
    };
    /**
     * Created lazily on the first vehicle-missing tap and reused afterwards, so its content and
     * listener are set up only once.
     */
    public HylAlertDialog.Builder builder;

    @Override
    public int getContentView() {
        return R.layout.activity_my_limit;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onCreate() {
        initTitle();
        // Must run before any click can reach getPageTicket, because its onSuccess uses
        // userCenterFactory.
        initUserCenter();
        // Snapshot of the stored user. The click checks and the H5 callback read this copy, so
        // status changes saved after onCreate are not seen here.
        userInfoRsp = SharedPreferencesUtil.getUserInfo();
        authUtil=new AuthUtil();
        final String url = SharedPreferencesUtil.getUserInfo().getDriverJfPayInfoResp().getJfAuthUrl();
        findViewById(R.id.rl_freight).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String userCenterDriverStatus = userInfoRsp.getUserCenterDriverStatus();
                String transportationLicenseAuthStatus = userInfoRsp.getTransportationLicenseAuthStatus();
                String vehicleFlag = userInfoRsp.getVehicleFlag();
                // Checks run in a fixed order and only the first failing one acts. Each passes
                // only on exactly "1", so null or any other value counts as unmet. Example: driver
                // status "1" and licence status "2" open QualImageActivity, and the vehicle flag
                // is never read.
                if (!"1".equals(userCenterDriverStatus)) {
                    //判断是否完善个人信息
                    authUtil.personalAuth(userCenterDriverStatus, MyLimitActivity.this, authCallBack);
                } else if (!"1".equals(transportationLicenseAuthStatus)) {
                    startActivity(new Intent(MyLimitActivity.this, QualImageActivity.class));
                } else if (!"1".equals(vehicleFlag)) {
                    if (builder == null) {
                        builder = new HylAlertDialog.Builder(MyLimitActivity.this);
                        builder.setContent("您还没添加车辆,不能进入运费宝，清闲添加车辆")
                                .setLeftContent("稍后再说").setRightContent("添加车辆")
                                .setClickListner(new HylAlertDialog.DialogClickListner() {
                                    @Override
                                    public void onRightClick() {
                                        startActivity(new Intent(MyLimitActivity.this, CarInfoActivity.class));
                                    }

                                    @Override
                                    public void onLeftClick() {

                                    }
                                });
                    }
                    // Called on every tap that reaches this branch, reusing the same configured
                    // builder.
                    builder.build();
                } else {
                    // Reached only when driver status, licence status and vehicle flag are all
                    // "1". The bean is passed under the extra key "webIntentBean".
                    WebIntentBean bean = new WebIntentBean();
                    bean.setUrl(url);
                    Intent intent = new Intent(MyLimitActivity.this, WebViewActivity.class);
                    intent.putExtra("webIntentBean", bean);
                    startActivity(intent);
                }
            }
        });
    }


    /**
     * 获取票据
     *
     * @param pageNum
     * @param title
     */
    private void getPageTicket(final String pageNum, final String title) {
        // A new dialog is created for each call and dismissed only in onEnd.
        final LoadingDialog loadingDialog = new LoadingDialog(this);
        loadingDialog.show();
        GetPageTicketApi getPageTicketApi = new GetPageTicketApi();
        getPageTicketApi.request(pageNum, new INetRequestCallBack<GetPageTicketRsp>() {
            @Override
            public void onSuccess(GetPageTicketRsp getPageTicketRsp) {
                String ticket = getPageTicketRsp.getTicket();
                // pageNum and title pass through unchanged, so the SDK page receives "9" and the
                // title given by authCallBack.
                userCenterFactory.startSDKPage(MyLimitActivity.this, ticket, title, pageNum);
            }

            @Override
            public void onEnd() {
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * 初始化头部
     */
    private void initTitle() {
        titleview = findViewById(R.id.titleview);
        titleview.setMiddleTextView("我的授信");
        titleview.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {

            }
        });
    }

    /**
     * 初始化UserCenter
     */
    private void initUserCenter() {
        userCenterFactory = new UserCenterFactory();

        // The real-person and native callbacks have empty bodies, so their returned strings are
        // ignored.
        userCenterFactory.setRealPersonCallBack(new UserCenterFactory.UserCenterCallBack() {
            @Override
            public void returnString(String backInfo) {

            }
        });
        userCenterFactory.setH5PageCallBack(new UserCenterFactory.UserCenterH5CallBack() {
            @Override
            public void getCallBackStatus(UserCenterH5Bean userCenterH5Bean) {
                // Only the "driverAuth" action is handled, and only while the cached licence
                // status is not "1". It opens the same upload screen as the click chain's second
                // step.
                if ("driverAuth".equals(userCenterH5Bean.getAction()) && !"1".equals(userInfoRsp.getTransportationLicenseAuthStatus())) {
                    startActivity(new Intent(MyLimitActivity.this, QualImageActivity.class));
                }
            }
        });
        userCenterFactory.setNativeCallBack(new UserCenterFactory.UserCenterCallBack() {
            @Override
            public void returnString(String backInfo) {

            }

        });
    }
}
