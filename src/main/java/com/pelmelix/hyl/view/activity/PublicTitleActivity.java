/*
 * Routes the shared title bar's left and right clicks to two abstract hooks, so each screen only
 * decides what the buttons do.
 */
package com.pelmelix.hyl.view.activity;

import com.pelmelix.hyl.view.base.BaseActivity;
import com.pelmelix.hyl.view.baseview.TitleView;

/**
 * 抽取统一 TitleView 布局的Extend类，也是 PullRefreshRecyclerViewActivity的父类
 *
 */

public abstract class PublicTitleActivity extends BaseActivity {

    /**
     * 公共标题栏
     */
    protected TitleView titleView;

    @Override
    protected void initViews() {
        // Subclasses must assign titleView before calling super.initViews(); if it is still null
        // here, no click listener is attached.
        if (titleView != null) {
            titleView.setTitleClickListener(new TitleView.TitleClickListener() {
                @Override
                public void leftClick() {
                    onTitleLeftClick();
                }

                @Override
                public void rightClick() {
                    onTitleRightClick();
                }
            });
        }
    }

    protected abstract void onTitleLeftClick();

    protected abstract void onTitleRightClick();
}
