/*
 * Binds CarSelectInfoActivity's grid and title views to its fields through ButterKnife, looking
 * each required id up under a root view, and clears them in unbind(). No listeners are attached
 * here. unbind() nulls the stored target first and throws IllegalStateException if it is called
 * again.
 */
package com.pelmelix.hyl.me.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmelix.hyl.me.R;

public class CarSelectInfoActivity_ViewBinding implements Unbinder {
  public CarSelectInfoActivity target;

  @UiThread
  public CarSelectInfoActivity_ViewBinding(CarSelectInfoActivity target) {
    // Uses the decor view as the lookup root, so it must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarSelectInfoActivity_ViewBinding(CarSelectInfoActivity target, View source) {
    this.target = target;

    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridView'", GridView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarSelectInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
    target.titleView = null;
  }
}
