/*
 * Provides a base fragment for paged lists in an ExpandableListView with pull-to-refresh. initView
 * finds the views, hides the title, and sets two triggers. Pulling resets pageNum to 1 and calls
 * onHeadRefresh. Scrolling to the last row calls onFootRefresh for the next page. The footer
 * progress view doubles as the "page load running" flag, so subclasses must call footRefreshOver
 * when a load ends. hasData, noData and noNet switch between the list and the empty-state view.
 */
package com.pelmelix.hyl.task.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baoyz.widget.PullRefreshLayout;
import com.pelmelix.hyl.base.mvp.MVPBaseFragment;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.view.baseview.TitleView;

/**
 * Description: 可拖拽的列表
 */
public abstract class ExpandablelistviewFragment extends MVPBaseFragment {

    public PullRefreshLayout pullRefreshLayout;

    public LinearLayout progressLayout, noDataLayout, bottomLayout;
    public ExpandableListView mListView;
    public ImageView noDataImage;
    public TextView noDataText;
    /**
     * This is the page being requested, starting at 1. Pulling resets it and scrolling to the end
     * increases it.
     */
    public int pageNum = 1;
    /**
     * Subclasses set this from each response. It starts at 0, so no footer load fires until a
     * response has set it above pageNum.
     */
    public int totalPage;
    public View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        view = inflater.inflate(R.layout.fragment_expandable_listview, null);
        initView(view);
        return view;
    }

    /**
     * 初始化界面，下拉框等
     *
     * @param view
     */
    public void initView(View view) {
        TitleView titleView = view.findViewById(R.id.titleview);
        titleView.setVisibility(View.GONE);
        bottomLayout = view.findViewById(R.id.ll_bottom);
        progressLayout = view.findViewById(R.id.ll_progress);
        noDataImage = view.findViewById(R.id.iv_no_data);
        noDataLayout = view.findViewById(R.id.ll_no_data);
        noDataText = view.findViewById(R.id.tv_no_data);
        mListView = view.findViewById(R.id.recyclerView);

        pullRefreshLayout = view.findViewById(R.id.pull_layout);
        // Passes the library's style constant as given.
        pullRefreshLayout.setRefreshStyle(3);
        pullRefreshLayout.setOnRefreshListener(new PullRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //刷新
                pageNum = 1;
                onHeadRefresh();
            }
        });

        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // This fires on every scroll callback while the last row is on screen, including
                // an empty list, where 0 + 0 == 0.
                if ((firstVisibleItem + visibleItemCount == totalItemCount)) {
                    // The progress view being GONE means no footer load is running. For example,
                    // with pageNum 1 and totalPage 3, reaching the bottom sets pageNum 2, shows
                    // progress and loads. Later callbacks are ignored until footRefreshOver, and
                    // at pageNum 3 the check 3 < 3 stops paging.
                    if (progressLayout.getVisibility() == View.GONE && pageNum < totalPage) {
                        pageNum++;
                        progressLayout.setVisibility(View.VISIBLE);
                        onFootRefresh();
                    }
                }
            }
        });
    }

    /**
     * Without this call, progressLayout stays visible and the scroll listener never asks for
     * another page.
     */
    public void footRefreshOver() {
        progressLayout.setVisibility(View.GONE);
    }

    public abstract void onHeadRefresh();

    public abstract void onFootRefresh();

    /**
     * Use after a load that has rows; this undoes noData.
     */
    public void hasData() {
        pullRefreshLayout.setVisibility(View.VISIBLE);
        noDataLayout.setVisibility(View.GONE);
    }

    /**
     * Hides the list itself, so an empty result cannot be pulled from this view.
     */
    public void noData(String text, int imageResource) {
        pullRefreshLayout.setVisibility(View.GONE);
        noDataLayout.setVisibility(View.VISIBLE);
        noDataImage.setImageResource(imageResource);
        noDataText.setText(text);
    }

    /**
     * Unlike noData, this does not hide pullRefreshLayout, and the image and text are fixed.
     */
    public void noNet() {
        noDataLayout.setVisibility(View.VISIBLE);
        noDataImage.setImageResource(R.drawable.no_network);
        noDataText.setText("暂无网络");
    }

    /**
     * Subclasses use this to build their adapter and start the first load.
     */
    @Override
    public abstract void main();

}
