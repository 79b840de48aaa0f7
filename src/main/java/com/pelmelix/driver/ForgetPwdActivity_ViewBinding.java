/*
 * Binds ForgetPwdActivity's views by id to its fields, wires the OK button to a click listener,
 * and undoes both in unbind. It must run after the activity's layout is set, because each required
 * lookup throws when its id is missing.
 */
package com.pelmelix.driver;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import app.driver.listener.ForgetPwdClickListener;

import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.GetSmsLayout;

public class ForgetPwdActivity_ViewBinding implements Unbinder {
  public ForgetPwdActivity target;

  public View okView;

  @UiThread
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    // Uses the window's decor view as the root, so the lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
    this.target = target;

    View view;
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'phoneEdit'", EditText.class);
    target.pwdEdit = Utils.findRequiredViewAsType(source, R.id.et_forget_pwd, "field 'pwdEdit'", EditText.class);
    target.descText = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'descText'", TextView.class);
    target.getSmsLayout = Utils.findRequiredViewAsType(source, R.id.ll_get_sms, "field 'getSmsLayout'", GetSmsLayout.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleview, "field 'titleView'", TitleView.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'clickSetPswd'");
    okView = view;
    // The listener receives both this binding and the activity. okView is kept so that unbind can
    // detach the listener.
    view.setOnClickListener(new ForgetPwdClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPwdActivity target = this.target;
    // A second unbind throws because the target was already cleared. Nulling the target first is
    // what makes this check work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneEdit = null;
    target.pwdEdit = null;
    target.descText = null;
    target.getSmsLayout = null;
    target.titleView = null;

    okView.setOnClickListener(null);
    okView = null;
  }
}
