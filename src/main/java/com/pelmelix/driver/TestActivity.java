/*
 * Bare screen that shows the activity_test layout; it has no presenter, and its onCreate does
 * nothing.
 */
package com.pelmelix.driver;

import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;

public class TestActivity extends MVPBaseActivity {
    @Override
    public void onCreate() {

    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getContentView() {
        return R.layout.activity_test;
    }
}
