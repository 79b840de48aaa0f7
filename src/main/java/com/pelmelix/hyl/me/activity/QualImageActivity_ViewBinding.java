/*
 * Binds QualImageActivity's views to its fields and routes taps on the certificate image and the
 * submit button to clickImage and clickSubmit. The two clickable views are also kept in binding
 * fields so unbind can detach their listeners. unbind clears the target reference first and throws
 * if it is called a second time.
 */
package com.pelmelix.hyl.me.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.view.baseview.TitleView;

public class QualImageActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind; a null value means the bindings were already cleared.
     */
    public QualImageActivity target;

    /**
     * Held apart from the target's fields so the listener can still be removed after
     * target.qualImage is nulled.
     */
    public View viewQualImage;

    public View viewSubmit;

    @UiThread
    public QualImageActivity_ViewBinding(QualImageActivity target) {
        // Searches from the window's decor view, so every listed id must exist somewhere in the
        // activity window or the lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QualImageActivity_ViewBinding(final QualImageActivity target, View source) {
        this.target = target;

        View view;
        // The image view is both a bound field and a click source, so it is found once, cast and
        // then given a debounced listener.
        view = Utils.findRequiredView(source, R.id.iv_qua, "field 'qualImage' and method 'clickImage'");
        target.qualImage = Utils.castView(view, R.id.iv_qua, "field 'qualImage'", ImageView.class);
        viewQualImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickImage();
            }
        });
        // Non-clickable views are looked up and cast in one call and get no binding field.
        target.addImage = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'addImage'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'submitBtn' and method 'clickSubmit'");
        target.submitBtn = Utils.castView(view, R.id.btn_submit, "field 'submitBtn'", TextView.class);
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickSubmit();
            }
        });
        target.titleView = Utils.findRequiredViewAsType(source, R.id.titleview, "field 'titleView'", TitleView.class);
        target.nameLayout = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'nameLayout'", LinearLayout.class);
        target.numLayout = Utils.findRequiredViewAsType(source, R.id.ll_id_num, "field 'numLayout'", LinearLayout.class);
        target.numText = Utils.findRequiredViewAsType(source, R.id.tv_id_num, "field 'numText'", TextView.class);
        target.nameText = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        QualImageActivity target = this.target;
        // This guard makes unbind single-use, so a second call throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.qualImage = null;
        target.addImage = null;
        target.submitBtn = null;
        target.titleView = null;
        target.nameLayout = null;
        target.numLayout = null;
        target.numText = null;
        target.nameText = null;

        // Listeners are detached before the references are dropped, so these views stop holding
        // listeners that reach the activity.
        viewQualImage.setOnClickListener(null);
        viewQualImage = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
