package com.pelmelix.hyl.me.activity;

import a.b.X;
import a.b.i;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import b.a.f_2;

import butterknife.Unbinder;

import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.EmptyLayout;

/**
 * Connects the three annotated fields of SystemDetailsActivity to views in the layout.
 */
public class SystemDetailsActivity_ViewBinding implements Unbinder {

    public SystemDetailsActivity target;

    @X
    public SystemDetailsActivity_ViewBinding(SystemDetailsActivity target) {
        // With no source view given, the views are looked up in the activity's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @X
    public SystemDetailsActivity_ViewBinding(SystemDetailsActivity target, View source) {
        this.target = target;

        target.titleView = f_2.c(source, R.id.titleview, "field 'titleView'", TitleView.class);
        target.emptyLayout = f_2.c(source, R.id.ll_empty, "field 'emptyLayout'", EmptyLayout.class);
        target.recyclerView = f_2.c(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @i
    public void unbind() {
        SystemDetailsActivity target = this.target;
        // Calling unbind a second time throws, because target is already null after the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleView = null;
        target.emptyLayout = null;
        target.recyclerView = null;
    }
}
