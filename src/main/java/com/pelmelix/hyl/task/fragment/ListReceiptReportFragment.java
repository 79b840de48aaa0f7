/*
 * Shows the receipt reports for one task in a pull-to-refresh list and sends taps to two screens.
 * The caller supplies the task's deposit bean through setJSDepositBean. getData reads depositBean
 * when it sends the request, so if the bean is still null when main fires the first load, that
 * request has no task id. getData fetches type 3 reports, replaces the contents of the shared
 * showLists and redraws the adapter, which wraps that same list. Both click handlers read
 * showLists by position and copy the task fields from depositBean into a JSExpenseReimbursement. A
 * REFRESH_DOING event reloads the list.
 */
package com.pelmelix.hyl.task.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import com.pelmelix.hyl.api.me.ListReportByTaskIdApi;
import com.pelmelix.hyl.base.fragment.PullRefreshRecyclerViewFragment;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.model.me.bean.ReceiptChildBean;
import com.pelmelix.hyl.model.me.req.HistoryReportReq;
import com.pelmelix.hyl.model.task.bean.JSDepositBean;
import com.pelmelix.hyl.model.task.bean.JSExpenseReimbursement;
import com.pelmelix.hyl.net.PelmelixRequest;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.activity.ReceiptActivity;
import com.pelmelix.hyl.task.activity.ReceiptDetailsActivity;
import com.pelmelix.hyl.task.adapter.ListReceiptReportAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 清单回单的报备列表
 */
public class ListReceiptReportFragment extends PullRefreshRecyclerViewFragment {
    public ListReceiptReportAdapter mAdapter;
    /**
     * Backing list shared with the adapter; it is created once in main and afterwards only cleared
     * and refilled in place, so the adapter always sees the same object.
     */
    public ArrayList<ReceiptChildBean> showLists = null;
    /**
     * Task context from setJSDepositBean; while it is null, requests carry no task id and the
     * opened screens get a JSExpenseReimbursement with no task fields set.
     */
    public JSDepositBean depositBean;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void setTitleName() {

    }

    @Override
    public void main() {
        listView(false);
        showLists = new ArrayList<>();
        // The adapter is built over showLists itself, so the clear and addAll in getData followed
        // by notifyDataSetChanged show up without passing it a new list.
        mAdapter = new ListReceiptReportAdapter(mContext, R.layout.activity_history_report_child_item, showLists);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                JSExpenseReimbursement expenseReimbursement = new JSExpenseReimbursement();
                // Without a deposit bean the reimbursement object is still sent, just with the
                // task ident, task id and swap-require id left unset.
                if (null != depositBean) {
                    expenseReimbursement.setTaskIdent(depositBean.getTaskIdent());
                    expenseReimbursement.setTaskId(depositBean.getTaskId());
                    expenseReimbursement.setSwapRequireId(depositBean.getSwapRequireId());
                }
                // The position indexes showLists directly, which works because the adapter renders
                // that same list.
                ReceiptChildBean bean = showLists.get(position);
                Intent intent = new Intent(mContext, ReceiptDetailsActivity.class);
                intent.putExtra("reportId", bean.getId());
                intent.putExtra("JSExpenseReimbursement", expenseReimbursement);
                mContext.startActivity(intent);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

        // A second per-row action from the adapter's RightClickListener opens ReceiptActivity,
        // passing the whole ReceiptChildBean rather than only its id, plus the same task fields.
        mAdapter.setRightClickListener(new ListReceiptReportAdapter.RightClickListener() {
            @Override
            public void rightClick(int position) {
                JSExpenseReimbursement expenseReimbursement = new JSExpenseReimbursement();
                if (null != depositBean) {
                    expenseReimbursement.setTaskIdent(depositBean.getTaskIdent());
                    expenseReimbursement.setTaskId(depositBean.getTaskId());
                    expenseReimbursement.setSwapRequireId(depositBean.getSwapRequireId());
                }
                ReceiptChildBean receiptChildBean = showLists.get(position);
                Intent intent = new Intent(mContext, ReceiptActivity.class);
                intent.putExtra("receiptChildBean", receiptChildBean);
                intent.putExtra("expenseReimbursement", expenseReimbursement);
                startActivity(intent);
            }
        });

        // The first load starts as soon as the list is set up, with the refresh spinner shown.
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

    public void setJSDepositBean(JSDepositBean depositBean) {
        this.depositBean = depositBean;
    }

    /**
     * 请求数据
     */
    public void getData() {
        HistoryReportReq req = new HistoryReportReq();
        // This list always requests type 3; the task id is added only when a deposit bean is
        // present.
        req.setType(3);
        if (null != depositBean) {
            req.setTaskId(depositBean.getTaskId());
        }
        new ListReportByTaskIdApi().requestReceipt(req, new PelmelixRequest.NetRsponseListListener<ReceiptChildBean>() {
            @Override
            public void onEnd() {
                // onEnd is where the spinner turned on by onHeadRefresh is switched off again.
                pullRefreshLayout.setRefreshing(false);
                footRefreshOver();
            }

            @Override
            public void onSuccessful(List<ReceiptChildBean> lists) {
                // Each successful response replaces the whole list. For example, 5 old rows and a
                // 3-row response leave 3 rows, while a null or empty response leaves none and
                // shows the empty state.
                showLists.clear();
                if (null != lists && lists.size() > 0) {
                    showLists.addAll(lists);
                }
                mAdapter.notifyDataSetChanged();
                if (showLists == null || showLists.size() == 0) {
                    noData("暂无报备", R.mipmap.no_report);
                } else {
                    hasData();
                }
            }

            @Override
            public void onErrorStatus(String code, String message) {

            }
        });
    }

    @Override
    public void messageEvent(EventBusBean eventBusBean) {
        super.messageEvent(eventBusBean);
        // Only REFRESH_DOING events reload. They call getData directly, without turning on the
        // spinner the way onHeadRefresh does.
        if (eventBusBean != null && "REFRESH_DOING".equals(eventBusBean.getType())) {
            getData();
        }
    }
}
