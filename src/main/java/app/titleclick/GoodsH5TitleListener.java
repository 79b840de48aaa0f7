/*
 * A title-bar listener for KCGoodsH5Activity. The left button finishes the activity and the right
 * button does nothing.
 */
package app.titleclick;

import com.pelmelix.driver.activity.KCGoodsH5Activity;
import com.pelmelix.hyl.view.baseview.TitleView;

public class GoodsH5TitleListener implements TitleView.TitleClickListener {

    public final KCGoodsH5Activity activity;

    public GoodsH5TitleListener(KCGoodsH5Activity activity) {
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
