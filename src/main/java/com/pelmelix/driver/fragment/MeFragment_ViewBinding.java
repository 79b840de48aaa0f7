/*
 * Fills MeFragment's eight @BindView fields from the inflated view and later clears them. Each
 * lookup uses ButterKnife's findRequiredViewAsType, which throws if the id is missing or the view
 * has another type; the quoted field name appears in that error. unbind nulls the same fields,
 * dropping the target reference first so that a second call throws.
 */
package com.pelmelix.driver.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmelix.driver.R;
import com.pelmelix.hyl.view.hylview.CircleImageView;

public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is how a repeated unbind is detected.
   */
  public MeFragment target;

  @UiThread
  public MeFragment_ViewBinding(MeFragment target, View source) {
    this.target = target;

    // Fields without @BindView, such as mView or dispatchPop, are left to the fragment itself.
    target.headImage = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'headImage'", CircleImageView.class);
    target.hasNewMsgImage = Utils.findRequiredViewAsType(source, R.id.iv_new_message, "field 'hasNewMsgImage'", ImageView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameText'", TextView.class);
    target.numText = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'numText'", TextView.class);
    target.qualNameImage = Utils.findRequiredViewAsType(source, R.id.iv_qual_name, "field 'qualNameImage'", ImageView.class);
    target.meLayout = Utils.findRequiredViewAsType(source, R.id.rl_me, "field 'meLayout'", RelativeLayout.class);
    target.qualLayout = Utils.findRequiredViewAsType(source, R.id.rl_qual, "field 'qualLayout'", RelativeLayout.class);
    target.walletLayout = Utils.findRequiredViewAsType(source, R.id.ll_wallet, "field 'walletLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headImage = null;
    target.hasNewMsgImage = null;
    target.nameText = null;
    target.numText = null;
    target.qualNameImage = null;
    target.meLayout = null;
    target.qualLayout = null;
    target.walletLayout = null;
  }
}
