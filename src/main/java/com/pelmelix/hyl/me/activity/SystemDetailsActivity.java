/*
 * Shows a list of message items passed in through the launching intent, or an empty-state layout
 * when there are none. onCreate reads a title, a serialized list and a type string from the
 * intent, then calls initView and initEmptyView. initView sets up the title bar and makes exactly
 * one of the empty layout or the RecyclerView visible. initEmptyView then picks the empty-state
 * image and text by type. The three view fields are bound through ButterKnife annotations.
 */
package com.pelmelix.hyl.me.activity;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.me.R;
import com.pelmelix.hyl.me.R2;
import com.pelmelix.hyl.me.adapter.SystemDetailAdapter;
import com.pelmelix.hyl.model.db.MessageBean;
import com.pelmelix.hyl.view.baseview.TitleView;
import com.pelmelix.hyl.view.hylview.EmptyLayout;

import java.util.ArrayList;

public class SystemDetailsActivity extends MVPBaseActivity {

    @BindView(R2.id.titleview)
    public TitleView titleView;
    @BindView(R2.id.ll_empty)
    public EmptyLayout emptyLayout;
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;
    /**
     * title, notifyList and type are filled from intent extras in onCreate, and both init methods
     * read them, so those methods must run after the extras are read.
     */
    public String title;
    public ArrayList<MessageBean> notifyList;
    public String type;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getContentView() {
        return R.layout.activity_message;
    }

    /**
     * Only sets the empty-state image and text; visibility is decided in initView. A type other
     * than the three strings handled here, including null, leaves the empty layout's resource
     * unchanged.
     */
    private void initEmptyView() {
        if ("ANNOUNCEMENT".equals(type)) {
            emptyLayout.setResource(R.drawable.no_message, "暂无系统公告");
        } else if ("NOTICE".equals(type) || "RECEIPT_NOTICE".equals(type)) {
            emptyLayout.setResource(R.drawable.no_message, "暂无通知消息");
        }
    }

    public void initView() {

        titleView.setMiddleTextView(title);
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {

            }
        });
        // A missing extra gives a null list, which is treated like an empty one so the empty
        // layout shows.
        if (notifyList == null || notifyList.size() == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            //设置背景颜色
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_f2f2f2));
            //创建默认的线性LayoutManager
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            // The adapter receives the intent's list object itself and renders each MessageBean
            // with the item layout.
            recyclerView.setAdapter(new SystemDetailAdapter(this, R.layout.activity_system_details_item, notifyList));
        }
    }


    @Override
    public void onCreate() {
        title = getIntent().getStringExtra("title");
        // The cast is unchecked, so the extra under this key must have been put as an ArrayList of
        // MessageBean.
        notifyList = (ArrayList<MessageBean>) getIntent().getSerializableExtra("detailLists");
        type = getIntent().getStringExtra("type");
        // Order is fixed: the fields are read first, then the views use them; initEmptyView only
        // changes the empty layout's content, so calling it after initView does not affect
        // visibility.
        initView();
        initEmptyView();
    }
}
