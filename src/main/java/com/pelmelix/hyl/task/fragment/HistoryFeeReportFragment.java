/*
 * Loads fee-report history into the grouped list inherited from FeeReportFragment. getData sends a
 * paged request with type code 1 through HistoryReportApi.requestFee. Replies are merged into the
 * inherited showLists and every group is expanded. onEnd resets both refresh indicators.
 */
package com.pelmelix.hyl.task.fragment;

import com.pelmelix.hyl.api.me.HistoryReportApi;
import com.pelmelix.hyl.model.me.bean.FeeReportGroupBean;
import com.pelmelix.hyl.model.me.req.HistoryReportReq;
import com.pelmelix.hyl.model.me.rsp.FeeReportRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;

import java.util.ArrayList;

public class HistoryFeeReportFragment extends FeeReportFragment {
    
    @Override
    public void getData(final boolean isHead) {
        HistoryReportReq historyReportReq = new HistoryReportReq();
        historyReportReq.setPageNum(pageNum);
        historyReportReq.setType(1);
        HistoryReportApi api = new HistoryReportApi();
        api.requestFee(historyReportReq, new INetRequestCallBack<FeeReportRsp>() {
            @Override
            public void onEnd() {
                pullRefreshLayout.setRefreshing(false);
                footRefreshOver();
            }
            
            @Override
            public void onSuccess(FeeReportRsp entry) {
                // Only a head refresh clears earlier pages; footer loads keep them and append.
                if (isHead) {
                    showLists.clear();
                }
                if (null != entry) {
                    // The server's page count is kept in the inherited totalPage field; a null
                    // reply leaves the previous value.
                    totalPage = entry.getTotalPage();
                    ArrayList<FeeReportGroupBean> lists = entry.getData();
                    if (null != lists && lists.size() > 0) {
                        showLists.addAll(lists);
                    }
                }
                mAdapter.refreshAdapter(showLists);
                // An empty list after merging, such as a head refresh returning nothing, switches
                // to the empty-state view instead of expanding groups.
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
    
}
