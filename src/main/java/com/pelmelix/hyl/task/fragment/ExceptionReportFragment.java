/*
 * Sets up an expandable list of exception report groups and opens ExceptionDetailsActivity for a
 * tapped child. The structure matches the other report fragments. main builds the shared showLists
 * and adapter, blocks group toggling, starts the first load through getData(true), and leaves
 * paging and pull refresh to the base class.
 */
package com.pelmelix.hyl.task.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.pelmelix.hyl.model.me.bean.ExceptionReportChildBean;
import com.pelmelix.hyl.model.me.bean.ExceptionReportGroupBean;
import com.pelmelix.hyl.task.activity.ExceptionDetailsActivity;
import com.pelmelix.hyl.task.adapter.ExceptionReportAdapter;

import java.util.ArrayList;

public abstract class ExceptionReportFragment extends NewHistoryReportFragment{

    /**
     * Shared by reference with ExceptionReportAdapter; subclasses change its contents through
     * getData.
     */
    public ArrayList<ExceptionReportGroupBean> showLists = null;
    public ExceptionReportAdapter mAdapter;

    @Override
    public void main() {
        showLists = new ArrayList<>();
        mAdapter = new ExceptionReportAdapter(mContext,showLists);
        mListView.setAdapter(mAdapter);
        mListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Consuming group taps keeps each group's expanded state out of the user's hands.
                return true;
            }
        });
        mListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                    ExceptionReportGroupBean exceptionReportGroupBean = showLists.get(groupPosition);
                    // A null group or a null or empty taskExceptionList opens nothing. The tapped
                    // child is passed as "reportDetails" only.
                    if (exceptionReportGroupBean != null) {
                        ArrayList<ExceptionReportChildBean> list = exceptionReportGroupBean.getTaskExceptionList();
                        if (list != null && list.size() > 0){
                            ExceptionReportChildBean bean = list.get(childPosition);
                            Intent intent = new Intent(mContext, ExceptionDetailsActivity.class);
                            intent.putExtra("reportDetails", bean);
                            mContext.startActivity(intent);
                        }
                    }
                // false reports the child tap as unhandled even after the activity starts.
                return false;
            }
        });
        // The first load always fetches with isHead true, whatever pageNum is.
        pullRefreshLayout.setRefreshing(true);
        getData(true);
    }

    @Override
    public void onHeadRefresh() {
        pullRefreshLayout.setRefreshing(true);
        // pageNum is already 1 here, because the base pull listener sets it before calling.
        getData(true);
    }

    @Override
    public void onFootRefresh() {
        // Loads the page that the base scroll listener has just moved pageNum to.
        getData(false);
    }
}
