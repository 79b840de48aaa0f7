/*
 * Configures an expandable list of fee report groups for NewHistoryReportFragment and leaves
 * loadData to subclasses. init builds the shared groups list, hands it to a FeeReportAdapter,
 * consumes group taps and opens FeeDetailsActivity with the tapped child record. init and refresh
 * show the spinner and request with isRefresh true, while loadMore passes false so results are
 * appended.
 */
package com.pelmelix.driver.report;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.pelmelix.driver.activity.FeeDetailsActivity;
import com.pelmelix.driver.working.FeeReportAdapter;
import com.pelmelix.driver.model.bean.FeeReportChildBean;
import com.pelmelix.driver.model.response.FeeReportGroupBean;

import java.util.ArrayList;

/**
 * 费用报备列表Fragment
 */
public abstract class FeeReportFragment extends NewHistoryReportFragment {
    protected FeeReportAdapter adapter;
    /**
     * Shared with the adapter and filled by subclasses in loadData; null until init runs.
     */
    protected ArrayList<FeeReportGroupBean> groups = null;

    @Override
    protected void init() {
        groups = new ArrayList<FeeReportGroupBean>();
        adapter = new FeeReportAdapter(activity, groups);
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
                ArrayList<FeeReportChildBean> data = groups.get(groupPosition).getList();
                // Opens nothing when the tapped group's child list is null or empty.
                if (data != null && data.size() > 0) {
                    FeeReportChildBean reportBean = data.get(childPosition);
                    Intent intent = new Intent(activity, FeeDetailsActivity.class);
                    intent.putExtra("reportDetails", reportBean);
                    activity.startActivity(intent);
                }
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
