/*
 * Sets up an expandable list of fee report groups and opens FeeDetailsActivity for a tapped child.
 * main creates the shared showLists and FeeReportAdapter, consumes group taps so groups cannot be
 * toggled, and starts the first load through getData(true). Paging and pull refresh come from the
 * base class.
 */
package com.pelmelix.hyl.task.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.pelmelix.hyl.model.me.bean.FeeReportChildBean;
import com.pelmelix.hyl.model.me.bean.FeeReportGroupBean;
import com.pelmelix.hyl.task.activity.FeeDetailsActivity;
import com.pelmelix.hyl.task.adapter.FeeReportAdapter;

import java.util.ArrayList;

/**
 * Description:费用报备
 */
public abstract class FeeReportFragment extends NewHistoryReportFragment{


    /**
     * The subclass's getData fills this same list object, which the adapter also holds.
     */
    public ArrayList<FeeReportGroupBean> showLists = null;
    public FeeReportAdapter mAdapter;


    @Override
    public void main() {
        showLists = new ArrayList<>();
        mAdapter = new FeeReportAdapter(mContext,showLists);
        mListView.setAdapter(mAdapter);
        mListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning true keeps group expansion under code control only.
                return true;
            }
        });
        mListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                    // A null group here would throw on getList, because there is no null check as
                    // in the exception fragment.
                    FeeReportGroupBean feeReportGroupBean = showLists.get(groupPosition);

                    ArrayList<FeeReportChildBean> list = feeReportGroupBean.getList();
                    // Only a non-empty child list opens details; the tapped child is sent as
                    // "reportDetails".
                    if (list != null && list.size() > 0) {
                        FeeReportChildBean bean = list.get(childPosition);
                        Intent intent = new Intent(mContext, FeeDetailsActivity.class);
                        intent.putExtra("reportDetails", bean);
                        mContext.startActivity(intent);
                    }

                return false;
            }
        });
        // setRefreshing only shows the spinner; getData does the actual load.
        pullRefreshLayout.setRefreshing(true);
        getData(true);
    }

    @Override
    public void onHeadRefresh() {
        pullRefreshLayout.setRefreshing(true);
        // Called after the base pull listener resets pageNum to 1.
        getData(true);
    }

    @Override
    public void onFootRefresh() {
        // Called after the base scroll listener increases pageNum and shows the footer progress.
        getData(false);
    }
}
