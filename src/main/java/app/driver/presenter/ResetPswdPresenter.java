/*
 * Runs the password-reset screen. It sends SMS codes, checks the reset form and sends either a
 * login-password reset or a pay-password change. Both operations report back through the view's
 * onPswdSet, so the view cannot tell them apart from that call. The view is stored in onMvpCreate,
 * and callbacks reach it through viewOf.
 */
package app.driver.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pelmelix.hyl.api.GetSmsCodeApi;
import com.pelmelix.hyl.api.ResetPassWordApi;
import com.pelmelix.hyl.api.pay.SetPayPswdApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.model.pay.req.SetPayPswdReq;
import com.pelmelix.hyl.utils.MD5Utils;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;

import app.view.ResetPswdView;

public class ResetPswdPresenter extends BasePresenter<ResetPswdView> {

    public Context context;

    public ResetPswdView view;

    public ResetPswdPresenter(Context context) {
        this.context = context;
    }

    // 供回调取得视图
    public static ResetPswdView viewOf(ResetPswdPresenter presenter) {
        // Returns null until onMvpCreate has run.
        return presenter.view;
    }


    @Override
    public void onMvpCreate() {
        view = getView();
        view.initViewTitle();
        view.initViewCommon();
        view.initViewInput();
    }

    /**
     * 获取短信验证码
     *
     * @param phone phone
     */
    public void sendSmsCode(String phone, String countryCode) {
        // countryCode is passed through as given, with no check.
        new GetSmsCodeApi().request(phone, countryCode, new ResetSmsCallback(this));
    }


    /**
     * 重置密码
     *
     * @param phone      手机号
     * @param password   密码
     * @param verifyCode 短验
     */
    public void resetPassword(String phone, String password, String verifyCode) {
        new ResetPassWordApi().request(phone, password, verifyCode, new ResetPswdCallback(this));
    }

    /**
     * 检查输入
     */
    public boolean checkResetInput(String phone, String password, String verifyCode) {

        // These checks run in order, and the first failure shows its toast and stops. The
        // emptiness checks come before the format and length checks.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(context, "请填写手机号");
            return false;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.show(context, "请输入密码");
            return false;
        }
        if (TextUtils.isEmpty(verifyCode)) {
            ToastUtils.show(context, "请填写验证码");
            return false;
        }
        if (!PelmelixUtil.isMobile(phone)) {
            ToastUtils.show(context, "手机号错误");
            return false;
        }

        // The length counts UTF-16 chars, from 6 to 14 inclusive. Example: "12345" (5) fails,
        // "123456" (6) passes, and a 15-character password fails.
        int length = password.length();
        if (length < 6 || length > 14) {
            ToastUtils.show(context, "密码长度不符");
            return false;
        }
        return true;
    }

    /**
     * 设置支付密码
     */
    public void setPayPassword(String newCash, String verifyCode) {
        // No input check runs here; checkResetInput is not called.
        SetPayPswdReq updatePswReq = new SetPayPswdReq();
        updatePswReq.setValidateCode(verifyCode);
        // The request carries the result of MD5Utils.Md5(newCash) rather than newCash itself.
        updatePswReq.setPassword(MD5Utils.Md5(newCash));
        new SetPayPswdApi().request(updatePswReq, new SetPayPswdCallback(this));
    }
}
