/*
 * Shows the report task list as an H5 page built from the app's H5 base URL, with no extra data
 * setup.
 */
package com.pelmelix.driver.fragment;

import com.pelmelix.hyl.view.fragment.BaseWebViewFragment;
import com.pelmelix.hyl.base.DriverApplicationLike;

public class ReportListFragment extends BaseWebViewFragment {

    @Override
    protected void initData() {

    }

    @Override
    protected String getUrl() {
        return DriverApplicationLike.H5_BASE_URL + "task-list-report.html";
    }
}
