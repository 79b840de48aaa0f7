/*
 * Loads exception-report history into the grouped expandable list inherited from
 * ExceptionReportFragment. getData sends a paged request with type code 0 through
 * HistoryReportApi. On success it merges the returned groups into the inherited showLists,
 * refreshes the adapter and expands every group. onEnd stops both the pull-down and the footer
 * refresh indicators.
 */
package com.pelmelix.hyl.task.fragment;

import com.pelmelix.hyl.api.me.HistoryReportApi;
import com.pelmelix.hyl.model.me.bean.ExceptionReportGroupBean;
import com.pelmelix.hyl.model.me.req.HistoryReportReq;
import com.pelmelix.hyl.model.me.rsp.ExceptionReportRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;

import java.util.ArrayList;

/**
 * 异常上报
 */
public class HistoryExceptionReportFragment extends ExceptionReportFragment {
    
    @Override
    public void getData(final boolean isHead) {
        HistoryReportReq historyReportReq = new HistoryReportReq();
        historyReportReq.setPageNum(pageNum);
        // Type 0 is the only difference from the sibling history requests, which send 1, 3 and 4.
        historyReportReq.setType(0);
        HistoryReportApi api = new HistoryReportApi();
        api.request(historyReportReq, new INetRequestCallBack<ExceptionReportRsp>() {
            @Override
            public void onEnd() {
                pullRefreshLayout.setRefreshing(false);
                footRefreshOver();
            }
            
            @Override
            public void onSuccess(ExceptionReportRsp entry) {
                // A head refresh replaces the list, so old groups are dropped first; a footer load
                // (isHead false) appends the next page instead.
                if (isHead) {
                    showLists.clear();
                }
                if (null != entry) {
                    totalPage = entry.getTotalPage();
                    ArrayList<ExceptionReportGroupBean> lists = entry.getData();
                    if (null != lists && lists.size() > 0) {
                        showLists.addAll(lists);
                    }
                }
                mAdapter.refreshAdapter(showLists);
                if (null == showLists || showLists.size() == 0) {
                    noData("暂无相关报备", R.mipmap.main_task);
                } else {
                    // Every group is expanded so children show without a tap; with 3 groups,
                    // expandGroup runs for positions 0, 1 and 2.
                    for (int i = 0; i < showLists.size(); i++) {
                        mListView.expandGroup(i);
                    }
                    hasData();
                }
            }
        });
    }
    
}
