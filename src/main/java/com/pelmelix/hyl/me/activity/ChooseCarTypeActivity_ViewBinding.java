/*
 * Looks up the activity's six annotated views by id inside a source view, stores them in its
 * fields, and clears them again on unbind.
 */
package com.pelmelix.hyl.me.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.view.hylview.HylGridView;

public class ChooseCarTypeActivity_ViewBinding implements Unbinder {
  public ChooseCarTypeActivity target;

  /**
   * Uses the window's decor view as the source, so the activity's layout must already be set.
   */
  @UiThread
  public ChooseCarTypeActivity_ViewBinding(ChooseCarTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCarTypeActivity_ViewBinding(ChooseCarTypeActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing or the view has
    // another type.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridView'", HylGridView.class);
    target.gridView2 = Utils.findRequiredViewAsType(source, R.id.gridview2, "field 'gridView2'", HylGridView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleView'", TextView.class);
    target.grid1Text = Utils.findRequiredViewAsType(source, R.id.tv_gridview1, "field 'grid1Text'", TextView.class);
    target.grid2Text = Utils.findRequiredViewAsType(source, R.id.tv_gridview2, "field 'grid2Text'", TextView.class);
    target.weightEdit = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'weightEdit'", EditText.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ChooseCarTypeActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;
    target.gridView2 = null;
    target.titleView = null;
    target.grid1Text = null;
    target.grid2Text = null;
    target.weightEdit = null;
  }
}
