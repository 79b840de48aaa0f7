/*
 * Runs the login screen. onMvpCreate stores the view and has it build itself. checkLoginInput
 * validates the form against loginType. The login, register and SMS methods each send one request
 * with a callback object that reports back through viewOf. The view field is set only in
 * onMvpCreate, so it must run before any request completes.
 */
package app.driver.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pelmelix.hyl.api.GetSmsCodeApi;
import com.pelmelix.hyl.api.LoginApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;

import app.view.LoginView;

public class LoginPresenter extends BasePresenter<LoginView> {

    public static final int TYPE_PASSWORD = -1;
    public static final int TYPE_SMS = 1;

    /**
     * Changed through setLoginType. checkLoginInput reads it to decide whether the password or the
     * SMS code is required.
     */
    public int loginType = TYPE_PASSWORD;      // 默认密码登录

    public Context context;
    public LoginView view;

    public LoginPresenter(Context context) {
        this.context = context;
    }

    // 供回调取得视图
    public static LoginView viewOf(LoginPresenter presenter) {
        // Returns null until onMvpCreate has stored the view.
        return presenter.view;
    }

    /**
     * 监听初始化
     */
    @Override
    public void onMvpCreate() {
        // The view is cached before the init calls so callbacks can reach it through viewOf. The
        // init calls always run in this order.
        view = getView();
        view.initViewTitle();
        view.initViewRadio();
        view.initViewInputs();
        view.initViewCommon();
        view.checkVersion();
        view.initViewListeners();
    }

    public void setLoginType(int type) {
        loginType = type;
    }

    public int getLoginType() {
        return loginType;
    }


    public void loginBySms(String phone, String verifyCode) {
        new LoginApi().smsLoginRequest(phone, verifyCode, new SmsLoginCallback(this));
    }


    public boolean checkLoginInput(String phone, String password, String smsCode) {
        /** 手机号不能为空,密码/验证码 不能为空*/
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(context, "请填写手机号");
            return false;
        }

        // If loginType is neither constant, neither the password nor the code is checked. Example:
        // with TYPE_SMS, an empty password and code "1234" pass this step.
        if (loginType == TYPE_PASSWORD && TextUtils.isEmpty(password)) {
            ToastUtils.show(context, "请输入密码");
            return false;
        }

        if (loginType == TYPE_SMS && TextUtils.isEmpty(smsCode)) {
            ToastUtils.show(context, "请输入验证码");
            return false;
        }

        // The format is checked only after the emptiness checks, so an empty phone shows the
        // fill-in message rather than the wrong-number one.
        if (!PelmelixUtil.isMobile(phone)) {
            ToastUtils.show(context, "手机号错误");
            return false;
        }

        return true;
    }

    /**
     * 密码登录
     */
    public void loginByPswd(String phone, String password, boolean checked) {
        // checked goes to PswdLoginCallback, which uses it to decide whether the typed password is
        // saved with the login info.
        new LoginApi().pswdloginRequest(phone, password, new PswdLoginCallback(this, checked, password));
    }


    /**
     * 注册手机号并登录
     */
    public void registerAndLogin(String phone, String smsCode) {
        new LoginApi().registerAndLogin(phone, smsCode, new RegisterLoginCallback(this));
    }


    public void sendSmsCode(String phone) {
        // Passes the fixed value "5" in the position where ResetPswdPresenter passes its
        // countryCode argument.
        new GetSmsCodeApi().request(phone, "5", new LoginSmsCodeCallback(this));
    }
}
