/*
 * Configures an expandable list of exception report groups for NewHistoryReportFragment and leaves
 * loadData to subclasses. init builds the shared groups list, hands it to an
 * ExceptionReportAdapter, consumes group taps and opens ExceptionDetailsActivity with the tapped
 * child record. init and refresh show the spinner and request with isRefresh true, while loadMore
 * passes false so results are appended.
 */
package com.pelmelix.driver.report;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.pelmelix.driver.activity.ExceptionDetailsActivity;
import com.pelmelix.driver.working.ExceptionReportAdapter;
import com.pelmelix.driver.model.bean.ExceptionReportChildBean;
import com.pelmelix.driver.model.response.ExceptionReportGroupBean;

import java.util.ArrayList;

/**
 * 异常报备列表Fragment
 */
public abstract class ExceptionReportFragment extends NewHistoryReportFragment {
    protected ExceptionReportAdapter adapter;
    /**
     * Shared with the adapter and filled by subclasses in loadData; null until init runs.
     */
    protected ArrayList<ExceptionReportGroupBean> groups = null;

    @Override
    protected void init() {
        groups = new ArrayList<ExceptionReportGroupBean>();
        adapter = new ExceptionReportAdapter(activity, groups);
        listView.setAdapter(adapter);
        listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                // Consuming the tap stops headers from collapsing the groups that loadData
                // expands.
                return true;
            }
        });
        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id) {
                ExceptionReportGroupBean groupBean = groups.get(groupPosition);
                // Skips a null group or a null or empty child list, so nothing opens in those
                // cases.
                if (groupBean != null) {
                    ArrayList<ExceptionReportChildBean> bean = groupBean.getTaskExceptionList();
                    if (bean != null && bean.size() > 0) {
                        ExceptionReportChildBean reportBean = bean.get(childPosition);
                        Intent intent = new Intent(activity, ExceptionDetailsActivity.class);
                        intent.putExtra("reportDetails", reportBean);
                        activity.startActivity(intent);
                    }
                }
                // Returns false whether or not a screen was opened.
                return false;
            }
        });
        refreshLayout.setRefreshing(true);
        loadData(true);
    }

    @Override
    protected void refresh() {
        refreshLayout.setRefreshing(true);
        loadData(true);
    }

    @Override
    protected void loadMore() {
        loadData(false);
    }
}
