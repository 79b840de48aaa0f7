/*
 * Loads one page of advance-payment reports into the list set up by DespoitReportFragment. getData
 * builds a request with the current pageNum and type 2 and sends it through
 * HistoryReportApi.requestDes. On success it replaces rows for a head refresh or appends them for
 * a page, then updates totalPage, refreshes the adapter, expands every group and picks the list or
 * the empty view. onEnd stops both loading indicators.
 */
package com.pelmelix.hyl.task.fragment;

import com.pelmelix.hyl.api.me.HistoryReportApi;
import com.pelmelix.hyl.model.me.bean.DesptionReportGroupBean;
import com.pelmelix.hyl.model.me.req.HistoryReportReq;
import com.pelmelix.hyl.model.me.rsp.DesptionReportRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.order.R;

import java.util.ArrayList;

/**
 * Description:垫款报销
 */
public class HistoryDespoitReportFragment extends DespoitReportFragment{

    @Override
    public void getData(final boolean isHead) {
        HistoryReportReq reportReq = new HistoryReportReq();
        reportReq.setPageNum(pageNum);
        reportReq.setType(2);
        HistoryReportApi api = new HistoryReportApi();
        api.requestDes(reportReq, new INetRequestCallBack<DesptionReportRsp>() {
            @Override
            public void onSuccess(DesptionReportRsp rsp) {
                // Clearing happens only on success, so a failed refresh keeps the rows already
                // shown.
                if (isHead) {
                    //刷新的时候清空数据
                    showLists.clear();
                }
                if (rsp != null ) {
                    // totalPage limits the base scroll listener. With totalPage 1, no further page
                    // is ever requested.
                    totalPage = rsp.getTotalPage();
                    ArrayList<DesptionReportGroupBean> data = rsp.getData();
                    if (null != data && data.size() > 0) {
                        showLists.addAll(data);
                    }
                }
                // The adapter gets the same list object it already holds.
                mAdapter.refreshAdapter(showLists);
                if (showLists != null && showLists.size() != 0) {
                    // Every group is expanded by code after each load, because group taps are
                    // consumed and the user cannot open them.
                    for (int i = 0; i < showLists.size(); i++) {
                        mListView.expandGroup(i);
                    }
                    hasData();
                } else {
                    noData("暂无相关报备", R.mipmap.main_task);
                }
            }

            @Override
            public void onEnd() {
                // footRefreshOver hides the footer progress, which lets the scroll listener
                // request the next page again.
                pullRefreshLayout.setRefreshing(false);
                footRefreshOver();
            }
        });
    }
}
