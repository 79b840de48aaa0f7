/*
 * Abstract base for screens showing a pull-to-refresh ExpandableListView with paging and an
 * empty-state panel. initViews binds the views, resets pageNum to 1 on a pull, advances pageNum
 * and calls loadMore when the list reaches the bottom, then hands over to setupList. Subclasses
 * supply the data calls, set totalPage from responses, and call hideProgress when a page load
 * ends, because the visible progress footer is what blocks further paging.
 */
package com.pelmelix.driver.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baoyz.widget.PullRefreshLayout;
import com.pelmelix.driver.R;
import com.pelmelix.hyl.view.base.BaseFragment;
import com.pelmelix.hyl.view.hylView.TitleView;

public abstract class ExpandablelistviewFragment extends BaseFragment {
    protected View rootView;

    protected PullRefreshLayout refreshLayout;
    protected ExpandableListView listView;
    protected LinearLayout bottomLayout;
    protected LinearLayout progressLayout;
    protected LinearLayout noDataLayout;
    protected ImageView noDataImage;
    protected TextView noDataText;

    /**
     * Page to request next; starts at 1 and goes back to 1 on pull-to-refresh.
     */
    protected int pageNum = 1;
    /**
     * Stays 0 until a subclass sets it, so no next page is requested before the first response.
     */
    protected int totalPage;

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.fragment_expandable_listview, null);
        return rootView;
    }

    @Override
    protected void initViews(View view) {
        TitleView titleView = (TitleView) view.findViewById(R.id.titleview);
        titleView.setVisibility(View.GONE);
        listView = (ExpandableListView) view.findViewById(R.id.recyclerView);
        bottomLayout = (LinearLayout) view.findViewById(R.id.ll_bottom);
        progressLayout = (LinearLayout) view.findViewById(R.id.ll_progress);
        noDataImage = (ImageView) view.findViewById(R.id.iv_no_data);
        noDataLayout = (LinearLayout) view.findViewById(R.id.ll_no_data);
        noDataText = (TextView) view.findViewById(R.id.tv_no_data);
        refreshLayout = (PullRefreshLayout) view.findViewById(R.id.pull_layout);
        refreshLayout.setRefreshStyle(3);

        refreshLayout.setOnRefreshListener(new PullRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageNum = 1;
                refreshData();
            }
        });

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The bottom is reached when the visible range meets the item count, for example
                // first 10 + visible 5 == total 15; an empty list (0 + 0 == 0) also matches, but a
                // totalPage of 0 stops it.
                if (firstVisibleItem + visibleItemCount == totalItemCount) {// 说明滚动到底部了
                    if (progressLayout.getVisibility() == View.GONE) {// 没有正在加载时才加载下一页
                        // With pageNum 1 and totalPage 3 this requests page 2 and shows the
                        // footer; later scrolls do nothing until hideProgress hides it again.
                        if (pageNum < totalPage) {
                            pageNum++;
                            progressLayout.setVisibility(View.VISIBLE);
                            loadMore();
                        }
                    }
                }
            }
        });
        setupList();
    }

    protected abstract void setupList();

    protected abstract void refreshData();

    protected abstract void loadMore();

    protected void hideProgress() {
        progressLayout.setVisibility(View.GONE);
    }

    /**
     * Hides the whole refresh layout, list included, so showContent must be called to bring the
     * list back.
     */
    protected void showEmpty(String message, int iconRid) {
        refreshLayout.setVisibility(View.GONE);
        noDataLayout.setVisibility(View.VISIBLE);
        noDataImage.setImageResource(iconRid);
        noDataText.setText(message);
    }

    protected void showContent() {
        refreshLayout.setVisibility(View.VISIBLE);
        noDataLayout.setVisibility(View.GONE);
    }
}
