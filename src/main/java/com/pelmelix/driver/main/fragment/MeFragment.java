/*
 * Shows the user's profile screen: name with a masked phone, car number, avatar and an auth-status
 * icon. It first renders the cached UserInfoRsp, then reloads from GetUserInfoApi on every
 * onResume and on any event other than "hasNewMessage". Base info is read from BaseInfoService
 * inside a TaskRunner task and handed back through the inherited handler as message what=1.
 * onHandleMessage stores the dispatch phones from it and only then enables the phone row. onClick
 * routes each row to an activity. The wallet and personal-message pages require personal auth
 * status "2"; otherwise authChecker shows a tip.
 */
package com.pelmelix.driver.main.fragment;

import android.content.Intent;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pelmelix.baselibrary.view.CircleImageView;
import com.pelmelix.driver.R;
import com.pelmelix.driver.activity.HistoryReportActivity;
import com.pelmelix.driver.activity.MessageActivity;
import com.pelmelix.driver.activity.MyTaskActivity;
import com.pelmelix.driver.activity.PersonalCenterActivity;
import com.pelmelix.driver.activity.SettingActivity;
import com.pelmelix.driver.web.DriverManager;
import com.pelmelix.driver.view.DispatchPhonePopup;
import com.pelmelix.hyl.driver.me.activity.CarInfoActivity;
import com.pelmelix.hyl.driver.me.activity.PersonalInfoActivity;
import com.pelmelix.hyl.driver.me.activity.PersonalMessageActivity;
import com.pelmelix.hyl.driver.wallet.WalletActivity;
import com.pelmelix.hyl.view.base.BaseFragment;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.api.GetUserInfoApi;
import com.pelmelix.sinoiovlibrary.bean.BaseInfoRsp;
import com.pelmelix.sinoiovlibrary.bean.BindVechileReq;
import com.pelmelix.sinoiovlibrary.bean.DispatchPhone;
import com.pelmelix.sinoiovlibrary.bean.UserInfoRsp;
import com.pelmelix.sinoiovlibrary.db.BaseInfoService;
import com.pelmelix.sinoiovlibrary.utils.AuthChecker;
import com.pelmelix.sinoiovlibrary.utils.CacheUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.TaskRunner;

import java.util.ArrayList;

/**
 * Description : 我的
 */

public class MeFragment extends BaseFragment implements View.OnClickListener{

    private View rootView;
    private CircleImageView avatarView;
    private TextView nameView;
    private TextView carNumView;
    private ImageView newMessageIcon;

    /**
     * Stays null until onHandleMessage receives non-null base info, and the rl_phone row has no
     * click listener before then.
     */
    private ArrayList<DispatchPhone> dispatchPhones;
    /**
     * Built on the first phone-row click and reused afterwards, so it keeps the dispatch list it
     * was created with.
     */
    private DispatchPhonePopup dispatchPopup;
    private WindowManager.LayoutParams windowParams;
    private AuthChecker authChecker;
    /**
     * Starts as the cached copy from CacheUtils. Each successful requestUserInfo response replaces
     * it, and updateUserInfoViews and onClick read it.
     */
    private UserInfoRsp userInfo;

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.activity_me, null);
        return rootView;
    }

    @Override
    protected void initViews(View rootView) {
        rootView.findViewById(R.id.rl_setting).setOnClickListener(this);
        rootView.findViewById(R.id.rl_report).setOnClickListener(this);
        rootView.findViewById(R.id.ll_history_task).setOnClickListener(this);
        rootView.findViewById(R.id.rl_me).setOnClickListener(this);
        rootView.findViewById(R.id.ll_wallet).setOnClickListener(this);
        rootView.findViewById(R.id.rl_car).setOnClickListener(this);
        rootView.findViewById(R.id.iv_message).setOnClickListener(this);
        newMessageIcon = (ImageView) rootView.findViewById(R.id.iv_new_message);
        avatarView = (CircleImageView) rootView.findViewById(R.id.iv_head);
        avatarView.setOnClickListener(this);
        nameView = (TextView) rootView.findViewById(R.id.tv_name);
        carNumView = (TextView) rootView.findViewById(R.id.tv_car_num);
        // userInfo must be assigned before updateUserInfoViews, which reads its fields directly.
        userInfo = CacheUtils.getUserInfo();
        updateUserInfoViews();
        loadBaseInfo();
        // onClick uses authChecker for the wallet and rl_me tips, so it must exist before the user
        // can tap those rows.
        authChecker = new AuthChecker();
    }

    @Override
    public void onResume() {
        super.onResume();
        requestUserInfo();
    }

    private void updateUserInfoViews(){
        String name = userInfo.getUserName();
        String phone = userInfo.getPhone();
        String avatarUrl = userInfo.getAvatarUrl();
        BindVechileReq car = userInfo.getVehicle();
        String carNum = "";
        // The car number is set only when a vehicle exists, so with no vehicle the view keeps its
        // previous text.
        if(car != null){
            carNum = car.getVehicleNo();
            carNumView.setText(carNum);
        }
        String phone1 = null;
        String phone2 = null;
        // Masking needs more than 10 characters. For example, "12345678901" gives phone1 "123" and
        // phone2 "8901", shown as "123****8901". Shorter or empty phones leave both parts null.
        if(!StringUtils.isEmpty(phone) && phone.length() > 10){
            phone1 = phone.substring(0,3);
            phone2 = phone.substring((phone.length() - 4),phone.length());
        }
        // Without a masked phone, the name alone is shown. Otherwise the masked phone is shown
        // alone, or after the name with three spaces between them.
        if(StringUtils.isEmpty(phone1) || StringUtils.isEmpty(phone2)){
            nameView.setText(name);
        } else {
            if(StringUtils.isEmpty(name)){
                nameView.setText(phone1 + "****" + phone2);
            } else {
                nameView.setText(name + "   " + phone1 + "****" + phone2);
            }
        }
        // head_default shows as the placeholder while Glide loads avatarUrl into the circle view.
        Glide.with(context).load(avatarUrl).placeholder(R.drawable.head_default).into(avatarView);
        // 修改认证状态
        updateAuthIcons(userInfo);
    }

    /**
     * Sets the iv_auth_name icon from status codes: "1" gives auth_ing, "2" gives auth_success,
     * "3" gives auth_fail, and anything else, including null, gives auth_un.
     */
    private void updateAuthIcons(UserInfoRsp userInfoRsp) {
        ImageView nameView = (ImageView) rootView.findViewById(R.id.iv_auth_name);
        ImageView carView = (ImageView) rootView.findViewById(R.id.iv_auth_car);
        String driverType = userInfoRsp.getDriverType();
        String nameAuthStatus = userInfoRsp.getPerAuthStatus();
        BindVechileReq bindVechileReq = userInfoRsp.getVehicle();
        String carAuthStatus = null;
        if (bindVechileReq != null) {
            carAuthStatus = bindVechileReq.getAuthStatus();
        }
        // For a "temp" driver whose personal status is "2", the icon follows the vehicle's auth
        // status instead. For example, vehicle status "1" shows auth_ing, and no vehicle shows
        // auth_un.
        if ("temp".equals(driverType)) {
            if ("2".equals(nameAuthStatus)) {
                if ("1".equals(carAuthStatus)) {
                    nameView.setImageResource(R.drawable.auth_ing);
                } else if ("2".equals(carAuthStatus)) {
                    nameView.setImageResource(R.drawable.auth_success);
                } else if ("3".equals(carAuthStatus)) {
                    nameView.setImageResource(R.drawable.auth_fail);
                } else {
                    nameView.setImageResource(R.drawable.auth_un);
                }
            } else if ("1".equals(nameAuthStatus)) {
                nameView.setImageResource(R.drawable.auth_ing);
            } else if ("3".equals(nameAuthStatus)) {
                nameView.setImageResource(R.drawable.auth_fail);
            } else {
                nameView.setImageResource(R.drawable.auth_un);
            }
        } else {
            if ("2".equals(nameAuthStatus)) {
                nameView.setImageResource(R.drawable.auth_success);
            } else if ("1".equals(nameAuthStatus)) {
                nameView.setImageResource(R.drawable.auth_ing);
            } else if ("3".equals(nameAuthStatus)) {
                nameView.setImageResource(R.drawable.auth_fail);
            } else {
                nameView.setImageResource(R.drawable.auth_un);
            }
        }
    }

    private void loadBaseInfo() {
        // The database read runs inside the TaskRunner task. The result, which may be null, is
        // posted to the handler with what=1 and read back in onHandleMessage.
        TaskRunner.getInstance().execute(new TaskRunner.TaskCallback() {
            @Override
            public void run() {
                BaseInfoService baseInfoService = new BaseInfoService(context);
                BaseInfoRsp baseInfoRsp = baseInfoService.getBaseInfo();
                Message msg = new Message();
                msg.what = 1;
                msg.obj = baseInfoRsp;
                handler.sendMessage(msg);
            }
        });
    }

    @Override
    protected void onHandleMessage(Message msg) {
        super.onHandleMessage(msg);
        BaseInfoRsp baseInfoRsp = (BaseInfoRsp) msg.obj;
        // A null base info leaves dispatchPhones unset and the phone row without a listener, so
        // taps on it do nothing.
        if(baseInfoRsp != null) {
            dispatchPhones = baseInfoRsp.getDispatchPhone();
            rootView.findViewById(R.id.rl_phone).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent = null;
        switch (v.getId()){
            case R.id.iv_message:
                // The new-message dot is hidden when messages are opened, and a later
                // "hasNewMessage" event shows it again.
                newMessageIcon.setVisibility(View.GONE);
                intent = new Intent(context, MessageActivity.class);
                startActivity(intent);
                break;
            case R.id.iv_head:
                intent = new Intent(context, PersonalInfoActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_wallet:
                // 跳转钱包
                String perAuthStatus = userInfo.getPerAuthStatus();
                if("2".equals(perAuthStatus)){
                    intent = new Intent(context, WalletActivity.class);
                    startActivity(intent);
                } else {
                    authChecker.showAuthTip(perAuthStatus, getActivity());
                }
                break;
            case R.id.ll_history_task:
                intent = new Intent(context, MyTaskActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_report:
                intent = new Intent(context, HistoryReportActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_me:
                // "temp" drivers go through DriverManager.check, which opens
                // PersonalCenterActivity from onPassed. The return skips the auth-status branch
                // below.
                if("temp".equals(userInfo.getDriverType())){
                    DriverManager driverManager = new DriverManager();
                    driverManager.check(context, new DriverManager.Callback() {
                        @Override
                        public void onPassed() {
                            startActivity(new Intent(context, PersonalCenterActivity.class));
                        }
                    });
                    return;
                }
                String personalAuth = userInfo.getPerAuthStatus();
                if ("2".equals(personalAuth)) {
                    intent = new Intent(context, PersonalMessageActivity.class);
                    startActivity(intent);
                } else {
                    authChecker.showAuthTip(personalAuth, getActivity());
                }
                break;
            case R.id.rl_car:
                intent = new Intent(context, CarInfoActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_phone:
                // A null or empty dispatch list shows no popup.
                if(dispatchPhones != null && dispatchPhones.size() > 0){
                    if(dispatchPopup == null){
                        dispatchPopup = new DispatchPhonePopup(context, dispatchPhones);
                    }
                    // The popup is anchored at the bottom centre of main_view. The window alpha
                    // drops to 0.7 while it shows, and the dismiss listener below restores it to
                    // 1.
                    dispatchPopup.showAtLocation(rootView.findViewById(R.id.main_view), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    windowParams = getActivity().getWindow().getAttributes();
                    windowParams.alpha = 0.7f;
                    getActivity().getWindow().setAttributes(windowParams);
                    dispatchPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            windowParams = getActivity().getWindow().getAttributes();
                            windowParams.alpha = 1f;
                            getActivity().getWindow().setAttributes(windowParams);
                        }
                    });
                }
                break;
            case R.id.rl_setting:
                intent = new Intent(context, SettingActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onEventReceived(EventBusBean eventBusBean) {
        super.onEventReceived(eventBusBean);
        if(eventBusBean != null){
            // Every event type other than "hasNewMessage" triggers a user-info reload.
            if("hasNewMessage".equals(eventBusBean.getType())){
                newMessageIcon.setVisibility(View.VISIBLE);
            } else {
                requestUserInfo();
            }
        }
    }

    private void requestUserInfo(){
        GetUserInfoApi getUserInfoApi = new GetUserInfoApi();
        // onFail does nothing, so the previous userInfo and views stay. onSuccess replaces
        // userInfo and redraws the views.
        getUserInfoApi.request(new ApiCallback<UserInfoRsp>() {
            @Override
            public void onFail() {

            }

            @Override
            public void onSuccess(UserInfoRsp data) {
                userInfo = data;
                updateUserInfoViews();
            }
        });
    }
}
