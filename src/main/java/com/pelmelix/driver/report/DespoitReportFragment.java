/*
 * Configures an expandable list of deposit-fee report groups for NewHistoryReportFragment and
 * leaves loadData to subclasses. init builds the shared groups list, hands it to a
 * DepositReportAdapter, consumes group taps and opens DepositDetailsActivity for a tapped child.
 * init and refresh show the spinner and request with isRefresh true, while loadMore requests with
 * false so results are appended.
 */
package com.pelmelix.driver.report;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.pelmelix.driver.activity.DepositDetailsActivity;
import com.pelmelix.driver.working.DepositReportAdapter;
import com.pelmelix.driver.model.bean.DesptionReportChildBean;
import com.pelmelix.driver.model.bean.JSDepositBean;
import com.pelmelix.driver.model.response.DesptionReportGroupBean;

import java.util.ArrayList;

/**
 * 押运费报备列表Fragment
 */
public abstract class DespoitReportFragment extends NewHistoryReportFragment {
    protected DepositReportAdapter adapter;
    /**
     * The same instance the adapter receives; subclasses fill it in loadData, and it stays null
     * until init runs.
     */
    protected ArrayList<DesptionReportGroupBean> groups = null;

    @Override
    protected void init() {
        groups = new ArrayList<DesptionReportGroupBean>();
        adapter = new DepositReportAdapter(activity, groups);
        listView.setAdapter(adapter);
        listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                // Consuming the tap keeps headers from collapsing the groups that loadData
                // expands.
                return true;
            }
        });
        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long id) {
                ArrayList<DesptionReportChildBean> data = groups.get(groupPosition).getList();
                if (data != null && data.size() > 0) {
                    JSDepositBean depositBean = new JSDepositBean();
                    // Only the group's task ident is set on the new JSDepositBean before it is
                    // sent as an extra.
                    depositBean.setTaskIdent(groups.get(groupPosition).getTaskIdent());
                    Intent intent = new Intent(activity, DepositDetailsActivity.class);
                    intent.putExtra("reportDetails", data.get(childPosition));
                    intent.putExtra("depositBean", depositBean);
                    activity.startActivity(intent);
                }
                // Returns false even after opening the detail screen.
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
