/*
 * Connects KCWorkingDetailsActivity's fields and click handlers to its layout, in the form of a
 * ButterKnife binding. The constructor looks up each required view under source and casts it into
 * the matching activity field. For the button and the three image slots it also keeps the view and
 * attaches a debounced listener that calls clickBottom, clickFirst, clickSecond or clickThird.
 * unbind undoes this once: it nulls the activity fields, removes those four listeners and drops
 * the held views.
 */
package com.pelmelix.hyl.task.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.pelmelix.hyl.base.view.UploadImageView;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.PelmelixEditText;

public class KCWorkingDetailsActivity_ViewBinding implements Unbinder {
    public KCWorkingDetailsActivity target;

    public View bottomBtnView;
    public View firstImageView;
    public View secondImageView;
    public View thirdImageView;

    @UiThread
    public KCWorkingDetailsActivity_ViewBinding(KCWorkingDetailsActivity target) {
        // Uses the window's decor view as the search root, so each id may sit anywhere in the
        // activity's view tree.
        this(target, target.getWindow().getDecorView());
    }
    @UiThread
    public KCWorkingDetailsActivity_ViewBinding(final KCWorkingDetailsActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType fails with an error naming the given field if the id is missing
        // or the view has another type.
        target.remarkEdit = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'remarkEdit'", PelmelixEditText.class);
        target.titleView =  Utils.findRequiredViewAsType(source, R.id.titleview, "field 'titleView'", TitleView.class);
        // A view that also gets a click handler is looked up once and then cast, so the field and
        // the listener refer to the same view. The description names both for the error message.
        View bottomBtn = Utils.findRequiredView(source, R.id.btn_bottom, "field 'bottomBtn' and method 'clickBottom'");
        target.bottomBtn =  Utils.castView(bottomBtn, R.id.btn_bottom, "field 'bottomBtn'", Button.class);
        // Kept so that unbind can remove the listener after the activity field has been cleared.
        bottomBtnView = bottomBtn;
        // DebouncingOnClickListener ignores a click that arrives right after another one, so a
        // quick double tap runs the handler once.
        bottomBtn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickBottom();
            }
        });

        target.companyText =  Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'companyText'", TextView.class);
        target.addressText =  Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'addressText'", TextView.class);
        target.lableText =  Utils.findRequiredViewAsType(source, R.id.tv_lable, "field 'lableText'", TextView.class);
        View firstImage = Utils.findRequiredView(source, R.id.iv_first, "field 'firstImage' and method 'clickFirst'");
        target.firstImage =  Utils.castView(firstImage, R.id.iv_first, "field 'firstImage'", UploadImageView.class);
        firstImageView = firstImage;
        firstImage.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickFirst();
            }
        });

        View secondImage = Utils.findRequiredView(source, R.id.iv_second, "field 'secondImage' and method 'clickSecond'");
        target.secondImage =  Utils.castView(secondImage, R.id.iv_second, "field 'secondImage'", UploadImageView.class);
        secondImageView = secondImage;
        secondImage.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickSecond();
            }
        });

        View thirdImage = Utils.findRequiredView(source, R.id.iv_third, "field 'thirdImage' and method 'clickThird'");
        target.thirdImage =  Utils.castView(thirdImage, R.id.iv_third, "field 'thirdImage'", UploadImageView.class);
        thirdImageView = thirdImage;
        thirdImage.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickThird();
            }
        });

    }
    @Override
    @CallSuper
    public void unbind() {
        KCWorkingDetailsActivity target = this.target;
        // A second call finds target already null and throws, so each binding can be unbound only
        // once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.remarkEdit = null;
        target.titleView = null;
        target.bottomBtn = null;
        target.companyText = null;
        target.addressText = null;
        target.lableText = null;
        target.firstImage = null;
        target.secondImage = null;
        target.thirdImage = null;

        // Removing the listeners stops the views from holding references back to the activity
        // through target.
        bottomBtnView.setOnClickListener(null);
        bottomBtnView = null;

        firstImageView.setOnClickListener(null);
        firstImageView = null;

        secondImageView.setOnClickListener(null);
        secondImageView = null;

        thirdImageView.setOnClickListener(null);
        thirdImageView = null;
    }
}
