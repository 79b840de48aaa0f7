/*
 * Base screen for paged lists: it binds a pull-to-refresh container around a RecyclerView, plus a
 * loading footer and an empty-state panel, and hands data work to subclasses through abstract
 * hooks. A pull resets page to 1 and calls refreshData. Scrolling to the end raises page by one,
 * shows the footer and calls loadMoreData. The footer's visibility works as the in-flight flag, so
 * a subclass must set pageCount and call hideProgress when a page arrives before another page can
 * be requested. initData and initListener run last in initViews, after every view field is bound.
 */
package com.pelmelix.driver.activity;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baoyz.widget.PullRefreshLayout;
import com.pelmelix.driver.R;
import com.pelmelix.driver.view.DividerDecoration;
import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.TitleView;

/**
 * 下拉刷新，列表佳在view
 * <p>
 */

public abstract class PullRefreshRecyclerViewActivity extends PublicTitleActivity {

    protected RecyclerView recyclerView;
    protected LinearLayout bottomLayout;
    protected LinearLayout progressLayout;
    protected ImageView noDataImage;
    protected LinearLayout noDataLayout;
    protected TextView noDataText;
    /**
     * 1-based index of the page last requested; reset to 1 on pull and raised by one per
     * load-more.
     */
    protected int page = 1;
    /**
     * Total pages; starts at 0, so with page at 1 no load-more fires until a subclass sets it
     * above 1. Example: pageCount 3 allows loads for page 2 and then page 3, after which page <
     * pageCount is false.
     */
    protected int pageCount;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_pull_refresh_recycler);
    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        super.initViews();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        bottomLayout = (LinearLayout) findViewById(R.id.ll_bottom);
        progressLayout = (LinearLayout) findViewById(R.id.ll_progress);
        noDataImage = (ImageView) findViewById(R.id.iv_no_data);
        noDataLayout = (LinearLayout) findViewById(R.id.ll_no_data);
        noDataText = (TextView) findViewById(R.id.tv_no_data);
        topLayout = (LinearLayout) findViewById(R.id.ll_top);
        mainLayout = (LinearLayout) findViewById(R.id.ll_main);
        refreshLayout = (PullRefreshLayout) findViewById(R.id.pull_layout);
        refreshLayout.setRefreshStyle(3);
        refreshLayout.setOnRefreshListener(new PullRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                refreshData();
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (isAtBottom(recyclerView)) {
                    // The GONE check stops the repeated onScrolled callbacks at the bottom from
                    // starting a second load while one is pending.
                    if (progressLayout.getVisibility() == View.GONE
                            && page < pageCount) {
                        page++;
                        progressLayout.setVisibility(View.VISIBLE);
                        loadMoreData();
                    }
                }
                onScrollUpdate();
                onListScrolled(recyclerView);
            }
        });

        // Called after all views are bound, so subclass setup can use them.
        initData();
        initListener();
    }

    protected LinearLayout topLayout;
    protected LinearLayout mainLayout;
    protected PullRefreshLayout refreshLayout;

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }

    /**
     * 初始化监听
     */
    protected abstract void initListener();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 刷新数据
     */
    protected abstract void refreshData();

    /**
     * 加载更多数据
     */
    protected abstract void loadMoreData();

    /**
     * 网络请求
     */
    protected abstract void requestData(boolean isHead);

    /**
     * True when the visible extent plus the scrolled offset reaches the total scroll range; e.g.
     * range 2000, extent 800 and offset 1200 give 2000 >= 2000. A null view gives false.
     */
    protected boolean isAtBottom(RecyclerView recycleView) {
        return recycleView != null &&
                recycleView.computeVerticalScrollExtent() +
                        recycleView.computeVerticalScrollOffset() >=
                        recycleView.computeVerticalScrollRange();
    }

    /**
     * Re-enables load-more, since the scroll listener only starts a load while this footer is
     * GONE.
     */
    protected void hideProgress() {
        progressLayout.setVisibility(View.GONE);
    }

    protected void onListScrolled(RecyclerView recyclerView) {

    }

    /**
     * Swaps the whole refresh container for the empty-state panel; hideNoData reverses it. Both
     * need initViews to have bound the views.
     */
    protected void showNoData(final String drawText, final int resourceId) {
        refreshLayout.setVisibility(View.GONE);
        noDataLayout.setVisibility(View.VISIBLE);
        noDataImage.setImageResource(resourceId);
        noDataText.setText(drawText);
    }

    protected void hideNoData() {
        refreshLayout.setVisibility(View.VISIBLE);
        noDataLayout.setVisibility(View.GONE);
    }

    /**
     * Each call with withDivider true adds one more DividerDecoration to the list.
     */
    protected void setupRecyclerView(boolean withDivider) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        if (withDivider) {
            recyclerView.addItemDecoration(new DividerDecoration(this, 1));
        }
    }

    protected void onScrollUpdate() {

    }
}
