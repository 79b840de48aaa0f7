/*
 * Title-bar screen whose content layout and title click handlers are all empty, so it shows and
 * does nothing.
 */
package com.pelmelix.driver.activity;

import com.pelmelix.hyl.view.activity.PublicTitleActivity;

public class TaskEstablishedActivity extends PublicTitleActivity {
    @Override
    protected void setContentLayout() {

    }

    @Override
    protected void onTitleLeftClick() {

    }

    @Override
    protected void onTitleRightClick() {

    }
}
