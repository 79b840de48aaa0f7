/*
 * Shows a pull-to-refresh list of trade statements, fetched ten rows at a time from
 * driverApi/queryTradeStatements.do. main builds the adapter and then starts a head refresh.
 * Pulling down reloads the list from scratch, and pulling up appends the next page; both go
 * through refresh. Rows collect in showLists, which is the adapter's backing list. Each response
 * switches between the empty-state view and the list, and onEnd stops the spinner and calls
 * footRefreshOver.
 */
package com.pelmelix.hyl.pay.activity;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.pelmelix.hyl.api.pay.TransactionApi;
import com.pelmelix.hyl.base.activity.PullRefreshRecyclerViewActivity;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.model.pay.bean.TransactionListBean;
import com.pelmelix.hyl.model.pay.rsp.TransactionListRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.net.model.PageDataReq;
import com.pelmelix.hyl.pay.R;
import com.pelmelix.hyl.pay.adapter.TransactionAdapter;
import com.pelmelix.hyl.view.baseview.TitleView;

import java.util.ArrayList;

public class TransactionListActivity extends PullRefreshRecyclerViewActivity {

    /**
     * This list is shared by the adapter and the response callback. Only a head refresh clears it,
     * so foot refreshes add to it.
     */
    private ArrayList<TransactionListBean> showLists = new ArrayList<TransactionListBean>();
    private TransactionAdapter mAdapter;


    @Override
    protected void setTitleName() {
        titleView.setMiddleTextView("交易明细");
    }

    @Override
    protected void main() {
        listView(true);
        initAdapter();

        // Turns the spinner on for the first load, the same way onHeadRefresh does for a pull.
        pullRefreshLayout.setRefreshing(true);
        refresh(true);

        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                TransactionListActivity.this.finish();
            }

            @Override
            public void rightClick() {

            }
        });
    }

    private void initAdapter() {
        mAdapter = new TransactionAdapter(this, R.layout.activity_transcation_list_item, showLists);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {

            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
                return false;
            }
        });

    }

    @Override
    protected void onHeadRefresh() {
        pullRefreshLayout.setRefreshing(true);
        refresh(true);
    }

    @Override
    protected void onFootRefresh() {
        refresh(false);
    }

    private void refresh(final boolean isHead) {
        PageDataReq pageDataReq = new PageDataReq();

        // The page number comes from the inherited pageNum field, which refresh itself never
        // changes.
        pageDataReq.setPageNum(pageNum);
        pageDataReq.setPageSize(10);

        TransactionApi transactionApi = new TransactionApi();

        transactionApi.request(pageDataReq, "driverApi/queryTradeStatements.do", new INetRequestCallBack<TransactionListRsp>() {
            @Override
            public void onSuccess(TransactionListRsp res) {

                // Clearing happens inside the callback rather than before the request, so old rows
                // stay visible until new data arrives.
                if (isHead) {
                    showLists.clear();
                }
                if (res != null && res.getData() != null) {
                    ArrayList<TransactionListBean> bean = res.getData();
                    // totalPage is only updated when both the response and its data are non-null.
                    totalPage = res.getTotalPage();
                    if (bean != null && bean.size() > 0) {
                        showLists.addAll(bean);
                    }
                }
                mAdapter.notifyDataSetChanged();
                // This checks the whole list, so a foot refresh that returns no rows still shows
                // the list if earlier pages had rows.
                if (showLists == null || showLists.size() == 0) {
                    noData("暂无交易记录",R.drawable.transcation);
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
    protected BasePresenter createPresenter() {
        return null;
    }
}
