/*
 * Contract a screen implements so its presenter can ask it to set up its title.
 */
package com.pelmelix.hyl.base.mvp;

/**
 * What every MVP screen offers its presenter.
 */
public interface IBaseView {

    void initViewTitle();
}
