/*
 * Drives the registration screen. When the MVP view is attached, it asks the view to set up its
 * title, form, shared widgets and SMS countdown. It then validates the user's input and sends the
 * SMS-code and registration requests. register does no checks of its own, so validateInput must
 * pass before it is called. The results of both requests go to separately defined callbacks, which
 * receive this presenter.
 */
package app.driver.presenter;

import android.content.Context;
import android.text.TextUtils;

import app.view.RegisterView;

import com.pelmelix.hyl.api.GetSmsCodeApi;
import com.pelmelix.hyl.api.RegisterApi;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.model.req.RegisterReq;
import com.pelmelix.hyl.utils.MD5Utils;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;

/**
 * 用途：注册P层实现类
 */
public class RegisterPresenter extends BasePresenter<RegisterView> {
    /**
     * Set at construction and used for toasts. view, by contrast, is only assigned once
     * onMvpCreate runs, so it is null before then.
     */
    public Context context;
    public RegisterView view;

    public RegisterPresenter(Context context) {
        this.context = context;
    }

    /**
     * Static accessor that gives the callbacks the attached view; it returns null before
     * onMvpCreate has run.
     */
    public static RegisterView viewOf(RegisterPresenter presenter) {
        return presenter.view;
    }

    @Override
    public void onMvpCreate() {
        view = getView();
        view.initViewTitle();
        view.initViewRegister();
        view.initViewCommon();
        view.showSmsCountdown();
    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing one toast for it:
     * agreement, empty phone, phone format, empty code, empty password, then password length. The
     * length must be 6 to 14 characters inclusive, so a 5-character password fails and a
     * 14-character one passes. Inputs are not trimmed, so spaces count.
     */
    public boolean validateInput(boolean isChecked, String phone, String identifyNum, String pwd) {
        if (!isChecked) {
            ToastUtils.show(context, "\u8bf7\u540c\u610f\u534f\u8bae");
            return false;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(context, "\u8bf7\u586b\u5199\u624b\u673a\u53f7 ");
            return false;
        } else if (!PelmelixUtil.isMobile(phone)) {
            ToastUtils.show(context, "\u624b\u673a\u53f7\u9519\u8bef ");
            return false;
        } else if (TextUtils.isEmpty(identifyNum)) {
            ToastUtils.show(context, "\u8bf7\u586b\u5199\u9a8c\u8bc1\u7801");
            return false;
        } else if (TextUtils.isEmpty(pwd)) {
            ToastUtils.show(context, "\u8bf7\u8f93\u5165\u5bc6\u7801");
            return false;
        } else if (pwd.length() > 14 || pwd.length() < 6) {
            ToastUtils.show(context, "\u8bf7\u8f93\u51656-14\u4f4d\u5bc6\u7801");
            return false;
        } else {
            return true;
        }
    }

    /**
     * No format check is done here, so an empty or malformed number is sent as given.
     */
    public void requestSmsCode(String phoneNum) {
        GetSmsCodeApi getSmsCodeApi = new GetSmsCodeApi();
        getSmsCodeApi.request(phoneNum, "3", new PasswordSmsCallback(this));
    }

    public void register(String phone, String identifyNum, String pwd) {
        RegisterReq registerReq = new RegisterReq();
        registerReq.setValidateCode(identifyNum);
        registerReq.setPhone(phone);
        // Only the MD5Utils.Md5 digest of the password goes into the request, while the plain
        // password is handed to PasswordSaveCallback along with this presenter.
        registerReq.setPassword(MD5Utils.Md5(pwd));
        RegisterApi registerApi = new RegisterApi();
        registerApi.request(registerReq, new PasswordSaveCallback(this, pwd));
    }
}
