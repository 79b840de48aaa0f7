/*
 * A title-bar listener for RobbingActivity. The left button finishes the activity and the right
 * button does nothing.
 */
package app.titleclick;

import com.pelmelix.driver.activity.RobbingActivity;
import com.pelmelix.hyl.view.baseview.TitleView;

public class RobbingTitleListener implements TitleView.TitleClickListener {
    public final RobbingActivity activity;

    public RobbingTitleListener(RobbingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void leftClick() {
        this.activity.finish();
    }

    @Override
    public void rightClick() {

    }
}
