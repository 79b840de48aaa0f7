package com.pelmelix.hyl.task.activity;

import a.b.X;
import a.b.i;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import b.a.b_2;
import b.a.f_2;

import butterknife.Unbinder;

import com.pelmelix.hyl.order.R;

public class ThirdReceiptActivity_ViewBinding implements Unbinder {
  public ThirdReceiptActivity target;
  public View receiptView;

  public View bottomView;
  /**
   * Binds against the window's decor view, so every ID must exist in the activity's content.
   */
  @X
  public ThirdReceiptActivity_ViewBinding(ThirdReceiptActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @X
  public ThirdReceiptActivity_ViewBinding(final ThirdReceiptActivity target, View source) {
    this.target = target;

    target.titleView = f_2
        .c(source, R.id.titleview, "field 'titleView'", com.pelmelix.hyl.view.baseview.TitleView.class);
    View receipt = f_2
        .a(source, R.id.iv_receipt, "field 'receiptImage' and method 'clickReceipt'");
    target.receiptImage = f_2
        .a(receipt, R.id.iv_receipt, "field 'receiptImage'", ImageView.class);
    // Kept so unbind can detach this listener.
    receiptView = receipt;
    receiptView.setOnClickListener(new b_2() {
      @Override
      public void doClick(View v) {
        target.clickReceipt();
      }
    });

    target.companyNameText = f_2
        .c(source, R.id.tv_company_name_lable, "field 'companyNameText'", TextView.class);
    View bottom = f_2
        .a(source, R.id.btn_bottom, "field 'bottomBtn' and method 'clickBottom'");
    target.bottomBtn = f_2
        .a(bottom, R.id.btn_bottom, "field 'bottomBtn'", Button.class);
     // Kept so unbind can detach this listener.
     bottomView = bottom;
    bottomView.setOnClickListener(new b_2() {
      @Override
      public void doClick(View v) {
        target.clickBottom();
      }
    });

    target.remarkEdit = f_2
        .c(source, R.id.et_remark, "field 'remarkEdit'", EditText.class);
    target.currentAddsText = f_2
        .c(source, R.id.tv_cur_location, "field 'currentAddsText'", TextView.class);
    target.distanceText = f_2
        .c(source, R.id.tv_distance, "field 'distanceText'", TextView.class);
    target.addressText = f_2
        .c(source, R.id.tv_address, "field 'addressText'", TextView.class);
  }

  @Override
  @i
  public void unbind() {
    ThirdReceiptActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated call hits the check above.
    this.target = null;

    target.titleView = null;
    target.receiptImage = null;
    target.companyNameText = null;
    target.bottomBtn = null;
    target.remarkEdit = null;
    target.currentAddsText = null;
    target.distanceText = null;
    target.addressText = null;

    // The listeners refer to target; removing them lets the views release the activity.
    receiptView.setOnClickListener(null);
    receiptView = null;

    bottomView.setOnClickListener(null);
    bottomView = null;

  }
}
