/*
 * Connects the dispatch screen's layout to DispathCarActivity's public view fields and click
 * methods. The constructor finds each required view under the given root, casts it into the
 * matching field and wires the six clickable ones through DebouncingOnClickListener to clickTime,
 * clickCarNo, clickCarHead, clickLoadingTag, clickTag and clickBottom. Those six views are kept in
 * fields so unbind() can remove their listeners. unbind() clears every field and can run only
 * once.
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

/**
 * 发车封签页面的控件绑定
 */
public class DispathCarActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind(); a null value marks the bindings as already
     * cleared.
     */
    public DispathCarActivity target;


    /**
     * Kept only so unbind() can remove the time field's click listener.
     */
    public View timeClickView;

    public View carNoClickView;

    public View carHeadClickView;

    public View loadingTagClickView;

    public View tagClickView;

    public View bottomClickView;


    @UiThread
    public DispathCarActivity_ViewBinding(DispathCarActivity target) {
        // Uses the window's decor view as the root, so every id must be found somewhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @CallSuper
    @Override
    public void unbind() {
        DispathCarActivity target = this.target;
        // A second unbind() throws instead of doing nothing, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field is nulled so the activity no longer holds references to the views
        // after unbinding.
        target.titleView = null;

        target.timeEidt = null;

        target.carNoImage = null;
        target.headImage = null;
        target.loadingTagImage = null;

        target.tagImage = null;

        target.companyNameText = null;
        target.addressText = null;
        target.bottomBtn = null;
        target.remarkEdit = null;

        target.currentAddsText = null;
        target.distanceText = null;


        // Listeners are removed before the view references are dropped; otherwise the views would
        // keep calling into the activity.
        timeClickView.setOnClickListener(null);
        timeClickView = null;

        carNoClickView.setOnClickListener(null);
        carNoClickView = null;

        carHeadClickView.setOnClickListener(null);
        carHeadClickView = null;

        loadingTagClickView.setOnClickListener(null);
        loadingTagClickView = null;

        tagClickView.setOnClickListener(null);
        tagClickView = null;

        bottomClickView.setOnClickListener(null);
        bottomClickView = null;
    }

    @UiThread
    public DispathCarActivity_ViewBinding(final DispathCarActivity target, View view) {
        this.target = target;

        // The description string is used in the error raised when the id is missing or the view
        // has the wrong type.
        target.titleView = Utils.findRequiredViewAsType(view, R.id.titleview, "field 'titleView'", TitleView.class);

        // One lookup serves both the field and the click handler, so the description names both.
        View timeView = Utils.findRequiredView(view, R.id.et_time, "field 'timeEidt' and method 'clickTime'");
        target.timeEidt = Utils.castView(timeView, R.id.et_time, "field 'timeEidt'", EditText.class);
        timeClickView = timeView;
        // The debouncing listener filters rapid repeat taps before forwarding to the activity
        // method.
        timeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickTime();
            }
        });


        View carView = Utils.findRequiredView(view, R.id.iv_car_no, "field 'carNoImage' and method 'clickCarNo'");
        target.carNoImage = Utils.castView(carView, R.id.iv_car_no, "field 'carNoImage'", ImageView.class);
        carNoClickView = carView;
        carView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickCarNo();
            }
        });

        View headView = Utils.findRequiredView(view, R.id.iv_car_head, "field 'headImage' and method 'clickCarHead'");
        target.headImage = Utils.castView(headView, R.id.iv_car_head, "field 'headImage'", ImageView.class);
        carHeadClickView = headView;
        headView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickCarHead();
            }
        });

        View loadingTagView = Utils.findRequiredView(view, R.id.iv_loading_tag, "field 'loadingTagImage' and method 'clickLoadingTag'");
        target.loadingTagImage = Utils.castView(loadingTagView, R.id.iv_loading_tag, "field 'loadingTagImage'", ImageView.class);
        loadingTagClickView = loadingTagView;
        loadingTagView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickLoadingTag();
            }
        });


        View tagView = Utils.findRequiredView(view, R.id.iv_tag, "field 'tagImage' and method 'clickTag'");
        target.tagImage = Utils.castView(tagView, R.id.iv_tag, "field 'tagImage'", ImageView.class);
        tagClickView = tagView;
        tagView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickTag();
            }
        });


        // Views without click handlers use the combined find-and-cast call and are not kept for
        // listener removal.
        target.companyNameText = Utils.findRequiredViewAsType(view, R.id.tv_company_name, "field 'companyNameText'", TextView.class);
        target.addressText = Utils.findRequiredViewAsType(view, R.id.tv_address, "field 'addressText'", TextView.class);

        View bottomView = Utils.findRequiredView(view, R.id.btn_bottom, "field 'bottomBtn' and method 'clickBottom'");
        target.bottomBtn = Utils.castView(bottomView, R.id.btn_bottom, "field 'bottomBtn'", Button.class);
        bottomClickView = bottomView;
        bottomView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickBottom();
            }
        });
        // The remark field is bound without a listener; its text is read only when submit() runs.
        target.remarkEdit = Utils.findRequiredViewAsType(view, R.id.et_remark, "field 'remarkEdit'", EditText.class);

        target.currentAddsText = Utils.findRequiredViewAsType(view, R.id.tv_cur_location, "field 'currentAddsText'", TextView.class);
        // The last bound field; unbind() nulls this same set of views.
        target.distanceText = Utils.findRequiredViewAsType(view, R.id.tv_distance, "field 'distanceText'", TextView.class);


    }
}
