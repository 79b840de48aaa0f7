/*
 * Builds a refreshable list screen from one shared layout. onCreate binds the views, wires the
 * pull and scroll listeners, sets the title and then calls main(). Paging state is pageNum and
 * totalPage: the base resets pageNum on a pull and raises it on load-more. The footer progress
 * view doubles as a lock, so no further load-more starts while it is visible; footRefreshOver()
 * must therefore follow every onFootRefresh, a failed one included, or paging stops. hasData,
 * noData and noNet swap between the list and the empty-state layout.
 */
package com.pelmelix.hyl.base.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baoyz.widget.PullRefreshLayout;
import com.pelmelix.hyl.R;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.view.baseview.DividerItemDecoration;
import com.pelmelix.hyl.view.baseview.TitleView;

/**
 * A list page with pull-down refresh and load-more at the bottom, the activity twin of
 * PullRefreshRecyclerViewFragment. A pull sets pageNum to 1 and calls onHeadRefresh(); reaching
 * the bottom while pageNum is below totalPage raises pageNum, shows the footer progress and calls
 * onFootRefresh(); the subclass calls footRefreshOver() when that page has arrived.
 */
public abstract class PullRefreshRecyclerViewActivity<V, T extends BasePresenter<V>> extends MVPBaseActivity<V, T> {

    public RecyclerView mRecyclerView;
    public LinearLayout progressLayout;
    public LinearLayout bottomLayout;
    public ImageView noDataImage;
    public TextView noDataText;
    public LinearLayout noDataLayout;
    public LinearLayout topLayout;
    public LinearLayout mainBottomLayout;
    public TitleView titleView;
    public PullRefreshLayout pullRefreshLayout;
    /**
     * 1-based page index: 1 after a pull, raised by one before each onFootRefresh.
     */
    public int pageNum = 1;
    /**
     * Never assigned in this class; while it stays 0, pageNum < totalPage is false and load-more
     * never starts.
     */
    public int totalPage;

    protected abstract void setTitleName();

    /**
     * The subclass's start, called once the list views are set up.
     */
    protected abstract void main();

    protected abstract void onHeadRefresh();

    protected abstract void onFootRefresh();

    @Override
    public int getContentView() {
        return R.layout.activity_pull_refresh_recycler;
    }

    @Override
    public void onCreate() {
        initView();
        main();
    }

    public void initView() {
        titleView = (TitleView) findViewById(R.id.titleview);
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        bottomLayout = (LinearLayout) findViewById(R.id.ll_bottom);
        progressLayout = (LinearLayout) findViewById(R.id.ll_progress);
        noDataImage = (ImageView) findViewById(R.id.iv_no_data);
        noDataLayout = (LinearLayout) findViewById(R.id.ll_no_data);
        noDataText = (TextView) findViewById(R.id.tv_no_data);
        topLayout = (LinearLayout) findViewById(R.id.ll_top);
        mainBottomLayout = (LinearLayout) findViewById(R.id.ll_main);
        pullRefreshLayout = (PullRefreshLayout) findViewById(R.id.pull_layout);
        pullRefreshLayout.setRefreshStyle(3);
        // Nothing in this class ends the pull animation once onHeadRefresh has been called.
        pullRefreshLayout.setOnRefreshListener(new PullRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reset before the callback so the subclass asks for page 1.
                pageNum = 1;
                onHeadRefresh();
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Runs on every scroll event at the end, so the footer visibility check stops
                // duplicate requests; e.g. with pageNum 2 and totalPage 3, the first event at the
                // bottom asks for page 3, later events wait for footRefreshOver, and at pageNum 3
                // nothing more is asked.
                if (isSlideToBottom(recyclerView)) {
                    if (progressLayout.getVisibility() == View.GONE && pageNum < totalPage) {
                        pageNum++;
                        progressLayout.setVisibility(View.VISIBLE);
                        onFootRefresh();
                    }
                }
                // Subclass hooks, run on every scroll event whether or not a page was requested.
                doSomething();
                stickyView(recyclerView);
            }
        });
        setTitleName();
    }

    public void doSomething() {

    }

    public void stickyView(RecyclerView mRecyclerView) {

    }

    /**
     * Whether the list is scrolled to its end.
     */
    public boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return false;
        }
        // Visible height plus scrolled amount reaching the total content height means the end is
        // on screen; e.g. extent 800, offset 1200, range 2000 counts as the bottom.
        return recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
                >= recyclerView.computeVerticalScrollRange();
    }

    public void hasData() {
        pullRefreshLayout.setVisibility(View.VISIBLE);
        noDataLayout.setVisibility(View.GONE);
    }

    /**
     * Hides the whole refresh layout, so the empty state offers no pull to refresh.
     */
    public void noData(String description, int resId) {
        pullRefreshLayout.setVisibility(View.GONE);
        noDataLayout.setVisibility(View.VISIBLE);
        noDataImage.setImageResource(resId);
        noDataText.setText(description);
    }

    public void footRefreshOver() {
        progressLayout.setVisibility(View.GONE);
    }

    /**
     * Use one of listView or gridView per screen; each call adds another divider decoration, so
     * calling twice stacks dividers.
     */
    public void listView(boolean hasDivider) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        if (hasDivider) {
            mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        }
    }

    public void gridView(int column) {
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, column));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
    }

    /**
     * Unlike noData, leaves the refresh layout's visibility unchanged and only raises the
     * empty-state view.
     */
    public void noNet() {
        noDataLayout.setVisibility(View.VISIBLE);
        noDataImage.setImageResource(R.drawable.no_network);
        noDataText.setText("暂无网络");
    }
}
