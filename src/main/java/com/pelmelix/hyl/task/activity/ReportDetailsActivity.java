/*
 * Shows the details of one report in a screen whose subclasses supply the data. It sets up a title
 * bar whose left button closes the screen and binds every view field. It then calls three abstract
 * hooks in a fixed order for subclasses to fill in. Subclasses use two helpers: one hides the
 * remark block when there is no text, and one turns a semicolon-separated list of photo URLs into
 * a three-column grid sized to its rows. Tapping a photo opens ShowBigPhotoActivity with the whole
 * list and the tapped position.
 */
package com.pelmelix.hyl.task.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.view.LineBreakLayout;
import com.pelmelix.hyl.lib.photo.big.photo.ShowBigPhotoActivity;
import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.task.adapter.PhotoAdapter;
import com.pelmelix.hyl.utils.DensityUtils;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.view.baseview.TitleView;

import java.util.ArrayList;

public abstract class ReportDetailsActivity extends MVPBaseActivity {

    public TitleView titleView;
    public TextView taskIdText;
    public TextView reportTypeText;
    public LineBreakLayout breakLayout;
    public TextView contentEdit;
    public GridView gridview;
    public LinearLayout remarkLayout;


    @Override
    public int getContentView() {
        return R.layout.activity_report_details;
    }

    private void initView() {

        titleView = (TitleView) findViewById(R.id.titleview);
        // 中间标题
        titleView.setMiddleTextView("报备详情");
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {

            }
        });

        // All view fields are bound here, before any hook runs, so subclass hooks can use them
        // without null checks.
        taskIdText = (TextView) findViewById(R.id.tv_task_id);
        reportTypeText = (TextView) findViewById(R.id.tv_report_type);

        breakLayout = (LineBreakLayout) findViewById(R.id.ll_tag);
        contentEdit = (TextView) findViewById(R.id.et_content);
        gridview = (GridView) findViewById(R.id.gridview);
        remarkLayout = (LinearLayout) findViewById(R.id.ll_remark);

        // The hooks run in this order: initData, then initGrid, then initReportDetails.
        initData();
        initGrid();

        initReportDetails();
    }

    public abstract void initData();
    public abstract void initGrid();
    public abstract void initReportDetails();


    // 是否含有描述, 若无隐藏
    public void hasRemark(String contentString) {
        // Null or empty text hides the remark block; otherwise its visibility is left as the
        // layout set it.
        if (TextUtils.isEmpty(contentString)) {
            remarkLayout.setVisibility(View.GONE);
        }
    }

    // 设置图片
    public void setItemClick(String photsUrlString) {

        // With no photo string the grid is hidden and the method returns before any adapter,
        // listener or height is set.
        if (TextUtils.isEmpty(photsUrlString)) {
            gridview.setVisibility(View.GONE);
        return;
    }

        int horizontalSpace = DensityUtils.dp2px(this, 40);
        int screenWidth = PelmelixUtil.getPhoneWidth(this);
        // Three columns share the screen width minus the 40dp padding, e.g. 1080 px wide with 40dp
        // = 120 px gives (1080 - 120) / 3 = 320 px per column.
        int columnWidth = (screenWidth - horizontalSpace) / 3;
        // Each ";"-separated piece becomes one photo entry, in string order.
        final ArrayList lists = PelmelixUtil.strToList(photsUrlString, ";");
        PhotoAdapter adapter = new PhotoAdapter(this, lists, columnWidth);
        gridview.setAdapter(adapter);

        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ReportDetailsActivity.this, ShowBigPhotoActivity.class);
                // The whole list is passed, not just the tapped photo, so the large-photo screen
                // can start at the given position and show the rest.
                intent.putExtra("imageLists", lists);
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });

        getShowHeight(lists, columnWidth, horizontalSpace, screenWidth);
    }

    // 设置 gridview 高度
    private void getShowHeight(ArrayList<String> imageLists, int columnWidth, int horizontalSpace, int screenWidth) {
        ViewGroup.LayoutParams params = gridview.getLayoutParams();
        int size = imageLists.size();
        // The row count is the photo count rounded up to a multiple of three, e.g. 4 photos give
        // ceil(4 / 3.0) = 2 rows; with 320 px columns and 120 px padding the height is 2 * 320 +
        // 120 * 2 = 880.
        double height = Math.ceil(size/3.0);
        params.height = (int)height * columnWidth + horizontalSpace * 2;
        params.width = screenWidth;
    }


    @Override
    public void onCreate() {
        // Screen setup is done entirely by initView, which in turn runs the subclass hooks.
        initView();
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
