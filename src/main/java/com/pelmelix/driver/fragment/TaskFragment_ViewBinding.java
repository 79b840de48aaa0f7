/*
 * Binds TaskFragment's radio group and two buttons from the inflated view using ButterKnife's
 * required lookups, which throw on a missing id or a wrong type. unbind nulls those fields and
 * throws if called twice, because target is cleared first.
 */
package com.pelmelix.driver.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmelix.driver.R;

public class TaskFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value means the bindings were already released.
   */
  public TaskFragment target;

  @UiThread
  public TaskFragment_ViewBinding(TaskFragment target, View source) {
    this.target = target;

    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg_group, "field 'radioGroup'", RadioGroup.class);
    target.workingBtn = Utils.findRequiredViewAsType(source, R.id.rb_working, "field 'workingBtn'", RadioButton.class);
    target.waitBtn = Utils.findRequiredViewAsType(source, R.id.rb_wait, "field 'waitBtn'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.workingBtn = null;
    target.waitBtn = null;
  }
}
