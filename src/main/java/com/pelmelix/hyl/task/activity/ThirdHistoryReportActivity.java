/*
 * Shows the user's report history. onCreate sets up the title bar, whose back button finishes the
 * activity, and then attaches a HistoryExceptionReportFragment to the frameLayout container, which
 * renders the list.
 */
package com.pelmelix.hyl.task.activity;

import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.fragment.HistoryExceptionReportFragment;
import com.pelmelix.hyl.view.baseview.TitleView;

public class ThirdHistoryReportActivity extends MVPBaseActivity{
    /**
     * Each call adds a new fragment instance and shows it in the same transaction, committed at
     * once.
     */
    private void initFragment() {
        HistoryExceptionReportFragment reportFragment = new HistoryExceptionReportFragment();
        getSupportFragmentManager().beginTransaction()
                .add(R.id.frameLayout,reportFragment ).show(reportFragment).commit();
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getContentView() {
        return R.layout.activity_third_history_report;
    }

    @Override
    public void onCreate() {
        // The title bar is configured before the fragment is attached; createPresenter returns
        // null, so no presenter is involved.
        initView();
        initFragment();
    }

    public void initView() {
        TitleView titleView = findViewById(R.id.titleview);
        titleView.setMiddleTextView("我的报备");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {

            }
        });
    }

}
