/*
 * Binds LoginActivity's views and click handlers by looking up each id in a source view and
 * storing the results in the activity's public fields. It also wires click listeners for
 * forgot-password, login and call. Lookups use ButterKnife's required-view helpers, which throw
 * when an id is missing or has the wrong type, naming the field or method in the message. unbind
 * reverses this once: it nulls the activity's fields, detaches the three click listeners and
 * refuses a second call.
 */
package com.pelmelix.driver;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.driver.listener.LoginButtonClickListener;
import app.driver.listener.LoginCallClickListener;
import app.driver.listener.LoginForgetPwdClickListener;

import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.GetSmsLayout;
import com.pelmelix.hyl.view.hylview.PelmelixEditText;

public class LoginActivity_ViewBinding implements Unbinder {
    public LoginActivity target;
    /**
     * Views whose listeners this binding sets; they are kept so unbind can remove those listeners.
     */
    public View forgetView;

    public View loginButton;
    public View callView;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // Uses the window's decor view as the search root, so every id in the activity's content
        // is reachable.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'phoneEdit'", PelmelixEditText.class);
        target.pswdEdit = Utils.findRequiredViewAsType(source, R.id.et_login_smscode, "field 'pswdEdit'", PelmelixEditText.class);
        View view;
        // tv_forget is both a field and a click target, so it is found once, cast to TextView for
        // the field and kept in forgetView for unbinding.
        view = Utils.findRequiredView(source, R.id.tv_forget, "field 'forgetText' and method 'clickForgetPswd'");
        target.forgetText = Utils.castView(view, R.id.tv_forget, "field 'forgetText'", TextView.class);
        forgetView = view;
        view.setOnClickListener(new LoginForgetPwdClickListener(this, target));
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg_login, "field 'radioGroup'", RadioGroup.class);
        target.pswdRadio = Utils.findRequiredViewAsType(source, R.id.rb_pswd_login, "field 'pswdRadio'", RadioButton.class);
        target.smsRadio = Utils.findRequiredViewAsType(source, R.id.rb_sms_login, "field 'smsRadio'", RadioButton.class);
        target.remenberCheck = Utils.findRequiredViewAsType(source, R.id.cb_remenber, "field 'remenberCheck'", CheckBox.class);
        target.getSmsLayout = Utils.findRequiredViewAsType(source, R.id.ll_get_sms, "field 'getSmsLayout'", GetSmsLayout.class);
        target.pswdLayout = Utils.findRequiredViewAsType(source, R.id.ll_pswd, "field 'pswdLayout'", LinearLayout.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.titleview, "field 'titleView'", TitleView.class);

        // login_btn and ll_call have click methods but no fields, so only the plain views are
        // kept.
        loginButton = Utils.findRequiredView(source, R.id.login_btn, "method 'clickLogin'");
        loginButton.setOnClickListener(new LoginButtonClickListener(this, target));
        callView = Utils.findRequiredView(source, R.id.ll_call, "method 'clickCall'");
        callView.setOnClickListener(new LoginCallClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = this.target;
        // target doubles as the bound flag: null means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.phoneEdit = null;
        target.pswdEdit = null;
        target.forgetText = null;
        target.radioGroup = null;
        target.pswdRadio = null;
        target.smsRadio = null;
        target.remenberCheck = null;
        target.getSmsLayout = null;
        target.pswdLayout = null;
        target.titleView = null;

        // Removing the listeners drops the references they hold to this binding and the activity.
        forgetView.setOnClickListener(null);
        forgetView = null;

        loginButton.setOnClickListener(null);
        loginButton = null;

        callView.setOnClickListener(null);
        callView = null;
    }
}
