/*
 * Shows history reports of type 4 as an expandable list of groups whose children open a detail
 * screen. main must run first: it creates showLists and the adapter that shares it, wires the
 * click listeners and starts a head load. getData then requests page pageNum, clears the list on a
 * head load, appends the returned groups and expands them all. onHeadRefresh and onFootRefresh
 * both go through getData and differ only in the isHead flag and the spinner. onEnd resets both
 * refresh indicators.
 */
package com.pelmelix.hyl.task.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.pelmelix.hyl.api.me.HistoryReportApi;
import com.pelmelix.hyl.model.me.bean.PonderationReportGroupBean;
import com.pelmelix.hyl.model.me.req.AddTaskWeightReq;
import com.pelmelix.hyl.model.me.req.HistoryReportReq;
import com.pelmelix.hyl.model.me.rsp.PonderationReportRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.PonderationDetailsActivity;
import com.pelmelix.hyl.task.adapter.PonderationReportAdapter;

import java.util.ArrayList;

public class HistoryPonderationFragment extends NewHistoryReportFragment {

    /**
     * Stays null until main runs, so getData and the click handlers depend on main having been
     * called.
     */
    public ArrayList<PonderationReportGroupBean> showLists = null ;
    /**
     * Built over the same showLists instance, and refreshAdapter is handed that same list after
     * each load.
     */
    public PonderationReportAdapter mAdapter;

    @Override
    public void getData(final boolean isHead) {
        HistoryReportReq historyReportReq = new HistoryReportReq();
        historyReportReq.setPageNum(pageNum);
        // Type 4 selects this history category in the shared HistoryReportApi request.
        historyReportReq.setType(4);
        HistoryReportApi api = new HistoryReportApi();
        api.requestPonderation(historyReportReq, new INetRequestCallBack<PonderationReportRsp>() {
            @Override
            public void onEnd() {
                pullRefreshLayout.setRefreshing(false);
                footRefreshOver();
            }

            @Override
            public void onSuccess(PonderationReportRsp entry) {
                // A footer load keeps earlier pages; for example, page 2 with 5 groups added to 10
                // gives 15.
                if (isHead) {
                    showLists.clear();
                }
                if (null != entry) {
                    totalPage = entry.getTotalPage();
                    ArrayList<PonderationReportGroupBean> lists = entry.getData();
                    if (null != lists && lists.size() > 0) {
                        showLists.addAll(lists);
                    }
                }

                mAdapter.refreshAdapter(showLists);
                if (null == showLists || showLists.size() == 0) {
                    noData("暂无相关报备", R.mipmap.main_task);
                } else {
                    for (int i = 0; i < showLists.size(); i++) {
                        mListView.expandGroup(i);
                    }
                    hasData();
                }
            }
        });
    }
    /**
     * Shows the pull spinner itself, then reloads with isHead true so the list is rebuilt.
     */
    @Override
    public void onHeadRefresh() {
        pullRefreshLayout.setRefreshing(true);
        getData(true);
    }

    @Override
    public void onFootRefresh() {
        // No spinner is set here; onEnd stops the footer indicator when the request ends.
        getData(false);
    }

    @Override
    public void main() {
        showLists = new ArrayList<>();
        mAdapter = new PonderationReportAdapter(mContext, showLists);
        mListView.setAdapter(mAdapter);
        // Returning true consumes group clicks, so groups stay expanded as getData left them.
        mListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                return true;
            }
        });

        mListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int group, int child, long id) {

                ArrayList<PonderationReportGroupBean> reportGroupBeanArrayList = showLists;

                PonderationReportGroupBean ponderationReportGroupBean = reportGroupBeanArrayList.get(group);
                // Each child is cast to AddTaskWeightReq; a child of any other type fails here
                // with a ClassCastException.
                AddTaskWeightReq  bean = (AddTaskWeightReq) ponderationReportGroupBean.getList().get(child);
                Intent intent = new Intent(mContext, PonderationDetailsActivity.class);
                // The detail screen reads this object under the key "reportDetails".
                intent.putExtra("reportDetails",bean);
                mContext.startActivity(intent);
                // Returning false leaves the click unconsumed after the activity is launched.
                return false;
            }
        });
        // The first load is a head load with the spinner already showing.
        pullRefreshLayout.setRefreshing(true);
        getData(true);
    }
}
