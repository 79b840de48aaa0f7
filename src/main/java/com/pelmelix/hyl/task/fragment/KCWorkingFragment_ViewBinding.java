/*
 * Binds KCWorkingFragment to its inflated layout: the constructor finds the required btn_exec
 * view, casts it into the fragment's bottomBtn field and attaches a debouncing click listener that
 * calls addBottomView. unbind clears the field, the listener and target, so it can run only once,
 * and a second call throws IllegalStateException.
 */
package com.pelmelix.hyl.task.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmelix.hyl.order.R;

public class KCWorkingFragment_ViewBinding implements Unbinder {
    public KCWorkingFragment target;

    public View view8b0;

    @UiThread
    public KCWorkingFragment_ViewBinding(final KCWorkingFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_exec, "field 'bottomBtn' and method 'addBottomView'");
        target.bottomBtn = Utils.castView(view, R.id.btn_exec, "field 'bottomBtn'", Button.class);
        view8b0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addBottomView();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        KCWorkingFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bottomBtn = null;

        // Removing the listener means the view no longer references the fragment through the
        // anonymous class.
        view8b0.setOnClickListener(null);
        view8b0 = null;
    }
}
