/*
 * Binds MainActivity's three tab radio buttons and their group from a source view into the
 * activity's public fields, using ButterKnife's required lookups, which throw for a missing or
 * mistyped id. unbind nulls those fields once and throws if called again.
 */
package com.pelmelix.driver;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
    public MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // Searches from the window's decor view, so any id in the activity's content is found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        target.firstRadio = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'firstRadio'", RadioButton.class);
        target.secondRadio = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'secondRadio'", RadioButton.class);
        target.thirdRadio = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'thirdRadio'", RadioButton.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg_group, "field 'radioGroup'", RadioGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.firstRadio = null;
        target.secondRadio = null;
        target.thirdRadio = null;
        target.radioGroup = null;
    }
}
