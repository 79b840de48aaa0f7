/*
 * Connects the fragment's view fields to views found by id in its layout, and routes taps on the
 * navigation text, the empty layout and the position icon to clickNav, clickEmpty and
 * clickCurrent. The constructor does every lookup at once. unbind reverses all of it and may run
 * only once, because a second call throws.
 */
package com.pelmelix.hyl.task.fragment;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.view.ThirdWorkingHeadView;
import com.pelmelix.hyl.view.hylview.EmptyLayout;

public class ThirdWoringFragment_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind, so a repeated call can be detected.
   */
  public ThirdWoringFragment target;

  /**
   * The three clickable views are kept so that unbind can detach their listeners.
   */
  public View navView;

  public View emptyView;

  public View currentView;

  @UiThread
  public ThirdWoringFragment_ViewBinding(final ThirdWoringFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when the layout lacks the id or the view has a different type, so the
    // layout and the field types must stay in step.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.tv_nav, "field 'navText' and method 'clickNav'");
    target.navText = Utils.castView(view, R.id.tv_nav, "field 'navText'", TextView.class);
    navView = view;
    // Debouncing listeners ignore further taps until the main thread has processed the current
    // one, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickNav();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_empty, "field 'emptyLayout' and method 'clickEmpty'");
    target.emptyLayout = Utils.castView(view, R.id.ll_empty, "field 'emptyLayout'", EmptyLayout.class);
    emptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickEmpty();
      }
    });
    target.headView = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'headView'", ThirdWorkingHeadView.class);
    target.hasDataLayout = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'hasDataLayout'", LinearLayout.class);
    target.execBtn = Utils.findRequiredViewAsType(source, R.id.btn_exec, "field 'execBtn'", Button.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameText'", TextView.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'addressText'", TextView.class);
    target.indexPhoneText = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'indexPhoneText'", TextView.class);
    target.loadTypeImage = Utils.findRequiredViewAsType(source, R.id.iv_load_type, "field 'loadTypeImage'", ImageView.class);
    target.beidouText = Utils.findRequiredViewAsType(source, R.id.tv_beidou, "field 'beidouText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_current, "field 'moveImage' and method 'clickCurrent'");
    target.moveImage = Utils.castView(view, R.id.iv_current, "field 'moveImage'", ImageView.class);
    currentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickCurrent();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ThirdWoringFragment target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.navText = null;
    target.emptyLayout = null;
    target.headView = null;
    target.hasDataLayout = null;
    target.execBtn = null;
    target.nameText = null;
    target.addressText = null;
    target.indexPhoneText = null;
    target.loadTypeImage = null;
    target.beidouText = null;
    target.moveImage = null;

    // Removing the listeners stops the views from holding on to the fragment through their
    // handlers.
    navView.setOnClickListener(null);
    navView = null;
    emptyView.setOnClickListener(null);
    emptyView = null;
    currentView.setOnClickListener(null);
    currentView = null;
  }
}
