/*
 * Binds KCGoodsH5Activity's titleView to the view with id titleview, searching the activity's
 * decor view unless a source view is given. unbind nulls that field and clears target.
 */
package com.pelmelix.driver.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.pelmelix.driver.R;
import com.pelmelix.hyl.view.baseview.TitleView;

public class KCGoodsH5Activity_ViewBinding implements Unbinder {
  public KCGoodsH5Activity target;

  @UiThread
  public KCGoodsH5Activity_ViewBinding(KCGoodsH5Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KCGoodsH5Activity_ViewBinding(KCGoodsH5Activity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleview, "field 'titleView'", TitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KCGoodsH5Activity target = this.target;
    // target is cleared before the field, so a second unbind call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
  }
}
