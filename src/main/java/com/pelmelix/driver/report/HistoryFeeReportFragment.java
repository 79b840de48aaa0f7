/*
 * Loads one page of historical fee reports via HistoryReportApi.requestFee with the parent's
 * pageNum and type 1. On success it updates totalPage, appends the groups and either expands them
 * all or shows an empty view. On failure it only resets the spinner and load state.
 */
package com.pelmelix.driver.report;

import com.pelmelix.driver.R;
import com.pelmelix.driver.api.HistoryReportApi;
import com.pelmelix.driver.model.request.HistoryReportReq;
import com.pelmelix.driver.model.response.FeeReportGroupBean;
import com.pelmelix.driver.model.response.FeeReportRsp;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;

import java.util.ArrayList;

/**
 * 历史费用报备Fragment
 */
public class HistoryFeeReportFragment extends FeeReportFragment {
    @Override
    protected void loadData(final boolean isRefresh) {
        HistoryReportReq req = new HistoryReportReq();
        req.setPageNum(pageNum);
        req.setType(1);
        HistoryReportApi api = new HistoryReportApi();
        api.requestFee(req, new ApiCallback<FeeReportRsp>() {
            @Override
            public void onSuccess(FeeReportRsp data) {
                // Clearing only on refresh is what makes paging append: e.g. 5 groups shown plus 3
                // returned gives 3 after a refresh and 8 after a load-more.
                if (isRefresh)
                    groups.clear();
                if (data != null) {
                    totalPage = data.getTotalPage();
                    ArrayList<FeeReportGroupBean> groupBeans = data.getData();
                    if (groupBeans != null && groupBeans.size() > 0) {
                        groups.addAll(groupBeans);
                    }
                }
                adapter.setData(groups);
                if (groups == null || groups.size() == 0) {
                    showEmpty("暂无相关报备", R.mipmap.main_task);
                } else {
                    // Every group is expanded because group taps are consumed, so the user cannot
                    // open them by tapping.
                    for (int i = 0; i < groups.size(); i++)
                        listView.expandGroup(i);
                    showContent();
                }
            }

            @Override
            public void onFailure() {
                refreshLayout.setRefreshing(false);
                loadComplete();
            }
        });
    }
}
