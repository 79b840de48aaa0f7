/*
 * Base for list screens with pull-to-refresh and paged loading at the bottom. onCreate attaches
 * the presenter; onCreateView inflates the shared layout, and initView binds the views, wires the
 * refresh and scroll listeners and calls setTitleName. Pulling down resets pageNum to 1 and calls
 * onHeadRefresh. Reaching the bottom increments pageNum, shows the progress footer and calls
 * onFootRefresh. The subclass hides the footer with footRefreshOver, picks listView or gridView,
 * and switches between hasData, noData and noNet.
 */
package com.pelmelix.hyl.base.fragment;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baoyz.widget.PullRefreshLayout;
import com.pelmelix.hyl.R;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseFragment;
import com.pelmelix.hyl.view.baseview.DividerItemDecoration;
import com.pelmelix.hyl.view.baseview.TitleView;

public abstract class PullRefreshRecyclerViewFragment <V,T extends BasePresenter<V>> extends MVPBaseFragment<V,T> {

    public RecyclerView mRecyclerView;
    public LinearLayout progressLayout;
    public LinearLayout bottomLayout;
    public ImageView noDataImage;
    public TextView noDataText;
    public LinearLayout noDataLayout;
    public LinearLayout topLayout;
    public LinearLayout mainBottomLayout;
    public View mView;
    public TitleView titleView;
    public PullRefreshLayout pullRefreshLayout;
    /**
     * The current page, counted from 1; subclasses read it when building their requests.
     */
    public  int pageNum = 1;
    /**
     * Set by the subclass from the server response; while it is 0, pageNum < totalPage is false
     * and no bottom load happens. With totalPage 3, pages 2 and 3 are requested and then loading
     * stops.
     */
    public int totalPage;
    public abstract void setTitleName();

    public T mPresenter;

    public void initView (View view){
        titleView = (TitleView)view.findViewById(R.id.titleview);
        // The title bar is hidden by default, and subclasses can show it again.
        titleView.setVisibility(View.GONE);
        mRecyclerView = (RecyclerView)view.findViewById(R.id.recyclerView);
        bottomLayout=(LinearLayout)view.findViewById(R.id.ll_bottom);
        progressLayout=(LinearLayout)view.findViewById(R.id.ll_progress);
        noDataImage = (ImageView)view.findViewById(R.id.iv_no_data);
        noDataLayout = (LinearLayout)view.findViewById(R.id.ll_no_data);
        noDataText = (TextView) view.findViewById(R.id.tv_no_data);
        topLayout =(LinearLayout)view.findViewById(R.id.ll_top);
        mainBottomLayout =(LinearLayout)view.findViewById(R.id.ll_main);
        pullRefreshLayout = (PullRefreshLayout)view.findViewById(R.id.pull_layout);
        pullRefreshLayout.setRefreshStyle(3);
        pullRefreshLayout.setOnRefreshListener(new PullRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The page is reset before the callback, so the subclass always requests the first
                // page on a pull-down.
                pageNum = 1;
                onHeadRefresh();
            }
        });
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (isSlideToBottom(recyclerView)) {
                    // The visible progress footer works as an in-progress flag: further onScrolled
                    // calls at the bottom start no second load until footRefreshOver hides it.
                    if (progressLayout.getVisibility() == View.GONE&&pageNum<totalPage) {
                        pageNum++;
                        progressLayout.setVisibility(View.VISIBLE);
                        onFootRefresh();
                    }
                }
                // These hooks run on every scroll event, whether or not the list is at the bottom.
                doSomething();
                stickyView(recyclerView);
            }
        });
        setTitleName();
    }


    public void doSomething(){

    }

    public void stickyView( RecyclerView mRecyclerView){

    }

    /**
    是否滑到底部
     **/
    public boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) return false;
        // The visible height plus the scrolled distance reaches the total content height only at
        // the end; for example, with a range of 2000, an extent of 800 and an offset of 1200, the
        // sum is 2000 and the method returns true.
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
                >= recyclerView.computeVerticalScrollRange())
            return true;
        return false;
    }

    public void hasData(){
        pullRefreshLayout.setVisibility(View.VISIBLE);
        noDataLayout.setVisibility(View.GONE);
    }

    public void noData(String description,int resId){
        // Hiding the whole refresh layout also disables pull-to-refresh until hasData is called.
        pullRefreshLayout.setVisibility(View.GONE);
        noDataLayout.setVisibility(View.VISIBLE);
        noDataImage.setImageResource(resId);
        noDataText.setText(description);
    }

    public void footRefreshOver(){
        progressLayout.setVisibility(View.GONE);
    }

    public void listView(boolean hasDivider){
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        if(hasDivider){
            // Item decorations add up, so calling this again adds a second divider.
            mRecyclerView.addItemDecoration(new DividerItemDecoration(mContext, 1));
        }
    }


    public void gridView(int column){
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, column);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Grids always get a divider, unlike listView, where it is optional.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(mContext, 1));

    }

    public void noNet(){
        // Unlike noData, this leaves the refresh layout visible.
        noDataLayout.setVisibility(View.VISIBLE);
        noDataImage.setImageResource(R.drawable.no_network);
        noDataText.setText("暂无网络");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        mPresenter = createPresenter();
        if(mPresenter != null){
            mPresenter.attachView((V)this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        mView = inflater.inflate(R.layout.activity_pull_refresh_recycler,null);
        initView(mView);
        return mView;
    }

    public abstract void onHeadRefresh();

    public abstract void onFootRefresh();
}
