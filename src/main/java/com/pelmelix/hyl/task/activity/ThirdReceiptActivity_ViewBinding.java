/*
 * Binds ThirdReceiptActivity's annotated fields to views in its layout and sends clicks on the
 * receipt image and the bottom button to clickReceipt and clickBottom. The constructor looks up
 * each required view under the given root; if one is missing, the lookup fails with the quoted
 * field description. It keeps the two clickable views so unbind can detach their listeners. unbind
 * clears every bound field and both listeners and may run only once.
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

public class ThirdReceiptActivity_ViewBinding implements Unbinder {
  public ThirdReceiptActivity target;
  /**
   * Kept only so unbind can remove the listeners set on these views.
   */
  public View receiptView;

  public View bottomView;
  @UiThread
  public ThirdReceiptActivity_ViewBinding(ThirdReceiptActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThirdReceiptActivity_ViewBinding(final ThirdReceiptActivity target, View source) {
    this.target = target;

    target.titleView = Utils
        .findRequiredViewAsType(source, R.id.titleview, "field 'titleView'", com.pelmelix.hyl.view.baseview.TitleView.class);
    View receipt = Utils
        .findRequiredView(source, R.id.iv_receipt, "field 'receiptImage' and method 'clickReceipt'");
    target.receiptImage = Utils
        .castView(receipt, R.id.iv_receipt, "field 'receiptImage'", ImageView.class);
    receiptView = receipt;
    // The debouncing listener calls doClick, which forwards the tap to the activity's handler.
    receiptView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickReceipt();
      }
    });

    target.companyNameText = Utils
        .findRequiredViewAsType(source, R.id.tv_company_name_lable, "field 'companyNameText'", TextView.class);
    View bottom = Utils
        .findRequiredView(source, R.id.btn_bottom, "field 'bottomBtn' and method 'clickBottom'");
    target.bottomBtn = Utils
        .castView(bottom, R.id.btn_bottom, "field 'bottomBtn'", Button.class);
     bottomView = bottom;
    // Same pattern as the receipt image: the bottom button's taps are forwarded to clickBottom.
    bottomView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBottom();
      }
    });

    target.remarkEdit = Utils
        .findRequiredViewAsType(source, R.id.et_remark, "field 'remarkEdit'", EditText.class);
    target.currentAddsText = Utils
        .findRequiredViewAsType(source, R.id.tv_cur_location, "field 'currentAddsText'", TextView.class);
    target.distanceText = Utils
        .findRequiredViewAsType(source, R.id.tv_distance, "field 'distanceText'", TextView.class);
    target.addressText = Utils
        .findRequiredViewAsType(source, R.id.tv_address, "field 'addressText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThirdReceiptActivity target = this.target;
    // A second unbind throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.receiptImage = null;
    target.companyNameText = null;
    target.bottomBtn = null;
    target.remarkEdit = null;
    target.currentAddsText = null;
    target.distanceText = null;
    target.addressText = null;

    // Clearing the listeners drops the views' references to the anonymous listeners that hold the
    // activity.
    receiptView.setOnClickListener(null);
    receiptView = null;

    bottomView.setOnClickListener(null);
    bottomView = null;

  }
}
