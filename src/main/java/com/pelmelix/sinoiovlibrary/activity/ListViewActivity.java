/*
 * Supplies a list screen built from a fixed layout that holds a title view, a RecyclerView and two
 * linear layouts. initViews binds those views and sets the list up as a vertical linear list with
 * default item animations and a divider. It then hands off to the subclass's loadData. The title
 * view is bound before the superclass initialisation runs, and the list is fully configured before
 * loadData is called, so subclasses can attach adapters there.
 */
package com.pelmelix.sinoiovlibrary.activity;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.pelmelix.hyl.view.activity.PublicTitleActivity;
import com.pelmelix.hyl.view.hylView.ListDividerDecoration;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.sinoiovlibrary.R;

/**
 * des:ListView基类Activity
 */

public abstract class ListViewActivity extends PublicTitleActivity {

    protected RecyclerView recyclerView;
    protected LinearLayout llParent;
    protected LinearLayout llBottom;
    private boolean showDivider;

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_list_view);
    }

    @Override
    protected void initViews() {
        titleView = (TitleView) findViewById(R.id.titleview);
        super.initViews();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        llBottom = (LinearLayout) findViewById(R.id.ll_bottom);
        llParent = (LinearLayout) findViewById(R.id.ll_parent);
        // This forces the flag on just before initRecyclerView reads it, so any earlier
        // setShowDivider(false) from a subclass is overwritten here.
        setShowDivider(true);
        initRecyclerView();
        loadData();
    }

    @Override
    protected void onTitleLeftClick() {
        finish();
    }

    @Override
    protected void onTitleRightClick() {

    }

    protected void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        if (showDivider) {
            recyclerView.addItemDecoration(new ListDividerDecoration(this,
                    LinearLayoutManager.VERTICAL));
        }
    }

    protected void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
    }

    protected abstract void loadData();

}
