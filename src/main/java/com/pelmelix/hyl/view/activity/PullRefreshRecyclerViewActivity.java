/*
 * Builds a paged list screen. After the parent wires the title bar, initViews finds the list,
 * progress, empty-state and refresh views, then calls initAdapter and initData. Pull-to-refresh
 * resets currentPage to 1 and calls loadFirstPage. Scrolling to the bottom while no page is
 * loading and currentPage is below totalPages advances the page and calls loadNextPage. The
 * subclass owns totalPages, must call hideProgress when a page arrives, and calls showNoData or
 * showContent to switch between the empty state and the list.
 */
package com.pelmelix.hyl.view.activity;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baoyz.widget.PullRefreshLayout;
import com.pelmelix.hyl.view.R;
import com.pelmelix.hyl.view.hylView.ListDividerDecoration;
import com.pelmelix.hyl.view.baseview.TitleView;

/**
 * 封装了下拉刷新和上拉加载更多列表
 */

public abstract class PullRefreshRecyclerViewActivity extends PublicTitleActivity {

    /**
     * recycleview
     */
    protected RecyclerView recyclerView;

    /**
     * 底部加载更多布局
     */
    protected LinearLayout bottomLayout;
    protected LinearLayout topLayout;
    /**
     * 加载更多时出现的进度条
     */
    protected LinearLayout progressLayout;

    protected LinearLayout mainLayout;

    /**
     * 初次加载无数据
     */
    protected LinearLayout noDataLayout;
    protected ImageView noDataImage;
    protected TextView noDataText;

    /**
     * 刷新控件
     */
    protected PullRefreshLayout refreshLayout;

    /**
     * 分页时的当前页
     */
    protected int currentPage = 1;
    /**
     * 分页数据获取总页数
     */
    protected int totalPages;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_pull_refresh_recycler);
    }

    @Override
    protected void initViews() {
        // Assigned before super.initViews() so that PublicTitleActivity finds it and attaches the
        // title click listener.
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
                // Paging restarts from page 1, so the next bottom scroll asks for page 2 again.
                currentPage = 1;
                loadFirstPage();
            }
        });

        //recycleView滑动监听实现加载更多
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView arg0, int arg1) {
                super.onScrollStateChanged(arg0, arg1);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 如果滚到底
                if (isScrolledToBottom(recyclerView)) {
                    // A visible progress bar marks a page load in flight. Until hideProgress sets
                    // it back to GONE, further bottom scrolls load nothing.
                    if (progressLayout.getVisibility() == View.GONE) {
                        // If totalPages is left at 0, nothing loads. With totalPages 3, pages 2
                        // and 3 are requested, and then currentPage 3 stops further loads.
                        if (currentPage < totalPages) {
                            currentPage++;
                            progressLayout.setVisibility(View.VISIBLE);
                            loadNextPage();
                        }
                    }
                }
                // Both hooks run on every scroll event, not only when the bottom is reached.
                onScrollEnd();
                PullRefreshRecyclerViewActivity.this.onScrolled(recyclerView);
            }
        });

        //初始化adapter
        initAdapter();
        //初始化显示数据
        initData();
    }

    @Override
    protected void onTitleLeftClick() {
        // The title bar's left button closes the screen; the right button does nothing unless a
        // subclass overrides it.
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }

    /**
     * linearLayout判断是否滚到底部的
     */
    protected boolean isScrolledToBottom(RecyclerView recyclerView) {
        // True when the visible height plus the scrolled distance covers the whole content, for
        // example extent 800 + offset 1200 >= range 2000. A null view gives false.
        return recyclerView != null && recyclerView.computeVerticalScrollExtent()
                + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange();
    }

    /**
     * 隐藏加载进度
     */
    protected void hideProgress() {
        progressLayout.setVisibility(View.GONE);
    }

    /**
     * 提供给子类的onScrolled
     *
     * @param recyclerView
     */
    protected void onScrolled(RecyclerView recyclerView) {

    }

    /**
     * 第一页列表数据为空时候触发
     */
    protected void showNoData(String text, int imgId) {
        // Hides the whole refresh layout, so pull-to-refresh is unavailable until showContent
        // makes it visible again.
        refreshLayout.setVisibility(View.GONE);
        noDataLayout.setVisibility(View.VISIBLE);
        noDataImage.setImageResource(imgId);
        noDataText.setText(text);
    }

    /**
     * 当获取第一页列表数据后设置的
     */
    protected void showContent() {
        refreshLayout.setVisibility(View.VISIBLE);
        noDataLayout.setVisibility(View.GONE);
    }

    /**
     * 配置recycleView的样式
     */
    protected void setupRecyclerView(boolean showDivider) {

        // This class never calls it, so a subclass must call it to give the list a layout manager.
        // Each call with showDivider true adds another divider decoration.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        if (showDivider) {
            //设置分割线
            recyclerView.addItemDecoration(new ListDividerDecoration(this, 1));
        }
    }

    /**
     * 列表每次滑动时的回调
     */
    protected void onScrollEnd() {
    }

    /**
     * 初始化adapter
     */
    protected abstract void initAdapter();

    /**
     * 设置数据显示
     */
    protected abstract void initData();

    /**
     * 加载更多
     */
    protected abstract void loadNextPage();

    /**
     * 刷新
     */
    protected abstract void loadFirstPage();
}
