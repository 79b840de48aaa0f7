/*
 * Lists recommended cargo offers in a pull-to-refresh list with a filter header, and opens a
 * detail screen for a tapped offer. initListeners builds the API, the shared goodsList and its
 * adapter, then starts the first load. Every load goes through loadData, which copies the header's
 * filters into the request and merges the result into goodsList. City and vehicle choices arrive
 * as EventBus messages, are stored in the header, and trigger a reload behind a loading dialog
 * that the request's onEnd dismisses; without a header the request goes out unfiltered.
 */
package com.pelmelix.driver.fragment;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.pelmelix.driver.R;
import com.pelmelix.driver.activity.BestGoodsDetailsActivity;
import com.pelmelix.driver.api.GetRoboCargosApi;
import com.pelmelix.driver.working.GoodsListAdapter;
import com.pelmelix.driver.model.bean.RoboCargosBean;
import com.pelmelix.driver.model.request.RoboCargosReq;
import com.pelmelix.driver.model.response.RoboCargosRsp;
import com.pelmelix.driver.view.BestGoodsTopView;
import com.pelmelix.hyl.view.model.EventBusBean;
import com.pelmelix.sinoiovlibrary.callback.ApiCallback;
import com.pelmelix.sinoiovlibrary.bean.CarSelectInfoBean;
import com.pelmelix.sinoiovlibrary.bean.ServiceCityBean;
import com.pelmelix.sinoiovlibrary.fragment.PullRefreshRecyclerViewFragment;
import com.pelmelix.sinoiovlibrary.view.LoadingDialog;

import java.io.Serializable;
import java.util.ArrayList;

public class BestGoodsFragment extends PullRefreshRecyclerViewFragment {
    /**
     * Filter header; it copies its origin, destination and vehicle choices into each request and
     * receives new ones from events.
     */
    private BestGoodsTopView topView;

    private GoodsListAdapter goodsAdapter;
    private GetRoboCargosApi roboCargosApi;
    /**
     * Backing list shared with goodsAdapter; loads change it in place and then notify the adapter,
     * so it must not be replaced by a new list.
     */
    private ArrayList<RoboCargosBean> goodsList;
    /**
     * Created lazily by showSelectDialog and reused; dismissed in each request's onEnd.
     */
    private LoadingDialog cityDialog;

    @Override
    protected void initData() {
        initTopView();
        setupRecyclerView();
    }

    private void initTopView() {
        // Reveals the header slot in the base layout before adding the filter view to it.
        LinearLayout topContainer = (LinearLayout) rootView.findViewById(R.id.ll_top);
        topContainer.setVisibility(View.VISIBLE);
        topView = new BestGoodsTopView(context);
        topContainer.addView(topView);
    }

    @Override
    protected void initListeners() {
        roboCargosApi = new GetRoboCargosApi();
        goodsList = new ArrayList<>();
        goodsAdapter = new GoodsListAdapter(context, R.layout.fragment_best_goods_item, goodsList);
        recyclerView.setAdapter(goodsAdapter);

        goodsAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }

            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                Intent intent = new Intent(context, BestGoodsDetailsActivity.class);
                // The position indexes goodsList directly, so the list and the adapter must stay
                // in step; the bean goes to the detail screen as a Serializable extra under
                // roboCargosBean.
                intent.putExtra("roboCargosBean", (Serializable) goodsList.get(position));
                startActivity(intent);
            }
        });
        
        // The first load is not started by a pull gesture, so the spinner is turned on here.
        refreshLayout.setRefreshing(true);
        loadData(true);
    }

    @Override
    protected void onRefresh() {
        refreshLayout.setRefreshing(true);
        loadData(true);
    }

    @Override
    protected void onLoadMore() {
        // Requests the base class's current page and appends the result; goodsList is not cleared.
        loadData(false);
    }

    private void loadData(final boolean isRefresh) {
        // A new request on every load for the base fragment's current page; the top view copies
        // its current filters into it.
        RoboCargosReq roboCargosReq = new RoboCargosReq();
        roboCargosReq.setPageNum(page);
        if (topView != null) {
            topView.setRoboCargosReq(roboCargosReq);
        }
        roboCargosApi.request(roboCargosReq, new ApiCallback<RoboCargosRsp>() {
            @Override
            public void onSuccess(RoboCargosRsp result) {
                if (result != null) {
                    // Stores the server's page count in the base field used for load-more.
                    maxPage = result.getTotalPage();
                    ArrayList<RoboCargosBean> tmpList = result.getData();
                    // Clearing happens only when a result arrived, so a refresh whose result is
                    // null keeps the old items on screen.
                    if (isRefresh) {
                        goodsList.clear();
                    }
                    if (tmpList != null && tmpList.size() > 0) {
                        goodsList.addAll(tmpList);
                    }
                }
                // With an empty list, for example a refresh whose page returns no data, the empty
                // state replaces the list.
                if (goodsList != null && goodsList.size() != 0) {
                    showContent();
                    goodsAdapter.notifyDataSetChanged();
                } else {
                    showNoData();
                }
            }

            @Override
            public void onEnd() {
                // Once the request ends, clears the pull spinner, the load-more footer and the
                // dialog opened by showSelectDialog.
                refreshLayout.setRefreshing(false);
                hideLoadingMore();
                if (cityDialog != null) {
                    cityDialog.dismissDialog();
                }
            }
        });
    }

    private void showNoData() {
        showEmpty("暂无货源", R.mipmap.main_task);
        // Tapping the empty state retries the load behind the loading dialog.
        noDataLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 重新加载
                showSelectDialog();
            }
        });
    }

    /**
     * Shows the loading dialog and reloads with isRefresh true, which replaces the list;
     * loadData's onEnd dismisses the dialog.
     */
    private void showSelectDialog() {
        if (cityDialog == null) {
            cityDialog = new LoadingDialog(context);
        }
        cityDialog.showDialog();
        loadData(true);
    }

    @Override
    protected void onEventReceived(EventBusBean msg) {
        super.onEventReceived(msg);
        if (msg != null) {
            String type = msg.getType();

            // bestFragment reloads without the dialog and works even before the header exists; the
            // filter messages below are ignored while topView is null.
            if ("bestFragment".equals(type)) {
                // 刷新货源数据
                loadData(true);
            } else if (topView != null) {
                if ("9999".equals(type)) {
                    // The cast expects the sender to put a ServiceCityBean in params; 9999 sets
                    // the origin city and 9998 sets the destination city.
                    ServiceCityBean cityBean = (ServiceCityBean) msg.getParams();
                    topView.setFromCity(cityBean);

                    // 重新查询货源
                    showSelectDialog();
                } else if ("9998".equals(type)) {
                    ServiceCityBean cityBean = (ServiceCityBean) msg.getParams();
                    topView.setToCity(cityBean);

                    // 重新查询货源
                    showSelectDialog();
                } else if ("carSelect".equals(type)) {
                    // 用车选择
                    CarSelectInfoBean carSelectInfoBean = (CarSelectInfoBean) msg.getParams();
                    // Vehicle filters follow the same pattern: store them in the header, then
                    // reload behind the dialog.
                    topView.setCarSelectInfo(carSelectInfoBean);

                    // 重新查询货源
                    showSelectDialog();
                }
            }

        }
    }
}
