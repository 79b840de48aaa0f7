/*
 * Reuses the grouped list of DespoitReportFragment and replaces only its loading step, asking
 * HistoryReportApi.requestDes for type 2 with deposit type 2. Responses go into the inherited
 * groups list: a refresh clears it first and other loads append. Then every group is expanded, or
 * the empty view is shown.
 */
package com.pelmelix.driver.report;

import com.pelmelix.driver.R;
import com.pelmelix.driver.api.HistoryReportApi;
import com.pelmelix.driver.model.request.HistoryReportReq;
import com.pelmelix.driver.model.response.DesptionReportGroupBean;
import com.pelmelix.driver.model.response.DesptionReportRsp;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;

import java.util.ArrayList;

/**
 * 领取的押金
 */
public class MyGetDespoitFragement extends DespoitReportFragment {


    @Override
    protected void loadData(final boolean refresh){
        HistoryReportReq req = new HistoryReportReq();
        req.setPageNum(page);
        req.setType(2);
        // Deposit type 2 is sent in addition to type 2; page is the inherited paging state.
        req.setDepositType(2);
        HistoryReportApi reportApi = new HistoryReportApi();
        reportApi.requestDes(req, new ApiCallback<DesptionReportRsp>() {
            @Override
            public void onSuccess(DesptionReportRsp rsp) {

                if(refresh){
                    groups.clear();
                }

                if(rsp != null) {
                    // maxPage is overwritten with the total page count of each response.
                    maxPage = rsp.getTotalPage();
                    ArrayList<DesptionReportGroupBean> groupBeans = rsp.getData();
                    if(groupBeans != null && groupBeans.size() > 0) {
                        groups.addAll(groupBeans);
                    }
                }

                adapter.setData(groups);

                if(groups != null&&groups.size() != 0) {
                    //默认展开
                    for(int i = 0; i < groups.size(); i++) {
                        // Every group, old and new, is expanded after each load, so appended pages
                        // open the same way as the first.
                        recyclerView.expandGroup(i);
                    }
                    showList();
                }else{
                    showEmpty("暂无历史报备", R.mipmap.no_report);
                }
            }

            @Override
            public void onEnd() {
                refreshLayout.setRefreshing(false);
                finishLoading();
            }
        });
    }
}
