/*
 * Wires KCExceptionActivity's annotated fields and click handlers to views under a source view,
 * and undoes this in unbind. The constructor looks up each required view by id, fills the five
 * fields and attaches debounced click listeners that forward to clickTime, clickCancle and
 * clickConfirm. The three clickable views are kept so unbind can detach their listeners. unbind
 * works once, and a second call throws IllegalStateException.
 */
package com.pelmelix.hyl.task.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.pelmelix.hyl.order.R;

public class KCExceptionActivity_ViewBinding implements Unbinder {
  public KCExceptionActivity target;

  public View timeView;
  public View cancelView;
  public View confirmView;

  @UiThread
  public KCExceptionActivity_ViewBinding(KCExceptionActivity target) {
    // With no source given, lookups start from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KCExceptionActivity_ViewBinding(final KCExceptionActivity target, View source) {
    this.target = target;

    View view;
    // A missing view makes findRequiredView fail; the description string names the field and
    // method for the error message. et_time is both a field and a click target, so one lookup
    // serves both.
    view = Utils.findRequiredView(source, R.id.et_time, "field 'timeEdit' and method 'clickTime'");
    target.timeEdit = Utils.castView(view, R.id.et_time, "field 'timeEdit'", EditText.class);
    timeView = view;
    // The debouncing listener filters rapid repeat clicks, so one burst of taps opens the picker
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTime();
      }
    });
    target.titleText = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleText'", TextView.class);
    target.lableText = Utils.findRequiredViewAsType(source, R.id.tv_lable, "field 'lableText'", TextView.class);
    target.typeText = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'typeText'", TextView.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'addressText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancle, "method 'clickCancle'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCancle();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'clickConfirm'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KCExceptionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so a repeated unbind fails at the check above
    // instead of halfway through.
    this.target = null;

    target.timeEdit = null;
    target.titleText = null;
    target.lableText = null;
    target.typeText = null;
    target.addressText = null;

    // Listeners are removed so the views no longer reach the activity through these callbacks.
    timeView.setOnClickListener(null);
    timeView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
