/*
 * Shows the report list screen: it inflates its layout, titles the shared title view "报备列表", and
 * closes when the left title button is tapped.
 */
package com.pelmelix.driver.activity;

import com.pelmelix.driver.R;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.baseview.TitleView;

/**
 * 说明:当前任务报备
 */

public class CurrentReportActivity extends PublicTitleActivity{
    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_current_report);
    }
    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        titleView.setMiddleTextView("报备列表");
        super.initViews();
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }
     @Override
    protected void onTitleRightClick() {

    }
}
