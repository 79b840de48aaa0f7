/*
 * Debounced click handler for the login button: after the base class filters rapid repeats, each
 * accepted click calls the activity's clickLogin, whichever view was tapped.
 */
package app.driver.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pelmelix.driver.LoginActivity;
import com.pelmelix.driver.LoginActivity_ViewBinding;

public class LoginButtonClickListener extends DebouncingOnClickListener {
    public final LoginActivity_ViewBinding binding;
    public final LoginActivity activity;

    public LoginButtonClickListener(LoginActivity_ViewBinding binding, LoginActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.clickLogin();
    }
}
