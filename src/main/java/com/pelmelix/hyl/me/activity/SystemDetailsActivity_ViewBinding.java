/*
 * Binds and clears the three view fields of SystemDetailsActivity for ButterKnife. The
 * constructors look up each view by id under a root view and assign it to the target's field, and
 * unbind sets those fields back to null. One binding instance serves one activity and can be
 * unbound only once.
 */
package com.pelmelix.hyl.me.activity;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.EmptyLayout;

public class SystemDetailsActivity_ViewBinding implements Unbinder {

    public SystemDetailsActivity target;

    @UiThread
    public SystemDetailsActivity_ViewBinding(SystemDetailsActivity target) {
        // With no root view given, the lookup searches the activity's whole window decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SystemDetailsActivity_ViewBinding(SystemDetailsActivity target, View source) {
        this.target = target;

        // Throws if the id is absent or the view has another type; the quoted text names the field
        // in that error.
        target.titleView = Utils.findRequiredViewAsType(source, R.id.titleview, "field 'titleView'", TitleView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'emptyLayout'", EmptyLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SystemDetailsActivity target = this.target;
        // A second unbind call throws here because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleView = null;
        target.emptyLayout = null;
        target.recyclerView = null;
    }
}
