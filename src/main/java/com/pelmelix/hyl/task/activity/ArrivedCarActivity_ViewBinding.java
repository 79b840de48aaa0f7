/*
 * Binds the arrived-car screen's views to fields of an ArrivedCarActivity and routes clicks on the
 * car number, car head and tag images and the bottom button to its clickCarNo, clickCarHead,
 * clickTag and clickBottom methods. The constructor looks up every view once, and unbind reverses
 * that work by nulling the activity's fields and detaching the four click listeners. The four View
 * fields hold the clickable views so unbind can still reach them after the activity's fields are
 * cleared. unbind may run at most once.
 */
package com.pelmelix.hyl.task.activity;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.view.baseview.TitleView;

public class ArrivedCarActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here means the bindings were
   * already released.
   */
  public ArrivedCarActivity target;

  public View carNoView;

  public View headView;

  public View tagView;

  public View bottomView;

  @UiThread
  public ArrivedCarActivity_ViewBinding(ArrivedCarActivity target) {
    // Binding against the window's decor view lets the lookups find any view in the activity's
    // content, so this constructor only works after the layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArrivedCarActivity_ViewBinding(final ArrivedCarActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleview, "field 'titleView'", TitleView.class);
    // The description string is what the lookup reports when the id is absent from the layout, so
    // a missing view fails here at bind time rather than later as a null field.
    view = Utils.findRequiredView(source, R.id.iv_car_no, "field 'carNoImage' and method 'clickCarNo'");
    target.carNoImage = Utils.castView(view, R.id.iv_car_no, "field 'carNoImage'", ImageView.class);
    carNoView = view;
    // Debouncing suppresses rapid repeated clicks, so a quick double tap does not call clickCarNo
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickCarNo();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_car_head, "field 'headImage' and method 'clickCarHead'");
    target.headImage = Utils.castView(view, R.id.iv_car_head, "field 'headImage'", ImageView.class);
    headView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickCarHead();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tag, "field 'tagImage' and method 'clickTag'");
    target.tagImage = Utils.castView(view, R.id.iv_tag, "field 'tagImage'", ImageView.class);
    tagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickTag();
      }
    });
    target.companyNameText = Utils.findRequiredViewAsType(source, R.id.tv_company_name_lable, "field 'companyNameText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_bottom, "field 'bottomBtn' and method 'clickBottom'");
    target.bottomBtn = Utils.castView(view, R.id.btn_bottom, "field 'bottomBtn'", Button.class);
    bottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBottom();
      }
    });
    target.addressText = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'addressText'", TextView.class);
    target.remarkEdit = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'remarkEdit'", EditText.class);
    target.currentAddsText = Utils.findRequiredViewAsType(source, R.id.tv_cur_location, "field 'currentAddsText'", TextView.class);
    target.distanceText = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'distanceText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArrivedCarActivity target = this.target;
    // A second unbind fails fast instead of going on to touch views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.carNoImage = null;
    target.headImage = null;
    target.tagImage = null;
    target.companyNameText = null;
    target.bottomBtn = null;
    target.addressText = null;
    target.remarkEdit = null;
    target.currentAddsText = null;
    target.distanceText = null;

    // Detaching the listener drops the anonymous listener's reference to the activity, which the
    // view would otherwise keep holding.
    carNoView.setOnClickListener(null);
    carNoView = null;
    headView.setOnClickListener(null);
    headView = null;
    tagView.setOnClickListener(null);
    tagView = null;
    bottomView.setOnClickListener(null);
    bottomView = null;
  }
}
