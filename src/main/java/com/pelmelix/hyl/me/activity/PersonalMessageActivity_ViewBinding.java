/*
 * Binds the views of PersonalMessageActivity's layout into that activity's fields and sends clicks
 * on five image areas and the next button to its click methods. The constructor looks up each view
 * by id, casts it into the matching target field and, for clickable ones, keeps the same View in a
 * binding field and attaches a listener. unbind reverses this: it detaches those listeners and
 * nulls both the target's fields and the binding's own references. unbind works once per binding;
 * a second call throws.
 */
package com.pelmelix.hyl.me.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmelix.hyl.base.view.AuthImage;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.PelmelixEditText;

public class PersonalMessageActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind, so a null value marks the bindings as already
     * cleared.
     */
    public PersonalMessageActivity target;

    /**
     * This and the five fields below hold the clickable views separately from the target's fields,
     * so unbind can still remove their listeners after it has nulled the target's fields.
     */
    public View viewPersonalImage;

    public View viewAuthFront;

    public View viewAuthBack;

    public View viewDriverCard;

    public View viewQualification;

    public View viewNext;

    @UiThread
    public PersonalMessageActivity_ViewBinding(PersonalMessageActivity target) {
        // Uses the window's decor view as the search root, so every id is looked up across the
        // whole activity window rather than inside one sub-tree.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PersonalMessageActivity_ViewBinding(final PersonalMessageActivity target, View source) {
        this.target = target;

        // Each clickable view is found once into this variable, cast into the target field, kept
        // in a binding field and then given its listener, before the next lookup reuses it.
        View view;
        target.titleview = Utils.findRequiredViewAsType(source, R.id.titleview, "field 'titleview'", TitleView.class);
        // Butter Knife's findRequiredView throws when the id is missing, and the quoted
        // description becomes part of that error message.
        view = Utils.findRequiredView(source, R.id.ll_psersonal_image, "field 'personalAuthImage' and method 'clickPersonal'");
        target.personalAuthImage = Utils.castView(view, R.id.ll_psersonal_image, "field 'personalAuthImage'", AuthImage.class);
        viewPersonalImage = view;
        // The debouncing listener drops further clicks until the main thread has run once after a
        // handled click, so a quick double tap calls clickPersonal only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickPersonal();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_auth_font, "field 'fontAuthImage' and method 'clickIdCardFront'");
        target.fontAuthImage = Utils.castView(view, R.id.ll_auth_font, "field 'fontAuthImage'", AuthImage.class);
        viewAuthFront = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickIdCardFront();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_auth_back, "field 'backAuthImage' and method 'clickIdCardBack'");
        target.backAuthImage = Utils.castView(view, R.id.ll_auth_back, "field 'backAuthImage'", AuthImage.class);
        viewAuthBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickIdCardBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_driver_card, "field 'driverImage' and method 'clickDriverFont'");
        target.driverImage = Utils.castView(view, R.id.ll_driver_card, "field 'driverImage'", AuthImage.class);
        viewDriverCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickDriverFont();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_qualification, "field 'qualImage' and method 'clickQualification'");
        target.qualImage = Utils.castView(view, R.id.ll_qualification, "field 'qualImage'", AuthImage.class);
        viewQualification = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickQualification();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'submitBtn' and method 'clickNext'");
        target.submitBtn = Utils.castView(view, R.id.btn_next, "field 'submitBtn'", Button.class);
        viewNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickNext();
            }
        });
        // The two edit fields only receive a reference and have no listener, so they need no
        // binding field and unbind only nulls them on the target.
        target.nameEdit = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'nameEdit'", PelmelixEditText.class);
        target.idCardEdit = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'idCardEdit'", PelmelixEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PersonalMessageActivity target = this.target;
        // This guard makes unbind single-use: after the first call target is null and any further
        // call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The local copy keeps the activity reachable for the clearing below, while the field is
        // cleared at once so the guard trips on any later call.
        this.target = null;

        target.titleview = null;
        target.personalAuthImage = null;
        target.fontAuthImage = null;
        target.backAuthImage = null;
        target.driverImage = null;
        target.qualImage = null;
        target.submitBtn = null;
        target.nameEdit = null;
        target.idCardEdit = null;

        // Each listener is removed before its reference is dropped, so the view no longer holds an
        // anonymous listener that points back at the activity.
        viewPersonalImage.setOnClickListener(null);
        viewPersonalImage = null;
        viewAuthFront.setOnClickListener(null);
        viewAuthFront = null;
        viewAuthBack.setOnClickListener(null);
        viewAuthBack = null;
        viewDriverCard.setOnClickListener(null);
        viewDriverCard = null;
        viewQualification.setOnClickListener(null);
        viewQualification = null;
        viewNext.setOnClickListener(null);
        viewNext = null;
    }
}
