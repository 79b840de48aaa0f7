/*
 * Debounced click handler for the register button: after the base class filters rapid repeats,
 * each accepted click calls the activity's clickRegister, whichever view was tapped.
 */
package app.driver.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pelmelix.driver.RegisterActivity;
import com.pelmelix.driver.RegisterActivity_ViewBinding;

public class RegisterClickListener extends DebouncingOnClickListener {
    public final RegisterActivity_ViewBinding binding;
    public final RegisterActivity activity;

    public RegisterClickListener(RegisterActivity_ViewBinding binding, RegisterActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.clickRegister();
    }
}
