/*
 * Shows past weight reports as always-expanded groups in an expandable list, and each child opens
 * its detail screen. setupList wires the adapter to the ponderationGroups list and starts the
 * first load. refreshData and loadMore both go through loadData, which requests report type 4 for
 * the current pageNum and merges the returned groups into that list.
 */
package com.pelmelix.driver.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.pelmelix.driver.R;
import com.pelmelix.driver.activity.PonderationDetailsActivity;
import com.pelmelix.driver.api.HistoryReportApi;
import com.pelmelix.driver.working.PonderationGroupAdapter;
import com.pelmelix.driver.model.bean.PonderationReportGroupBean;
import com.pelmelix.driver.model.bean.PonderationReportRsp;
import com.pelmelix.driver.model.request.AddTaskWeightReq;
import com.pelmelix.driver.model.request.HistoryReportReq;
import com.pelmelix.driver.report.NewHistoryReportFragment;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;

import java.util.ArrayList;

public class HistoryPonderationFragment extends NewHistoryReportFragment {

    protected PonderationGroupAdapter ponderationAdapter;
    /**
     * Created in setupList; shared with the adapter and refilled in place by loadData.
     */
    protected ArrayList<PonderationReportGroupBean> ponderationGroups = null;

    @Override
    protected void setupList() {
        ponderationGroups = new ArrayList<>();
        ponderationAdapter = new PonderationGroupAdapter(context, ponderationGroups);
        listView.setAdapter(ponderationAdapter);

        listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Consuming the group click keeps groups from collapsing; they are expanded after
                // every load.
                return true;
            }
        });

        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Indexes the shared list directly, so the adapter must show the same groups in
                // the same order.
                AddTaskWeightReq report = ponderationGroups.get(groupPosition).getList().get(childPosition);
                Intent intent = new Intent(context, PonderationDetailsActivity.class);
                intent.putExtra("reportDetails", report);
                context.startActivity(intent);

                // Returning false leaves the click unconsumed after the detail screen is started.
                return false;
            }
        });

        refreshLayout.setRefreshing(true);
        loadData(true);
    }

    @Override
    protected void refreshData() {
        refreshLayout.setRefreshing(true);
        loadData(true);
    }

    @Override
    protected void loadMore() {
        loadData(false);
    }

    @Override
    protected void loadData(final boolean isRefresh) {
        HistoryReportReq historyBean = new HistoryReportReq();
        historyBean.setPageNum(pageNum);
        historyBean.setType(4);
        // A new API object is made for each request and is held only by this call.
        final HistoryReportApi mHistoryReportApi = new HistoryReportApi();

        mHistoryReportApi.requestPonderation(historyBean, new ApiCallback<PonderationReportRsp>() {
            @Override
            public void onSuccess(PonderationReportRsp result) {
                // Clearing before the null check means a refresh whose result is null empties the
                // list and shows the empty state.
                if (isRefresh) {
                    ponderationGroups.clear();
                }

                if (result != null) {
                    totalPage = result.getTotalPage();
                    ArrayList<PonderationReportGroupBean> tmpList = result.getData();
                    if (tmpList != null && tmpList.size() > 0) {
                        ponderationGroups.addAll(tmpList);
                    }
                }

                ponderationAdapter.setData(ponderationGroups);

                if (ponderationGroups == null || ponderationGroups.size() == 0) {
                    showEmpty("暂无相关报备", R.mipmap.main_task);
                } else {
                    // Expands every group, for example indexes 0 to 2 when three groups are
                    // loaded, because group taps are blocked and could not open them.
                    for (int i = 0; i < ponderationGroups.size(); i++) {
                        listView.expandGroup(i);
                    }
                    showContent();
                }
            }

            @Override
            public void onEnd() {
                // Stops the spinner and hides the paging progress once the request ends.
                refreshLayout.setRefreshing(false);
                hideProgress();
            }
        });
    }


}
