/*
 * Connects the view fields of WorkingDetailsActivity to views in its layout, and clears them
 * again. The one-argument constructor uses the activity window's decor view as the root. The
 * two-argument constructor looks up each id under source and assigns it to the matching field.
 * unbind nulls the target and every bound field; after that the bindings count as cleared.
 */
package com.pelmelix.hyl.task.activity;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.view.TrunkGridView;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.PelmelixEditText;

public class WorkingDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null means the bindings have been cleared.
     */
    public WorkingDetailsActivity target;

    @UiThread
    public WorkingDetailsActivity_ViewBinding(WorkingDetailsActivity target) {
        // The decor view holds the activity's content, so the lookups succeed only once the layout
        // from getContentView is in the window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WorkingDetailsActivity_ViewBinding(WorkingDetailsActivity target, View source) {
        this.target = target;

        // Each lookup passes a field description that is used in the error raised when the view is
        // missing or has another type.
        target.locationLayout = Utils.findRequiredViewAsType(source, R.id.ll_location, "field 'locationLayout'", LinearLayout.class);
        target.remarkEdit = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'remarkEdit'", PelmelixEditText.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.titleview, "field 'titleView'", TitleView.class);
        target.companyNameTextLable = Utils.findRequiredViewAsType(source, R.id.tv_company_name_lable, "field 'companyNameTextLable'", TextView.class);
        target.dispatchShortLayout = Utils.findRequiredViewAsType(source, R.id.ll_dispatch_short, "field 'dispatchShortLayout'", LinearLayout.class);
        target.dispatchShortText = Utils.findRequiredViewAsType(source, R.id.tv_dispath_short, "field 'dispatchShortText'", TextView.class);
        target.distanceText = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'distanceText'", TextView.class);
        target.bottomBtn = Utils.findRequiredViewAsType(source, R.id.btn_bottom, "field 'bottomBtn'", Button.class);
        target.companyText = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'companyText'", TextView.class);
        target.addressText = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'addressText'", TextView.class);
        target.currentAddsText = Utils.findRequiredViewAsType(source, R.id.tv_cur_location, "field 'currentAddsText'", TextView.class);
        target.trunkGridView = Utils.findRequiredViewAsType(source, R.id.gv_photo, "field 'trunkGridView'", TrunkGridView.class);
        target.lableText = Utils.findRequiredViewAsType(source, R.id.tv_lable, "field 'lableText'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        // The target is copied and the field nulled first, so a second unbind throws
        // IllegalStateException instead of clearing again.
        WorkingDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views once the bindings are
        // cleared.
        target.locationLayout = null;
        target.remarkEdit = null;
        target.titleView = null;
        target.companyNameTextLable = null;
        target.dispatchShortLayout = null;
        target.dispatchShortText = null;
        target.distanceText = null;
        target.bottomBtn = null;
        target.companyText = null;
        target.addressText = null;
        target.currentAddsText = null;
        target.trunkGridView = null;
        target.lableText = null;
    }
}
