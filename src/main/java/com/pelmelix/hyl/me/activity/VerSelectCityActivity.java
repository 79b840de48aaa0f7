/*
 * Subclasses the MVP base activity and supplies the three hooks it requires: a presenter factory,
 * a content layout id and a creation callback.
 */
package com.pelmelix.hyl.me.activity;

import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;

public class VerSelectCityActivity extends MVPBaseActivity {
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getContentView() {
        return 0;
    }

    @Override
    public void onCreate() {

    }
}
