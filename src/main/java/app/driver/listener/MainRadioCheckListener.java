/*
 * Maps the main screen's radio buttons to tab positions: rb_one, rb_two and rb_three select
 * indexes 0, 1 and 2 through the activity's setIndexSelected.
 */
package app.driver.listener;

import android.widget.RadioGroup;

import com.pelmelix.driver.MainActivity;
import com.pelmelix.driver.R;

public class MainRadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final MainActivity activity;

    public MainRadioCheckListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other checked id, including the -1 that RadioGroup reports when its check is
        // cleared, matches no case and changes nothing.
        switch (checkedId) {
            case R.id.rb_one: {
                activity.setIndexSelected(0);
                break;
            }
            case R.id.rb_two: {
                activity.setIndexSelected(1);
                break;
            }
            case R.id.rb_three: {
                activity.setIndexSelected(2);
                break;
            }
        }
    }
}
