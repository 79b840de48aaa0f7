/*
 * Shows history receipt reports (type 3) as an expandable list grouped by task; tapping a child
 * opens the receipt detail screen in history mode. main creates showLists and the adapter over it,
 * wires the listeners and triggers the first head load. getData fetches page pageNum through
 * HistoryReportApi.requestReceipt, replaces or appends groups depending on isHead, then expands
 * each group. The pull and footer handlers only call getData with the matching flag. onEnd resets
 * both refresh indicators.
 */
package com.pelmelix.hyl.task.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.pelmelix.hyl.api.me.HistoryReportApi;
import com.pelmelix.hyl.model.me.bean.ReceiptChildBean;
import com.pelmelix.hyl.model.me.bean.ReceiptReportGroupBean;
import com.pelmelix.hyl.model.me.req.HistoryReportReq;
import com.pelmelix.hyl.model.me.rsp.ReceiptReportRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.ReceiptDetailsActivity;
import com.pelmelix.hyl.task.adapter.ReceiptReportAdapter;

import java.util.ArrayList;

public class HistoryReceiptReportFragment extends NewHistoryReportFragment {

    /**
     * Null until main runs; getData and the child listener both read it, so main must come first.
     */
    public ArrayList<ReceiptReportGroupBean> showLists = null;
    public ReceiptReportAdapter mAdapter;

    @Override
    public void getData(final boolean isHead) {

        HistoryReportReq historyReportReq = new HistoryReportReq();
        historyReportReq.setPageNum(pageNum);
        // Type 3 marks this request as the receipt category for HistoryReportApi.
        historyReportReq.setType(3);
        HistoryReportApi api = new HistoryReportApi();
        api.requestReceipt(historyReportReq, new INetRequestCallBack<ReceiptReportRsp>() {
            @Override
            public void onEnd() {
                pullRefreshLayout.setRefreshing(false);
                footRefreshOver();
            }

            @Override
            public void onSuccess(ReceiptReportRsp entry) {
                // Head loads start from an empty list; footer loads append the next page after the
                // ones already shown.
                if (isHead) {
                    showLists.clear();
                }
                if (null != entry) {
                    // totalPage is updated only when a reply object arrives; a null reply leaves
                    // the old count.
                    totalPage = entry.getTotalPage();
                    ArrayList<ReceiptReportGroupBean> lists = entry.getData();
                    if (null != lists && lists.size() > 0) {
                        showLists.addAll(lists);
                    }
                }

                mAdapter.refreshAdapter(showLists);
                // The null check never triggers after main, since showLists is created there; an
                // empty list shows the empty-state view.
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

    @Override
    public void onHeadRefresh() {
        pullRefreshLayout.setRefreshing(true);
        getData(true);
    }

    @Override
    public void onFootRefresh() {
        getData(false);
    }

    @Override
    public void main() {
        showLists = new ArrayList<>();
        mAdapter = new ReceiptReportAdapter(mContext, showLists);
        mListView.setAdapter(mAdapter);
        // Consuming group clicks keeps every group in the expanded state getData put it in.
        mListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                return true;
            }
        });

        mListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int group, int child, long id) {

                ArrayList<ReceiptReportGroupBean> reportGroupBeanArrayList = showLists;

                ReceiptReportGroupBean groupBean = reportGroupBeanArrayList.get(group);
                ArrayList<ReceiptChildBean> lists = groupBean.getList();
                // A group whose child list is null or empty launches nothing; the click still
                // returns false.
                if (null != lists && lists.size() > 0) {
                    ReceiptChildBean bean = lists.get(child);
                    Intent intent = new Intent(mContext, ReceiptDetailsActivity.class);
                    // The task id comes from the group and the report id from the tapped child;
                    // "history" is always true from this screen.
                    intent.putExtra("taskId", showLists.get(group).getTaskIdent());
                    intent.putExtra("reportId", bean.getId());
                    intent.putExtra("history",true);
                    mContext.startActivity(intent);
                }
                return false;
            }
        });
        // The initial load is a head load with the spinner shown first.
        pullRefreshLayout.setRefreshing(true);
        getData(true);
    }
}
