/*
 * Sets up an expandable list of advance-payment report groups and lets the user open one entry's
 * details. main creates showLists and hands it to DepositReportAdapter. The list and adapter are
 * shared with the concrete subclass, whose getData fills showLists and refreshes the adapter.
 * Group taps are consumed, and child taps start DepositDetailsActivity. Both refresh hooks and the
 * first load go through getData(true) or getData(false).
 */
package com.pelmelix.hyl.task.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.pelmelix.hyl.model.me.bean.DesptionReportChildBean;
import com.pelmelix.hyl.model.me.bean.DesptionReportGroupBean;
import com.pelmelix.hyl.model.task.bean.JSDepositBean;
import com.pelmelix.hyl.model.task.bean.JSExpenseReimbursement;
import com.pelmelix.hyl.task.activity.DepositDetailsActivity;
import com.pelmelix.hyl.task.adapter.DepositReportAdapter;

import java.util.ArrayList;

/**
 * Description:垫款报销
 */
public abstract class DespoitReportFragment extends NewHistoryReportFragment {


    /**
     * The same list object is given to the adapter; getData adds to and clears this instance
     * instead of replacing it.
     */
    public ArrayList<DesptionReportGroupBean> showLists = null;
    public DepositReportAdapter mAdapter;

    @Override
    public void main() {
        showLists = new ArrayList<>();
        mAdapter = new DepositReportAdapter(mContext, showLists);
        mListView.setAdapter(mAdapter);
        // Returning true consumes the tap, so groups never collapse or expand by touch and stay as
        // getData leaves them.
        mListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return true;
            }
        });
        mListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                    DesptionReportGroupBean desptionReportGroupBean = showLists.get(groupPosition);
                    ArrayList<DesptionReportChildBean> list = desptionReportGroupBean.getList();
                    // The guard only checks that the list is non-empty. childPosition comes from
                    // the adapter's child count, so it must match this list.
                    if (list != null && list.size() > 0) {
                        // Only the group's taskIdent is copied into the new JSDepositBean, which
                        // is passed as the "depositBean" extra next to the tapped child.
                        JSExpenseReimbursement depositBean = new JSDepositBean();
                        depositBean.setTaskIdent(showLists.get(groupPosition).getTaskIdent());
                        Intent intent = new Intent(mContext, DepositDetailsActivity.class);
                        intent.putExtra("reportDetails", list.get(childPosition));
                        intent.putExtra("depositBean", depositBean);
                        mContext.startActivity(intent);
                    }
                return false;
            }
        });
        // The spinner is turned on by hand, because setRefreshing does not trigger the pull
        // listener that would reset pageNum.
        pullRefreshLayout.setRefreshing(true);
        getData(true);
    }

    @Override
    public void onHeadRefresh() {
        pullRefreshLayout.setRefreshing(true);
        getData(true);
    }

    @Override
    public void onFootRefresh() {
        getData(false);
    }
}
