/*
 * Butter Knife binding for WorkingFragment: it finds btn_exec in the source view, assigns it to
 * bottomBtn and makes its debounced clicks call addBottomView. unbind clears the field and the
 * listener, and it can run only once.
 */
package com.pelmelix.hyl.task.fragment;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.pelmelix.hyl.order.R;

public class WorkingFragment_ViewBinding implements Unbinder {
  public WorkingFragment target;

  public View bottomBtnView;

  @UiThread
  public WorkingFragment_ViewBinding(final WorkingFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_exec, "field 'bottomBtn' and method 'addBottomView'");
    target.bottomBtn = Utils.findRequiredViewAsType(view, R.id.btn_exec, "field 'bottomBtn'", Button.class);
    bottomBtnView = view;
    // Clicks are routed through Butter Knife's debouncing listener.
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
    WorkingFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomBtn = null;

    bottomBtnView.setOnClickListener(null);
    bottomBtnView = null;
  }
}
