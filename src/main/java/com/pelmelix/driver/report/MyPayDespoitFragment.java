/*
 * Loads the deposit history page by page, limited to self-paid deposits, into the expandable list
 * inherited from DespoitReportFragment. loadHistory builds a request from the inherited page
 * counter and sends it. On success it merges the returned groups into the inherited groups list,
 * records maxPage and either shows the empty state or expands every group. On failure it stops the
 * refresh spinner and calls initData.
 */
package com.pelmelix.driver.report;

import com.pelmelix.driver.R;
import com.pelmelix.driver.api.HistoryReportApi;
import com.pelmelix.driver.model.request.HistoryReportReq;
import com.pelmelix.driver.model.response.DesptionReportGroupBean;
import com.pelmelix.driver.model.response.DesptionReportRsp;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;

import java.util.ArrayList;

public class MyPayDespoitFragment extends DespoitReportFragment {
    @Override
    protected void loadHistory(final boolean isRefresh) {
        HistoryReportReq req = new HistoryReportReq();
        req.setPageNum(page);
        req.setType(2);  //查询类型: 2 历史报备
        req.setDepositType(1);  //押金类型: 1 自付
        HistoryReportApi historyReportApi = new HistoryReportApi();
        historyReportApi.requestDes(req, new ApiCallback<DesptionReportRsp>() {
            @Override
            public void onSuccess(DesptionReportRsp rsp) {
                // A refresh throws away the groups already shown, while loading a later page
                // appends to them.
                if(isRefresh){
                    groups.clear();
                }
                if (rsp != null) {
                    maxPage=rsp.getTotalPage();
                    ArrayList<DesptionReportGroupBean> lists = rsp.getData();
                    if (lists != null && lists.size() > 0) {
                        groups.addAll(lists);
                    }
                }
                adapter.setData(groups);
                if (groups == null || groups.size() == 0) {
                    showEmpty("暂无历史报备", R.mipmap.no_report);
                } else {
                    // Every group is expanded after each load, so groups from earlier pages are
                    // opened again as well.
                    for (int i = 0; i < groups.size(); i++) {
                        expandableListView.expandGroup(i);
                    }
                    showResult();
                }
            }

            @Override
            public void onFailure() {
                refreshLayout.setRefreshing(false);
                initData();
            }
        });
    }
}
