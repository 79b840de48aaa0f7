/*
 * Binds CarInfoActivity's views and click handlers to its fields through ButterKnife. The
 * constructor looks up each required view by id under a root view, casts it into a target field,
 * and attaches a click listener to six of those views, each calling one target method. It also
 * keeps a reference to each clicked view so that unbind() can clear the target's fields, detach
 * those listeners and drop its own references. unbind() may run only once per binding.
 */
package com.pelmelix.hyl.me.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmelix.hyl.base.view.AuthImage;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.PelmelixEditText;

public class CarInfoActivity_ViewBinding implements Unbinder {
  public CarInfoActivity target;

  /**
   * Each of the six view fields holds a view that received a click listener, so unbind() can
   * detach that listener later.
   */
  public View view9a3;

  public View view9a7;

  public View view9a8;

  public View view9a4;

  public View view9c0;

  public View view8ab;

  @UiThread
  public CarInfoActivity_ViewBinding(CarInfoActivity target) {
    // Uses the window's decor view as the root, so the lookup covers the whole content; this must
    // run after the content view is set, or the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarInfoActivity_ViewBinding(final CarInfoActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleview, "field 'titleView'", TitleView.class);
    // The description string is used only in the error raised when the id is missing or the view
    // has the wrong type.
    view = Utils.findRequiredView(source, R.id.ll_car_personal, "field 'carPersonlImage' and method 'clickPersonalCar'");
    target.carPersonlImage = Utils.castView(view, R.id.ll_car_personal, "field 'carPersonlImage'", AuthImage.class);
    view9a3 = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a double
    // tap calls clickPersonalCar once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickPersonalCar();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_driving_permit, "field 'drivingImage' and method 'clickDriving'");
    target.drivingImage = Utils.castView(view, R.id.ll_driving_permit, "field 'drivingImage'", AuthImage.class);
    view9a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickDriving();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_driving_permit_sideline, "field 'drivingSideLineImage' and method 'clickSideLine'");
    target.drivingSideLineImage = Utils.castView(view, R.id.ll_driving_permit_sideline, "field 'drivingSideLineImage'", AuthImage.class);
    view9a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickSideLine();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_card, "field 'cardImage' and method 'clickSafeCardd'");
    target.cardImage = Utils.castView(view, R.id.ll_card, "field 'cardImage'", AuthImage.class);
    view9a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickSafeCardd();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_road, "field 'roadImage' and method 'clickRoad'");
    target.roadImage = Utils.castView(view, R.id.ll_road, "field 'roadImage'", AuthImage.class);
    view9c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickRoad();
      }
    });
    // The two edit fields get no listener, so no view reference is kept for them.
    target.carNumEdit = Utils.findRequiredViewAsType(source, R.id.et_car_num, "field 'carNumEdit'", PelmelixEditText.class);
    target.typeLengthEdit = Utils.findRequiredViewAsType(source, R.id.et_car_type_length, "field 'typeLengthEdit'", PelmelixEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'submitBtn' and method 'clickSubmit'");
    target.submitBtn = Utils.castView(view, R.id.btn_next, "field 'submitBtn'", Button.class);
    view8ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickSubmit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarInfoActivity target = this.target;
    // A second unbind() throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulls the binding's target before clearing fields, so any later unbind() hits the check
    // above.
    this.target = null;

    target.titleView = null;
    target.carPersonlImage = null;
    target.drivingImage = null;
    target.drivingSideLineImage = null;
    target.cardImage = null;
    target.roadImage = null;
    target.carNumEdit = null;
    target.typeLengthEdit = null;
    target.submitBtn = null;

    // Each listener is an anonymous class that captures target, so removing it stops the views
    // from keeping the activity reachable.
    view9a3.setOnClickListener(null);
    view9a3 = null;
    view9a7.setOnClickListener(null);
    view9a7 = null;
    view9a8.setOnClickListener(null);
    view9a8 = null;
    view9a4.setOnClickListener(null);
    view9a4 = null;
    view9c0.setOnClickListener(null);
    view9c0 = null;
    view8ab.setOnClickListener(null);
    view8ab = null;
  }
}
