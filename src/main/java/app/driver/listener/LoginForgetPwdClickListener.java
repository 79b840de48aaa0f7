/*
 * Debounced click handler for the login screen's forgot-password entry: after the base class
 * filters rapid repeats, each accepted click calls the activity's clickForgetPswd, whichever view
 * was tapped.
 */
package app.driver.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pelmelix.driver.LoginActivity;
import com.pelmelix.driver.LoginActivity_ViewBinding;

public class LoginForgetPwdClickListener extends DebouncingOnClickListener {
    public final LoginActivity_ViewBinding binding;
    public final LoginActivity activity;

    public LoginForgetPwdClickListener(LoginActivity_ViewBinding binding, LoginActivity loginActivity) {
        this.binding = binding;
        this.activity = loginActivity;
    }

    @Override
    public void doClick(View view) {
        activity.clickForgetPswd();
    }
}
