/*
 * Shows a pull-to-refresh list of reports fetched with request type 2 for the task in depositBean.
 * main builds the adapter over showLists and wires two actions: a row tap opens
 * DepositDetailsActivity, and the adapter's right-side action sends a GetDepositApi request. It
 * then starts a refresh. getData refills showLists in place and switches between the empty
 * placeholder and the list. A successful right-side request, REFRESH_DOING and changeTab all lead
 * back to getData. canAddReport checks the loaded rows for status "0".
 */
package com.pelmelix.hyl.task.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import com.pelmelix.hyl.api.me.ListReportByTaskIdApi;
import com.pelmelix.hyl.api.task.GetDepositApi;
import com.pelmelix.hyl.base.fragment.PullRefreshRecyclerViewFragment;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.me.bean.DesptionReportChildBean;
import com.pelmelix.hyl.model.me.req.HistoryReportReq;
import com.pelmelix.hyl.model.task.bean.JSDepositBean;
import com.pelmelix.hyl.model.task.req.GetDepositReq;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.DepositDetailsActivity;
import com.pelmelix.hyl.task.adapter.ListDesReportAdapter;
import com.pelmelix.hyl.view.hylview.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class ListDepositReportFragment extends PullRefreshRecyclerViewFragment {
    /**
     * Shared with mAdapter: getData clears and refills this same instance, so the adapter sees
     * each reload without being rebuilt. The field is null until main runs.
     */
    public ArrayList<DesptionReportChildBean> showLists = null;

    //RecyclerView相关
    public ListDesReportAdapter mAdapter;

    public JSDepositBean depositBean;

    @Override
    public void setTitleName() {
    }

    @Override
    public void main() {
        listView(false);
        showLists = new ArrayList<>();
        mAdapter = new ListDesReportAdapter(mContext, R.layout.activity_history_report_child_item, showLists);
        if (depositBean != null) {
            // The adapter gets the task id only if setJSDepositBean ran before main, and a later
            // call does not reach it.
            mAdapter.setTaskId(depositBean.getTaskId());
        }
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public boolean onItemLongClick(View v, RecyclerView.ViewHolder holder, int position) {
                return false;
            }

            @Override
            public void onItemClick(View v, RecyclerView.ViewHolder holder, int position) {
                Intent intent = new Intent(mContext, DepositDetailsActivity.class);
                intent.putExtra("reportDetails", showLists.get(position));
                intent.putExtra("depositBean", depositBean);
                mContext.startActivity(intent);
            }
        });
        mAdapter.setDepositRightClickListener(new ListDesReportAdapter.DepositRightClickListener() {
            @Override
            public void righClick(int position) {
                DesptionReportChildBean bean=showLists.get(position);
                // The API and the loading dialog are created together on the first tap and reused
                // afterwards, so the dialog exists when it is shown below.
                if (mApi == null) {
                    loadingDialog = new LoadingDialog(mContext);
                    mApi = new GetDepositApi();
                }
                GetDepositReq req=new GetDepositReq();
                req.setTaskId(depositBean.getTaskId());
                req.setDepositId(bean.getId());
                loadingDialog.show();
                mApi.request(req, new INetRequestCallBack<String>() {
                    @Override
                    public void onEnd() {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(String bean) {
                        // The response body is unused, and success reloads the whole list so the
                        // rows reflect the server after the request.
                        getData();
                    }
                });
            }
        });
        // Runs last, after the adapter and listeners exist, so the response has a list and an
        // adapter to fill.
        onHeadRefresh();
    }

    @Override
    public void onHeadRefresh() {
        pullRefreshLayout.setRefreshing(true);
        getData();
    }

    @Override
    public void onFootRefresh() {
    }

    public GetDepositApi mApi;
    /**
     * Loading...
     */
    public LoadingDialog loadingDialog;

    public void getData() {
        HistoryReportReq req = new HistoryReportReq();
        // Type 2 picks this list's report kind in the shared request class, and the sibling
        // fragments send 0, 1 and 4.
        req.setType(2);
        if (depositBean != null) {
            req.setTaskId(depositBean.getTaskId());
        }

        new ListReportByTaskIdApi().requestDes(req,  new PelmelixRequest.NetRsponseListListener<DesptionReportChildBean>() {

            @Override
            public void onErrorStatus(String errorCode, String errorMessage) {
            }

            @Override
            public void onSuccessful(List<DesptionReportChildBean> result) {
                // For example, a reply of 3 rows replaces whatever was shown with exactly those 3.
                // A null or empty reply leaves the list empty and shows the no-report placeholder.
                showLists.clear();
                if (result != null && result.size() > 0) {
                    showLists.addAll(result);
                }
                mAdapter.notifyDataSetChanged();
                if (showLists == null || showLists.size() == 0) {
                    noData("暂无报备", R.mipmap.no_report);
                } else {
                    hasData();
                }

            }

            @Override
            public void onEnd() {
                pullRefreshLayout.setRefreshing(false);
                footRefreshOver();
            }
        });
    }

    @Override
    public void messageEvent(EventBusBean eventBusBean) {
        super.messageEvent(eventBusBean);
        if (eventBusBean != null) {
            String type = eventBusBean.getType();
            // REFRESH_DOING reloads without turning on the refresh spinner, while changeTab goes
            // through onHeadRefresh and shows it. Other types only reach the base handler.
            if ("REFRESH_DOING".equals(type)) {
                getData();
            }else if ("changeTab".equals(type)){
                onHeadRefresh();
            }
        }
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    public void setJSDepositBean(JSDepositBean depositBean) {
        this.depositBean = depositBean;
    }

    /**
     * 是否可以报备回执
     */
    public boolean canAddReport() {
        // Starts true so an unset or empty list allows adding, and the first row with status "0"
        // turns it false. For example, statuses 1, 0, 2 give false at the second row.
        boolean canAddReport = true;
        if (showLists != null) {
            for (DesptionReportChildBean bean : showLists) {
                if ("0".equals(bean.getStatus())) {//可编辑
                    canAddReport = false;
                    break;
                }
            }
        }
        return canAddReport;


    }
}
