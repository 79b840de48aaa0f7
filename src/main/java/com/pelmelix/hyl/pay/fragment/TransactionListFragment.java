/*
 * Shows a paged, pull-to-refresh list of transaction records for the payment type passed in the
 * "type" argument. main builds the TransactionAdapter over showLists and starts the first load. A
 * head refresh replaces the list and a foot refresh appends the next response. Each load sends
 * TransactionApi a request for the base class's current pageNum with ten items per page. On
 * success the fragment fills showLists, records totalPage, switches between the data view and the
 * empty view, and redraws the adapter.
 */
package com.pelmelix.hyl.pay.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

import com.pelmelix.hyl.api.pay.TransactionApi;
import com.pelmelix.hyl.base.fragment.PullRefreshRecyclerViewFragment;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.model.me.req.TransactionReq;
import com.pelmelix.hyl.model.pay.bean.TransactionListBean;
import com.pelmelix.hyl.model.pay.rsp.TransactionListRsp;
import com.pelmelix.hyl.net.INetRequestCallBack;
import com.pelmelix.hyl.pay.R;
import com.pelmelix.hyl.pay.adapter.TransactionAdapter;

import java.util.ArrayList;

/**
 * 交易记录
 */
public class TransactionListFragment extends PullRefreshRecyclerViewFragment {

    public String type;
    public TransactionAdapter mAdapter;

    public ArrayList<TransactionListBean> showLists = new ArrayList<>();

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void setTitleName() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the argument is absent, type stays null and is passed to setPaymentType as null on
        // every request.
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getString("type");
        }
    }

    @Override
    public void main() {
        // The adapter must exist before refresh runs, because the success callback calls
        // mAdapter.refreshAdapter.
        listView(false);
        initAdapter();
        pullRefreshLayout.setRefreshing(true);
        refresh(true);
    }

    /**
     * 初始化adapter
     */
    private void initAdapter() {
        mAdapter = new TransactionAdapter(mContext,R.layout.activity_transcation_list_item, showLists);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View item, RecyclerView.ViewHolder viewHolder,int position) {
            }

            @Override
            public boolean onItemLongClick(View item, RecyclerView.ViewHolder viewHolder, int position) {
                return false;
            }
        });
    }

    private void refresh(final boolean isHead) {
        TransactionReq req = new TransactionReq();
        // pageNum and totalPage belong to the base fragment; this method only reads pageNum and
        // only writes totalPage.
        req.setPageNum(pageNum);
        req.setPageSize(10);
        req.setPaymentType(type);

        new TransactionApi().request(req, new INetRequestCallBack<TransactionListRsp>() {

            @Override
            public void onEnd() {
                // Stops both the head spinner and the footer loading state, whichever kind of
                // refresh started the request.
                pullRefreshLayout.setRefreshing(false);
                footRefreshOver();
            }

            @Override
            public void onSuccess(TransactionListRsp response) {
                // The list is cleared before the response is checked, so a head refresh that gets
                // a null response or null data ends with an empty list and the empty-state view.
                if (isHead) {
                    showLists.clear();
                }
                if (null != response) {
                    if (null != response.getData()) {
                        ArrayList<TransactionListBean> list = (ArrayList<TransactionListBean>) response.getData();
                        totalPage = response.getTotalPage();
                        if (null != list) {
                            if (list.size() > 0) {
                                showLists.addAll(list);
                            }
                        }
                    }
                }
                // Only the size matters here, so an empty foot-refresh page keeps the earlier rows
                // and still shows the data view.
                if (null != showLists && 0 != showLists.size()) {//有数据
                    hasData();
                } else {
                    noData("暂无交易记录", R.drawable.transcation);
                }
                mAdapter.refreshAdapter(type);
            }
        });
    }

    @Override
    public void onHeadRefresh() {
        // Shows the spinner itself before reloading, as main does for the first load.
        pullRefreshLayout.setRefreshing(true);
        refresh(true);
    }

    @Override
    public void onFootRefresh() {
        // Keeps the existing rows and appends whatever the next response returns.
        refresh(false);
    }

}
