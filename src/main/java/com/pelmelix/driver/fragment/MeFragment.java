/*
 * Builds the driver's profile screen. main loads the stored user info, fills in the name, avatar
 * and auth icons, hides some rows based on business type, and starts a background task. handle
 * casts a message's object to BaseInfoRsp and uses it to enable the dispatch phone row. onResume
 * and most event-bus events request fresh user info through a callback that holds this fragment.
 * All taps go through one onClick switch, which opens activities directly, gates some of them on
 * auth status, or first fetches a page ticket or URL behind a loading dialog. Setup needs mView
 * from onCreateView, and it needs userInfo loaded in main before any handler reads it.
 */
package com.pelmelix.driver.fragment;

import androidx.annotation.Nullable;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import app.me.MeUserCenterNoopCallback;
import app.me.MeH5CallBack;
import app.me.MeUserCenterStringCallback;
import app.me.MeBaseInfoThread;
import app.me.MeDismissListener;
import app.me.MeDriverAuthCallback;
import app.me.MeUserInfoCallback;
import app.me.MeSdkPageCallback;
import app.me.MeCheYouDaiCallback;

import com.bumptech.glide.Glide;
import com.pelmelix.driver.R;
import com.pelmelix.hyl.api.GetPageTicketApi;
import com.pelmelix.hyl.api.GetUserInfoApi;
import com.pelmelix.hyl.api.me.GetCheyoudaiUrlApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseFragment;
import com.pelmelix.hyl.base.utils.AuthUtil;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.base.utils.UserCenterFactory;
import com.pelmelix.hyl.base.view.DispatchPop;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.me.activity.CarListManagerActivity;
import com.pelmelix.hyl.me.activity.MessageActivity;
import com.pelmelix.hyl.me.activity.MyLimitActivity;
import com.pelmelix.hyl.me.activity.PersonalInfoActivity;
import com.pelmelix.hyl.me.activity.QualImageActivity;
import com.pelmelix.hyl.me.activity.SettingActivity;
import com.pelmelix.hyl.model.bean.DispatchPhone;
import com.pelmelix.hyl.model.rsp.BaseInfoRsp;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.pay.activity.NewWalletActivity;
import com.pelmelix.hyl.task.activity.HistoryReportActivity;
import com.pelmelix.hyl.task.activity.MyTaskActivity;
import com.pelmelix.hyl.task.activity.OwnerMyTaskActivity;
import com.pelmelix.hyl.task.activity.ThirdHistoryReportActivity;
import com.pelmelix.hyl.utils.ThreadFactory;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.CircleImageView;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.ArrayList;

/**
 * 我的页面
 */
public class MeFragment extends MVPBaseFragment implements View.OnClickListener
{
    /**
     * Set by the generated binding and looked up again in initViews, where it also gets the click
     * listener that opens personal info.
     */
    @BindView(R.id.iv_head)
    public CircleImageView headImage;//我的头像
    /**
     * Made visible by a hasNewMessage event and hidden again when the message icon is tapped.
     */
    @BindView(R.id.iv_new_message)
    public ImageView hasNewMsgImage;//是否有消息

    @BindView(R.id.tv_name)
    public TextView nameText;//姓名

    @BindView(R.id.tv_car_num)
    public TextView numText;//车牌号

    /**
     * Shows the transport licence status; only updateQualImage sets its drawable.
     */
    @BindView(R.id.iv_qual_name)
    public ImageView qualNameImage;

    /**
     * hideDriverItems hides meLayout, qualLayout and walletLayout together when the business type
     * is "2".
     */
    @BindView(R.id.rl_me)
    public RelativeLayout meLayout;

    @BindView(R.id.rl_qual)
    public RelativeLayout qualLayout;

    @BindView(R.id.ll_wallet)
    public LinearLayout walletLayout;

    /**
     * Created on the first tap of the phone row from the list held at that moment, then reused on
     * later taps.
     */
    public DispatchPop dispatchPop;

    public View mView;

    /**
     * Null until handle receives a non-null BaseInfoRsp; the phone row gets its click listener
     * only at that point.
     */
    public ArrayList<DispatchPhone> dispatchPhones;

    /**
     * Attributes of the host window, with alpha lowered to 0.7 while the dispatch popup is
     * showing.
     */
    public WindowManager.LayoutParams windowParams;

    /**
     * Loaded from SharedPreferencesUtil in main; refreshProfile, hideDriverItems and onClick
     * dereference it directly, so it must be set before they run.
     */
    public UserInfoRsp userInfo;

    /**
     * Created at the end of main and used only by the qualification and wallet click branches.
     */
    public AuthUtil authUtil;
    /**
     * Passed to authUtil.personalAuth from the qualification and wallet branches; it holds a
     * reference to this fragment.
     */
    public AuthUtil.DriverAuthCallBack authCallBack = new MeDriverAuthCallback(this);

    /**
     * Created in onCreate and null before that, which is why onActivityResult checks it.
     */
    public UserCenterFactory userCenterFactory;

    /**
     * Maps the licence status string to an icon; null or any value other than "0" to "4" leaves
     * the current image unchanged.
     */
    private void updateQualImage(String transportationLicenseAuth) {
        if ("0".equals(transportationLicenseAuth)) {
            qualNameImage.setImageResource(R.drawable.auth_un);// 未认证
        } else if ("2".equals(transportationLicenseAuth)) {
            qualNameImage.setImageResource(R.drawable.me_authing);// 处理中
        } else if ("1".equals(transportationLicenseAuth)) {
            qualNameImage.setImageResource(R.drawable.me_success);// 成功
        } else if ("3".equals(transportationLicenseAuth)) {
            qualNameImage.setImageResource(R.drawable.me_fail);// 失败
        } else if ("4".equals(transportationLicenseAuth)) {
            qualNameImage.setImageResource(R.drawable.me_again);// 重审
        }
    }

    /**
     * The loading dialog is shown before the request starts and is handed to MeCheYouDaiCallback
     * along with this fragment; nothing in this method dismisses it.
     */
    private void requestCheyoudaiUrl() {
        final LoadingDialog dialog = new LoadingDialog(mContext);
        dialog.show();
        GetCheyoudaiUrlApi getCheyoudaiUrlApi = new GetCheyoudaiUrlApi();
        getCheyoudaiUrlApi.request(new MeCheYouDaiCallback(this, dialog));
    }

    /**
     * The phone is masked only when it has at least 11 characters, keeping the first 3 and the
     * last 4: "13812345678" becomes "138****5678". That masked value is shown alone when realName
     * is empty, or after realName and three spaces otherwise. A shorter or empty phone shows
     * realName alone.
     */
    public void refreshProfile() {
        String realName = userInfo.getUserName();
        String userPhone = userInfo.getPhone();
        String headAvatar = userInfo.getAvatarUrl();
        String phone = null;
        String lastPhone = null;
        if (!TextUtils.isEmpty(userPhone) && userPhone.length() > 10) {
            phone = userPhone.substring(0, 3);
            lastPhone = userPhone.substring(userPhone.length() - 4, userPhone.length());
        }
        if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(lastPhone)) {
            if (TextUtils.isEmpty(realName)) {
                nameText.setText(phone + "****" + lastPhone);
            } else {
                nameText.setText(realName + "   " + phone + "****" + lastPhone);
            }
        } else {
            nameText.setText(realName);
        }

        // The head_default placeholder is shown while headAvatar loads.
        Glide.with(mContext).load(headAvatar).placeholder(R.drawable.head_default).into(headImage);
    }

    /**
     * Shows a loading dialog, then requests a ticket for pageKey; the title, the key and the
     * dialog all go to MeSdkPageCallback, which handles the response.
     */
    public void requestPageTicket(final String pageKey, final String titlle) {
        final LoadingDialog mDialog = new LoadingDialog(mContext);
        mDialog.show();
        GetPageTicketApi getPageTicketApi = new GetPageTicketApi();
        getPageTicketApi.request(pageKey, new MeSdkPageCallback(this, titlle, pageKey, mDialog));
    }

    /**
     * Needs mView, so it can only run after onCreateView. The phone row is not wired here; handle
     * attaches its listener once base info arrives.
     */
    private void initViews() {
        mView.findViewById(R.id.rl_setting).setOnClickListener(this);
        mView.findViewById(R.id.rl_report).setOnClickListener(this);
        mView.findViewById(R.id.ll_history_task).setOnClickListener(this);
        mView.findViewById(R.id.rl_me).setOnClickListener(this);
        mView.findViewById(R.id.ll_wallet).setOnClickListener(this);
        mView.findViewById(R.id.rl_car).setOnClickListener(this);
        mView.findViewById(R.id.iv_message).setOnClickListener(this);
        mView.findViewById(R.id.rl_car_manager).setOnClickListener(this);
        mView.findViewById(R.id.rl_manager).setOnClickListener(this);
        mView.findViewById(R.id.rl_qual).setOnClickListener(this);
        mView.findViewById(R.id.rl_limit).setOnClickListener(this);
        mView.findViewById(R.id.tv_cyd).setOnClickListener(this);
        // These two lines reassign views that the binding also sets; headImage needs the reference
        // here so the click listener can be attached.
        hasNewMsgImage = (ImageView)mView.findViewById(R.id.iv_new_message);
        headImage = mView.findViewById(R.id.iv_head);
        headImage.setOnClickListener(this);
    }

    /**
     * Hides the profile, qualification and wallet rows for business type "2"; for any other type
     * their visibility is left as it is.
     */
    private void hideDriverItems() {
        if ("2".equals(userInfo.getBusinessType())) {
            meLayout.setVisibility(View.GONE);
            qualLayout.setVisibility(View.GONE);
            walletLayout.setVisibility(View.GONE);
        }
    }

    /**
     * No presenter is used; this fragment calls its APIs directly.
     */
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void handle(Message msg) {
        super.handle(msg);
        BaseInfoRsp baseInfo = (BaseInfoRsp)msg.obj;
        if (baseInfo != null) {
            dispatchPhones = baseInfo.getDispatchPhone();
            mView.findViewById(R.id.rl_phone).setOnClickListener(this);
        }
    }

    @Override
    public void main() {
        initViews();
        userInfo = SharedPreferencesUtil.getUserInfo();
        refreshProfile();
        hideDriverItems();
        updateAuthIcons(userInfo);
        startBackgroundTask();
        authUtil = new AuthUtil();
    }

    @Override
    public void messageEvent(EventBusBean eventBusBean) {
        super.messageEvent(eventBusBean);
        if (eventBusBean != null) {
            String type = eventBusBean.getType();
            if ("hasNewMessage".equals(type)) {
                hasNewMsgImage.setVisibility(View.VISIBLE);
            } else {
                requestUserInfo();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (null != userCenterFactory) {
            userCenterFactory.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_setting: //系统设置
                startActivity(new Intent(mContext, SettingActivity.class));
                break;
            case R.id.rl_report: // 报告列表
                // Business type "4" opens ThirdHistoryReportActivity; every other type, null
                // included, opens HistoryReportActivity.
                if ("4".equals(userInfo.getBusinessType())) {
                    startActivity(new Intent(mContext, ThirdHistoryReportActivity.class));
                } else {
                    startActivity(new Intent(mContext, HistoryReportActivity.class));
                }
                break;
            case R.id.ll_history_task: // 历史任务
                String businessType = userInfo.getBusinessType();
                // Types "1", "2" and "4" open OwnerMyTaskActivity; anything else, null included,
                // opens MyTaskActivity.
                if ("1".equals(businessType) || "2".equals(businessType) || "4".equals(businessType)) {
                    startActivity(new Intent(mContext, OwnerMyTaskActivity.class));
                } else {
                    startActivity(new Intent(mContext, MyTaskActivity.class));
                }
                break;
            case R.id.rl_me: //我的资料
                // Page key "9" with a fixed title goes through requestPageTicket instead of
                // opening an activity.
                requestPageTicket("9", "\u6211\u7684\u8d44\u6599");
                break;
            case R.id.rl_qual: // 从业资格证信息
                String authStatus = userInfo.getUserCenterDriverStatus();
                // Only status "0" is sent to personal auth; every other status, including pending
                // or failed, opens QualImageActivity.
                if ("0".equals(authStatus)) {// 个人实名认证未通过,跳转到个人实名认证
                    authUtil.personalAuth(authStatus, getActivity(), authCallBack);
                    return;
                }
                startActivity(new Intent(mContext, QualImageActivity.class));
                break;
            case R.id.ll_wallet:
                String authStatusWallet = userInfo.getUserCenterDriverStatus();
                String authStatusQual = userInfo.getTransportationLicenseAuthStatus();
                // The wallet needs both statuses equal to "1". A driver status other than "1" goes
                // to personal auth; otherwise a licence status other than "1" shows a toast. Only
                // when both pass does the wallet open.
                if (!"1".equals(authStatusWallet)) {// 个人实名认证未通过,跳转到个人实名认证
                    authUtil.personalAuth(authStatusWallet, getActivity(), authCallBack);
                    return;
                } else if (!"1".equals(authStatusQual)) {
                    ToastUtils.show(mContext, "\u8bf7\u8fdb\u884c\u4ece\u4e1a\u8d44\u683c\u8bc1\u8ba4\u8bc1");
                    return;
                }
                startActivity(new Intent(mContext, NewWalletActivity.class));
                break;
            case R.id.rl_car_manager:
                startActivity(new Intent(mContext, CarListManagerActivity.class));
                break;
            case R.id.iv_head:// 个人信息
                startActivity(new Intent(mContext, PersonalInfoActivity.class));
                break;
            case R.id.rl_limit:
                startActivity(new Intent(mContext, MyLimitActivity.class));
                break;
            case R.id.tv_cyd: // 车优贷
                requestCheyoudaiUrl();
                break;
            case R.id.iv_message:
                // The badge is hidden before the message list opens, and stays hidden until the
                // next hasNewMessage event.
                hasNewMsgImage.setVisibility(View.GONE);
                startActivity(new Intent(mContext, MessageActivity.class));
                break;
            case R.id.rl_manager:
                requestPageTicket("3", "\u8d26\u6237\u7ba1\u7406");
                break;
            case R.id.rl_phone:
                // A null or empty phone list makes the tap a no-op.
                if (dispatchPhones != null && dispatchPhones.size() > 0) {
                    if (null == dispatchPop) {
                        dispatchPop = new DispatchPop(mContext, dispatchPhones);
                    }
                    // The popup is anchored at the bottom of main_view and the host window is then
                    // dimmed; the dismiss listener is set again on every tap and holds this
                    // fragment.
                    dispatchPop.showAtLocation((View) mView.findViewById(R.id.main_view), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    windowParams = getActivity().getWindow().getAttributes();
                    windowParams.alpha = 0.7f;
                    getActivity().getWindow().setAttributes(windowParams);
                    dispatchPop.setOnDismissListener(new MeDismissListener(this));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userCenterFactory = new UserCenterFactory();
        userCenterFactory.setRealPersonCallBack(new MeUserCenterNoopCallback(this));
        userCenterFactory.setH5PageCallBack(new MeH5CallBack(this));
        userCenterFactory.setNativeCallBack(new MeUserCenterStringCallback(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // mView is kept because initViews, handle, updateAuthIcons and the phone branch all search
        // it.
        mView = inflater.inflate(R.layout.fragment_me, null);
        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        requestUserInfo();
    }

    private void requestUserInfo() {
        GetUserInfoApi getUserInfoApi = new GetUserInfoApi();
        getUserInfoApi.request(new MeUserInfoCallback(this));
    }

    /**
     * Looks up the icons from mView on each call, so mView must already be inflated. Driver status
     * uses the same "0" to "4" mapping as the licence icon, and any other value leaves authName
     * unchanged.
     */
    public void updateAuthIcons(UserInfoRsp userInfoRsp) {
        ImageView authName = (ImageView)mView.findViewById(R.id.iv_auth_name);
        ImageView authCar = (ImageView)mView.findViewById(R.id.iv_auth_car);
        String driverStatus;
        // The transport licence status goes to updateQualImage instead.
        driverStatus = userInfoRsp.getUserCenterDriverStatus();
        updateQualImage(userInfoRsp.getTransportationLicenseAuthStatus());

        if ("0".equals(driverStatus)) {
            authName.setImageResource(R.drawable.auth_un);// 未认证
        } else if ("2".equals(driverStatus)) {
            authName.setImageResource(R.drawable.me_authing);// 处理中
        } else if ("1".equals(driverStatus)) {
            authName.setImageResource(R.drawable.me_success);// 成功
        } else if ("3".equals(driverStatus)) {
            authName.setImageResource(R.drawable.me_fail);// 失败
        } else if ("4".equals(driverStatus)) {
            authName.setImageResource(R.drawable.me_again);// 重审
        }
    }

    /**
     * Runs MeBaseInfoThread, given this fragment, on the executor returned by
     * ThreadFactory.getInstence().
     */
    private void startBackgroundTask() {
        ThreadFactory.getInstence().execute(new MeBaseInfoThread(this));
    }
}
