/*
 * Abstract base for login screens hosted in an activity. It records which login method produced a
 * result, then passes the result to a registered ticket listener or returns it to the hosting
 * activity as an Intent and pops that activity. onAttach requires the context to implement
 * LoginHost, and wait dialogs are delegated to the hosting activity, which must be a
 * UCenterBaseActivity. The account-locked, account-closed and SMS-limit dialogs can dial the
 * configured customer service number. Subclasses may override handleIntent and
 * shouldInterceptBack, which by default do nothing and do not intercept.
 */
package com.pelmelix.usercenter.sdk.auth.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.auth.callback.LoginHost;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import com.pelmelix.usercenter.sdk.common.activity.UCenterBaseActivity;
import com.pelmelix.usercenter.sdk.common.bean.ResultBean;
import com.pelmelix.usercenter.sdk.common.listener.UCenterOnTicketListener;
import com.pelmelix.usercenter.sdk.common.utils.UCenterActivityManager;
import com.pelmelix.usercenter.sdk.common.utils.UCenterSPUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;
import com.pelmelix.usercenter.sdk.common.view.DialogHelper;

public abstract class UCenterLoginBaseFragment extends Fragment {

    /**
     * Set from the base class name, so subclasses share this value unless they reassign it.
     */
    public String tag = UCenterLoginBaseFragment.class.getSimpleName();

    /**
     * Null until onAttach runs.
     */
    public LoginHost host;

    /**
     * 处理登录回调结果
     *
     */
    public void handleResult(ResultBean resultBean) {
        // Any exception, including a null resultBean failing at getStatus, is printed and
        // swallowed, so no result reaches the listener or activity.
        try {

            //记录登录方式
            String loginType = UCenterConstant.TYPE_LOGIN_ONEKEY;
            if (this instanceof UCenterPwdLoginFragment) {
                loginType = UCenterConstant.TYPE_LOGIN_PWD;
            } else if (this instanceof UCenterSmsLoginFragment) {
                loginType = UCenterConstant.TYPE_LOGIN_SMS;
            }
            UCenterSPUtils.getInstance().saveData(UCenterConstant.LOGIN_TYPE, loginType);

            // Cancels always go back to the host activity, so the ticket listener never sees them.
            if (UCenterConstant.PARAM_CANCEL.equals(resultBean.getStatus())) {

                finishWithResult(resultBean);
            } else {
                UCenterOnTicketListener ticketListener = UserCenterSDK.getInstance().getOnTicketListener();
                // With a listener registered, the activity is not closed here and the listener
                // receives the result instead.
                if (ticketListener != null) {
                    ticketListener.onTicketResult(resultBean);
                } else {
                    finishWithResult(resultBean);
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 处理返回结果，返回到宿主Activity
     *
     */
    public void finishWithResult(ResultBean resultBean) {
        // The host reads the ticket, status and status message from these extras.
        Intent intent = new Intent();
        intent.putExtra(UCenterConstant.PARAM_TICKET, resultBean.getTicket());
        intent.putExtra(UCenterConstant.PARAM_STATUS, resultBean.getStatus());
        intent.putExtra(UCenterConstant.PARAM_ERROR_MESSAGE, resultBean.getStatusMsg());
        Activity activity = this.getActivity();
        // If the fragment is detached or the activity is already finishing, the result is dropped.
        if (activity != null) {
            if (!activity.isFinishing()) {

                activity.setResult(Activity.RESULT_OK, intent);
                UCenterActivityManager.getScreenManager().popActivity(activity);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the hosting context does not implement LoginHost.
        this.host = (LoginHost) context;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides any wait dialog the fragment left showing on its activity.
        hideWaitDialog();
    }

    /**
     * 显示进度框
     *
     */
    public final Dialog showWaitDialog(String str) {
        // A ClassCastException from a host that is not a UCenterBaseActivity is swallowed here,
        // and null is returned.
        try {
            UCenterBaseActivity activity = (UCenterBaseActivity) getActivity();
            if (activity != null) {
                if (!activity.isFinishing()) {

                    return activity.showWaitDialog(str);
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 隐藏进度框
     *
     */
    public final void hideWaitDialog() {
        // Unlike showWaitDialog, there is no try block here, so a failed cast propagates,
        // including from onDestroy.
        UCenterBaseActivity activity = (UCenterBaseActivity) getActivity();

        if (activity != null) {
            if (!activity.isFinishing()) {
                activity.hideWaitDialog();
            }
        }
    }

    /**
     * 显示警告
     */
    public final void showWarningDialog(String msg) {

        // A single-button dialog with no click callback.
        DialogHelper.showDialogCenter(getActivity(),
                getResources().getString(R.string.user_center_warm_prompt),
                msg,
                getResources().getString(R.string.user_center_ok_i_know),
                null,
                null,
                "1");
    }

    /**
     * 显示账号锁定提示框
     */
    public final void showAccountLockedDialog(String msg) {

        // Unlike the warning dialog, this one has a second button, a click handler and an extra
        // trailing false argument.
        DialogHelper.showDialogCenter(getActivity(),
                getResources().getString(R.string.user_center_account_locked),
                msg,
                getResources().getString(R.string.user_center_confirm),
                getResources().getString(R.string.user_center_contact_customer_service),
                new DialogHelper.ButtonClick() {
                    @Override
                    public void onClick(boolean _left) {
                        // A non-left click dials customerServiceTel, and a left click takes no
                        // further action here.
                        if (!_left) {
                            UCenterUtils.callPhone(UserCenterConfig.customerServiceTel);
                        }
                    }
                },
                "1",
                false);
    }
    //短信发送次数过多的弹窗
    public final void showSmsTooManyTimesDialog(String msg) {
        // Same as the locked-account dialog, but without the trailing false argument.
        DialogHelper.showDialogCenter(getActivity(),
                getResources().getString(R.string.user_center_send_sms_more_times),
                msg,
                getResources().getString(R.string.user_center_confirm),
                getResources().getString(R.string.user_center_contact_customer_service),
                new DialogHelper.ButtonClick() {
                    @Override
                    public void onClick(boolean _left) {
                        if (!_left) {
                            UCenterUtils.callPhone(UserCenterConfig.customerServiceTel);
                        }
                    }
                },
                "1");
    }

    /**
     * 显示账号已注销提示框
     */
    public final void showAccountClosedDialog(String msg) {

        DialogHelper.showDialogCenter(getActivity(),
                getResources().getString(R.string.user_center_account_closed),
                msg,
                getResources().getString(R.string.user_center_confirm),
                getResources().getString(R.string.user_center_contact_customer_service),
                new DialogHelper.ButtonClick() {
                    @Override
                    public void onClick(boolean _left) {
                        if (!_left) {
                            UCenterUtils.callPhone(UserCenterConfig.customerServiceTel);
                        }
                    }
                },
                "1",
                false);
    }


    /**
     * 处理新的Intent，默认不做处理
     */
    public void handleIntent(Intent data) {

    }

    /**
     * 是否拦截返回事件
     */
    public boolean shouldInterceptBack() {
        // The default lets back presses proceed, and subclasses return true to handle back
        // themselves.
        return false;
    }

}
