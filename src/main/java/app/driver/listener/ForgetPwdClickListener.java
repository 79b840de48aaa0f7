/*
 * Debounced click handler for the forgot-password screen's set-password button: the base class
 * filters rapid repeat clicks and then calls doClick, which passes each accepted click to the
 * activity.
 */
package app.driver.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pelmelix.driver.ForgetPwdActivity;
import com.pelmelix.driver.ForgetPwdActivity_ViewBinding;

public class ForgetPwdClickListener extends DebouncingOnClickListener {
    public final ForgetPwdActivity_ViewBinding binding;
    public final ForgetPwdActivity activity;

    public ForgetPwdClickListener(ForgetPwdActivity_ViewBinding binding, ForgetPwdActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is not inspected, so every accepted click goes to the same activity
        // method.
        activity.clickSetPswd();
    }
}
