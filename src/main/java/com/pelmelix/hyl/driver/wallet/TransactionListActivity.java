/*
 * Shows a paged list of wallet transactions inside the pull-to-refresh list screen it extends. A
 * first load or pull-down asks for page currentPage with 10 rows and replaces the list.
 * loadNextPage appends instead. currentPage, totalPages, refreshLayout and the show/hide helpers
 * come from the parent class. The adapter holds a reference to transactionList, so changes to the
 * list appear after notifyDataSetChanged.
 */
package com.pelmelix.hyl.driver.wallet;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.pelmelix.hyl.driver.adapter.TransactionAdapter;
import com.pelmelix.hyl.driver.api.TransactionApi;
import com.pelmelix.hyl.driver.bean.TransactionListBean;
import com.pelmelix.hyl.driver.bean.TransactionListRsp;
import com.pelmelix.hyl.model.PageDataReq;
import com.pelmelix.hyl.view.activity.PullRefreshRecyclerViewActivity;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;

import java.util.ArrayList;

/**
 * 交易明细列表
 */

public class TransactionListActivity extends PullRefreshRecyclerViewActivity {

    /**
     * Shared with the adapter, so it is mutated in place and never replaced.
     */
    private ArrayList<TransactionListBean> transactionList = new ArrayList<>();

    private TransactionAdapter transactionAdapter;

    @Override
    protected void initAdapter() {
        // Only sets the title; the adapter itself is created in initData.
        titleView.setMiddleTextView("交易明细");
    }

    @Override
    protected void initData() {
        // The recycler view is set up before the adapter is attached, and the first page loads
        // only after both.
        setupRecyclerView(true);
        setupAdapter();
        refreshLayout.setRefreshing(true);
        loadTransactions(true);
    }


    private void setupAdapter() {
        transactionAdapter = new TransactionAdapter(this, R.layout.activity_transcation_list_item, transactionList);
        recyclerView.setAdapter(transactionAdapter);
        // Taps and long presses on rows do nothing; returning false leaves long presses
        // unconsumed.
        transactionAdapter.setOnItemClickListener(new com.zhy.adapter.recyclerview.MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {

            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }


    @Override
    protected void loadFirstPage() {
        refreshLayout.setRefreshing(true);
        loadTransactions(true);
    }

    @Override
    protected void loadNextPage() {
        loadTransactions(false);
    }

    /**
     * The page number comes from the parent's currentPage, and the page size is fixed at 10.
     */
    private void loadTransactions(final boolean isFlashData) {
        PageDataReq pageDataReq = new PageDataReq();
        pageDataReq.setPageNum(currentPage);
        pageDataReq.setPageSize(10);
        TransactionApi api = new TransactionApi();
        api.request(pageDataReq, new ApiCallback<TransactionListRsp>() {
            @Override
            public void onSuccess(TransactionListRsp t) {
                // The list is cleared only once a response arrives, so a failed refresh leaves the
                // old rows in place.
                if (isFlashData) {//下拉刷新
                    transactionList.clear();
                }
                if (t != null) {
                    if (t.getData() != null) {
                        ArrayList<TransactionListBean> list = t.getData();
                        // totalPages is updated only when the response has a data list, so the
                        // previous value stays otherwise.
                        totalPages = t.getTotalPage();
                        if (list != null && list.size() > 0) {
                            transactionList.addAll(list);
                        }
                    }
                }
                transactionAdapter.notifyDataSetChanged();
                // An empty list after any successful response, including a null one, shows the
                // empty state with its message and image.
                if (transactionList != null && transactionList.size() != 0) {
                    showContent();
                } else {
                    showNoData("暂无交易记录", R.drawable.transcation);
                }
            }

            @Override
            public void onFailure() {
                // On failure only the spinner and progress are stopped; the list and the content
                // or empty view stay as they were.
                refreshLayout.setRefreshing(false);
                hideProgress();
            }
        });
    }
}
