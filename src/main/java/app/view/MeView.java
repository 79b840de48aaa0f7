/*
 * The "me" screen's view. MePresenter calls these methods once, in the order info, actions, base.
 */
package app.view;

import com.pelmelix.hyl.base.mvp.IBaseView;

public interface MeView extends IBaseView {

    void initViewBase();

    void initViewInfo();

    void initViewActions();
}
