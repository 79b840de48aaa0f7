/*
 * Handles the qualification prompt on the main screen: confirming opens QualImageActivity on top
 * of the main activity, and the left button has no action.
 */
package app.driver.listener;

import android.content.Intent;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.hyl.me.activity.QualImageActivity;
import com.pelmelix.hyl.view.hylview.HylAlertDialog;

public class MainQualDialogListener implements HylAlertDialog.DialogClickListner {
    public final MainActivity activity;

    public MainQualDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRightClick() {
        activity.startActivity(new Intent(activity, QualImageActivity.class));
    }

    @Override
    public void onLeftClick() {

    }
}
