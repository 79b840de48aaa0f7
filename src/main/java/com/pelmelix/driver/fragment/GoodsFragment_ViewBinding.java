/*
 * Binds GoodsFragment's radio group and its two radio buttons to views found in a given root view.
 * Each lookup requires the id to exist with the matching type. unbind nulls all three fields and
 * permits a single call.
 */
package com.pelmelix.driver.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.pelmelix.driver.R;

public class GoodsFragment_ViewBinding implements Unbinder {
  public GoodsFragment target;

  /**
   * A fragment has no window of its own, so the caller must pass the inflated root view to search.
   */
  @UiThread
  public GoodsFragment_ViewBinding(GoodsFragment target, View source) {
    this.target = target;

    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg_group, "field 'radioGroup'", RadioGroup.class);
    target.goodsBtn = Utils.findRequiredViewAsType(source, R.id.rb_goods, "field 'goodsBtn'", RadioButton.class);
    target.carsBtn = Utils.findRequiredViewAsType(source, R.id.rb_cars, "field 'carsBtn'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsFragment target = this.target;
    // target is cleared first, so calling unbind again throws rather than running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;
    target.goodsBtn = null;
    target.carsBtn = null;
  }
}
