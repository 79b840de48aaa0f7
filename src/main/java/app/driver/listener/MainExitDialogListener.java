/*
 * Confirms leaving from the main screen: the right button asks ActivityManager's screen manager to
 * destroy all activities and then finishes the main activity, while the left button changes
 * nothing.
 */
package app.driver.listener;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.utils.ActivityManager;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

public class MainExitDialogListener implements HylAlertDialog.DialogClickListner {
    public final MainActivity activity;

    public MainExitDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRightClick() {
        ActivityManager.getScreenManager().destroyAllActivity();
        activity.finish();
    }

    @Override
    public void onLeftClick() {

    }
}
