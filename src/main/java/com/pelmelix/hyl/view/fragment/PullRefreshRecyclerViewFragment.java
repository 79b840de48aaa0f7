/*
 * Fragment form of the paged list screen, built from the same layout as
 * PullRefreshRecyclerViewActivity with its title bar hidden. initViews finds the list, progress,
 * empty-state and refresh views. It hooks pull-to-refresh to reset currentPage and call
 * loadFirstPage, and hooks bottom scrolling to advance currentPage and call loadNextPage while
 * below totalPages. The subclass sets totalPages, calls hideProgress when a page arrives, and uses
 * showNoData or showContent to pick the visible state.
 */
package com.pelmelix.hyl.view.fragment;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baoyz.widget.PullRefreshLayout;
import com.pelmelix.hyl.view.R;
import com.pelmelix.hyl.view.base.BaseFragment;
import com.pelmelix.hyl.view.hylView.ListDividerDecoration;
import com.pelmelix.hyl.view.hylView.TitleView;

public abstract class PullRefreshRecyclerViewFragment extends BaseFragment {

    protected RecyclerView recyclerView;
    protected LinearLayout bottomLayout;
    protected LinearLayout progressLayout;
    protected LinearLayout topLayout;
    protected LinearLayout mainLayout;

    protected View rootView;
    /**
     * 初次加载无数据
     */
    protected LinearLayout noDataLayout;
    protected ImageView noDataImage;
    protected TextView noDataText;

    protected TitleView titleView;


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
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        // Stored in rootView. onCreateView passes the same object to initViews, so rootView and
        // view refer to the same view there.
        rootView = inflater.inflate(R.layout.activity_pull_refresh_recycler, null);
        return rootView;
    }

    @Override
    protected void initViews(View view) {
        titleView = (TitleView) rootView.findViewById(R.id.titleview);
        // The shared layout includes a title bar, which this fragment keeps hidden.
        titleView.setVisibility(View.GONE);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        bottomLayout = (LinearLayout) view.findViewById(R.id.ll_bottom);
        progressLayout = (LinearLayout) view.findViewById(R.id.ll_progress);
        noDataImage = (ImageView) view.findViewById(R.id.iv_no_data);
        noDataLayout = (LinearLayout) view.findViewById(R.id.ll_no_data);
        noDataText = (TextView) view.findViewById(R.id.tv_no_data);
        topLayout = (LinearLayout) view.findViewById(R.id.ll_top);
        mainLayout = (LinearLayout) view.findViewById(R.id.ll_main);
        refreshLayout = (PullRefreshLayout) view.findViewById(R.id.pull_layout);
        refreshLayout.setRefreshStyle(3);
        refreshLayout.setOnRefreshListener(new PullRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Restarting from page 1 means the next bottom scroll asks for page 2.
                currentPage = 1;
                loadFirstPage();
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView arg0, int arg1) {
                super.onScrollStateChanged(arg0, arg1);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (isScrolledToBottom(recyclerView)) {
                    // A visible progress bar means a page is loading. Only after hideProgress sets
                    // it to GONE can another page be requested.
                    if (progressLayout.getVisibility() == View.GONE) {
                        // totalPages starts at 0, so nothing loads until the subclass sets it. For
                        // example, currentPage 2 with totalPages 2 stops here.
                        if (currentPage < totalPages) {
                            currentPage++;
                            progressLayout.setVisibility(View.VISIBLE);
                            loadNextPage();
                        }
                    }
                }
                // Called on every scroll event, whether or not the bottom was reached.
                onScrollEnd();
                PullRefreshRecyclerViewFragment.this.onScrolled(recyclerView);
            }
        });


        // initAdapter runs before initData, and both run only after all views have been found.
        initAdapter();
        initData();
    }

    /**
     * linearLayout判断是否滚到底部的
     */
    protected boolean isScrolledToBottom(RecyclerView recyclerView) {
        // For example, extent 600 plus offset 1400 reaches range 2000, so it returns true. A null
        // view returns false.
        return recyclerView != null && recyclerView.computeVerticalScrollExtent()
                + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange();
    }


    /**
     * 提供给子类的onScrolled
     *
     * @param recyclerView
     */
    protected void onScrolled(RecyclerView recyclerView) {

    }

    /**
     * 隐藏加载进度
     */
    protected void hideProgress() {
        progressLayout.setVisibility(View.GONE);
    }

    /**
     * 当第一页刷新返回列表数据为空
     */
    protected void showNoData(String text, int imgId) {
        // Hiding the refresh layout also disables pull-to-refresh until showContent shows it
        // again.
        refreshLayout.setVisibility(View.GONE);
        noDataLayout.setVisibility(View.VISIBLE);
        noDataImage.setImageResource(imgId);
        noDataText.setText(text);
    }

    /**
     * 显示列表
     */
    protected void showContent() {
        refreshLayout.setVisibility(View.VISIBLE);
        noDataLayout.setVisibility(View.GONE);
    }

    /**
     * 配置recycleView的样式
     *
     * @param showDivider
     */
    protected void setupRecyclerView(boolean showDivider) {
        // context is the host activity set in onCreate. A subclass must call this method itself,
        // and each call with showDivider true adds another divider.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        if (showDivider) {
            recyclerView.addItemDecoration(new ListDividerDecoration(context, 1));
        }
    }

    protected void onScrollEnd() {
    }

    protected abstract void initAdapter();

    protected abstract void initData();

    protected abstract void loadNextPage();

    protected abstract void loadFirstPage();


}
