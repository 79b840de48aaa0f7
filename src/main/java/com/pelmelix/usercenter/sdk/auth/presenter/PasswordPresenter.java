/*
 * Presenter for the set-password screen. checkPassword sends the typed password to the model's
 * check call, and initPassword sends a new password together with the page ticket and the target
 * user id. Each request gets its own PasswordResultListener, which holds the presenter weakly and
 * carries a mode: 0 for the check, 1 for the init. On error the listener shows the message on the
 * view. On success, mode 0 parses the body as a JSON string array and passes its first element to
 * onPasswordChecked, and mode 1 calls onPasswordSet.
 */
package com.pelmelix.usercenter.sdk.auth.presenter;

import com.alibaba.fastjson.JSON;
import com.pelmelix.usercenter.sdk.auth.view.SetPwdView;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.apis.UserCenterApi;
import com.pelmelix.usercenter.sdk.common.model.IUCenterModel;
import com.pelmelix.usercenter.sdk.common.model.UCenterModel;
import com.pelmelix.usercenter.sdk.common.retorfit.ResponseErrorBean;
import com.pelmelix.usercenter.sdk.common.utils.ALog;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

/**
 * 密码设置P层实现
 */
public final class PasswordPresenter {

    /**
     * The listeners reach the view through this field, so it must be non-null for as long as
     * responses can arrive.
     */
    public SetPwdView view;

    public String tag = PasswordPresenter.class.getName();
    public IUCenterModel model;

    public PasswordPresenter(SetPwdView view) {
        this.view = view;
        model = new UCenterModel();
    }

    /**
     * Static accessor so the static nested listener can read the log tag.
     */
    public static String getTag(PasswordPresenter presenter) {
        return presenter.tag;
    }

    /**
     * 检测密码是否合法
     */
    public final void checkPassword() {
        HashMap<String, String> params = new HashMap<>();
        // The password typed on the view is sent as PWD.
        params.put(UCenterConstant.PWD, view.getPassword());
        // Mode 0 routes the success response to the check branch.
        model.checkPwd(params, new PasswordResultListener(this, 0));
    }

    /**
     * 密码设置，修改
     */

    public final void initPassword(String pwd, String ticket) {
        HashMap<String, String> params = new HashMap<>();
        params.put(UCenterConstant.INIT_PWD, pwd);
        params.put(UCenterConstant.PARAM_PAGE_TICKET, ticket);
        // PARAM_USER_ID is taken from view.getTargetUserId().
        params.put(UCenterConstant.PARAM_USER_ID, view.getTargetUserId());
        // Mode 1 routes the success response to the password-set branch.
        model.initPwd(params, new PasswordResultListener(this, 1));
    }

    /**
     * Holds the presenter through a WeakReference so a pending request does not keep it alive;
     * once it has been collected, both callbacks do nothing.
     */
    final static class PasswordResultListener implements UserCenterApi.ResponseListener {
        public WeakReference<PasswordPresenter> presenterRef;
        /**
         * With any mode other than 0 or 1, success only logs the body.
         */
        public int mode = 0;

        public PasswordResultListener(PasswordPresenter presenter, int mode) {
            this.mode = mode;
            presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public final void onError(ResponseErrorBean error) {
            PasswordPresenter presenter = presenterRef.get();
            if (presenter != null) {
                // Both modes report errors through showError.
                presenter.view.showError(error.getErrorMsg());
            }
        }

        @Override
        public final void onSuccessRsp(Object result) {
            // This listener expects the model to deliver the body as a String.
            String resultBody = (String) result;
            PasswordPresenter presenter = presenterRef.get();
            if (presenter != null) {
                ALog.e(getTag(presenter), "得到的字符串 - " + resultBody);
            }
            if (presenter != null) {
                if (mode == 0) {
                    if (presenter == null) {
                        return;
                    }
                    // The body must be a JSON array of strings with at least one element; for
                    // example ["abc"] yields onPasswordChecked("abc").
                    List<String> ticket = JSON.parseArray(resultBody, String.class);
                    ALog.e(getTag(presenter), "得到的第一个字符串 - " + ticket.get(0));
                    presenter.view.onPasswordChecked(ticket.get(0));
                } else if (mode == 1) {
                    ALog.e(getTag(presenter), "密码设置成功。。。");
                    // Mode 1 success only logs and calls view.onPasswordSet(); the response body is
                    // not read.
                    presenter.view.onPasswordSet();
                }
            }
        }

    }

}
