/*
 * Declares an activity that returns 0 as its layout id, supplies no presenter and does nothing
 * when created.
 */
package com.pelmelix.hyl.me.activity;

import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;

public class CarSelectActivity  extends MVPBaseActivity{

    @Override
    public int getContentView() {
        return 0;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onCreate() {

    }
}
