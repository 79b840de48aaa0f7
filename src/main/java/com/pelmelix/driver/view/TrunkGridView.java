/*
 * GridView of six upload slots shown in two rows. setData appends six empty UploadBeans to
 * showLists and hands them to an UploadGridAdapter with the cell width and a count of 6. It then
 * sizes the grid and sets the adapter. Callers read the list through getShowLists and call
 * refreshAdapter after changing it.
 */
package com.pelmelix.driver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.GridView;

import com.pelmelix.driver.adapter.BaseGridAdapter;
import com.pelmelix.driver.adapter.UploadGridAdapter;
import com.pelmelix.driver.model.bean.UploadBean;

import java.util.ArrayList;

/**
 * 两行图片上传表格
 */

public class TrunkGridView extends GridView {
    private UploadGridAdapter adapter;
    private ArrayList<UploadBean> showLists = new ArrayList<>();

    public TrunkGridView(Context context) {
        super(context);
    }

    public TrunkGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TrunkGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(Context context,
                        int gridWidth,
                        int viewWidth,
                        int verticalSpace,
                        BaseGridAdapter.GridCallback callback) {
        // Each call appends six more beans to the same list, so a second call leaves twelve.
        for (int i = 0; i < 6; i++) {
            UploadBean bean = new UploadBean();
            showLists.add(bean);
        }
        adapter = new UploadGridAdapter(context, showLists, gridWidth,
                6, callback);
        setItemSize(gridWidth, viewWidth, verticalSpace);
        setAdapter(adapter);
    }


    /**
     * 设置每个grid的长宽
     *
     * @param gridWidth 每个gridItem的宽度
     * @param hframeW   gridView的宽度
     * @param vframeW   垂直方向的间距
     */
    private void setItemSize(int gridWidth, int hframeW, int vframeW) {
        // Needs layout params already on the view, as they are when the grid is inflated inside a
        // parent; otherwise the next line has nothing to change.
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // Height fits two rows plus two vertical gaps. For example, gridWidth 200 and vframeW 10
        // give 200*2 + 10*2 = 420.
        layoutParams.height = gridWidth * 2 + vframeW * 2;
        layoutParams.width = hframeW;
        setLayoutParams(layoutParams);
    }

    public ArrayList<UploadBean> getShowLists() {
        return showLists;
    }

    public void refreshAdapter() {
        // Only valid after setData has created the adapter.
        adapter.notifyDataSetChanged();
    }
}
