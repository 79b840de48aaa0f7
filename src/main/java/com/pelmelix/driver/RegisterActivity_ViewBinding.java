/*
 * Connects RegisterActivity's annotated fields to views in its window and wires the OK button.
 * Each required view is looked up by id and cast, and the button gets a RegisterClickListener
 * holding both this binder and the activity. unbind reverses all of it: it nulls the fields, drops
 * the click listener and allows only one call.
 */
package com.pelmelix.driver;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import app.driver.listener.RegisterClickListener;

import com.pelmelix.hyl.base.view.AgreementLayout;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.GetSmsLayout;
import com.pelmelix.hyl.view.hylview.PelmelixEditText;

public class RegisterActivity_ViewBinding implements Unbinder {
  public RegisterActivity target;

  public View btnOkView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // With no source view given, the activity's decor view is searched, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has the wrong type; the quoted text
    // names the field in that error.
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'phoneEdit'", PelmelixEditText.class);
    target.pswdEdit = Utils.findRequiredViewAsType(source, R.id.et_pswd, "field 'pswdEdit'", PelmelixEditText.class);
    target.getSmsLayout = Utils.findRequiredViewAsType(source, R.id.ll_get_sms, "field 'getSmsLayout'", GetSmsLayout.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleview, "field 'titleView'", TitleView.class);
    target.agreementLayout = Utils.findRequiredViewAsType(source, R.id.ll_agreement, "field 'agreementLayout'", AgreementLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'clickRegister'");
    btnOkView = view;
    view.setOnClickListener(new RegisterClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // Clearing target first makes a second unbind fail with this exception instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneEdit = null;
    target.pswdEdit = null;
    target.getSmsLayout = null;
    target.titleView = null;
    target.agreementLayout = null;

    // The listener holds the activity, so clearing it releases that reference from the button.
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
