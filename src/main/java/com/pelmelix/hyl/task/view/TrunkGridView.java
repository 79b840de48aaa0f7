/*
 * A GridView that shows a fixed number of photo slots through TrunkGridAdapter: six when diffentId
 * is "0", three for any other value, including null. setData fills showLists with blank UploadBean
 * entries, builds the adapter on that same list, sizes the grid and then attaches the adapter.
 * notification asks the adapter to redraw after entries in the list change. The height is computed
 * as three slots per row.
 */
package com.pelmelix.hyl.task.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.GridView;

import com.pelmelix.hyl.model.bean.UploadBean;
import com.pelmelix.hyl.task.adapter.BasePhotoResultAdapter;
import com.pelmelix.hyl.task.adapter.TrunkGridAdapter;

import java.util.ArrayList;

public class TrunkGridView extends GridView {
    /** 需要显示的图片列表 */
    public ArrayList<UploadBean> showLists = new ArrayList<>();

    public TrunkGridAdapter mAdapter;


    /**
     * 获取图片列表
     * @return
     */
    public ArrayList<UploadBean> getShowLists() {
        return showLists;
    }

    /**
     * 初始化比例
     *
     * @param context
     * @param itemWidth
     * @param itemHeight
     * @param itemSpace
     */
    public void setData(Context context, int itemHeight, int itemWidth, int itemSpace,String diffentId,
                        BasePhotoResultAdapter.DeleteListener listener) {
        int index ;
        // Comparing from the literal side means a null diffentId simply selects three slots.
        if ("0".equals(diffentId)) {
            index = 6;
        } else {
            index = 3;
        }
        // The slots are appended without clearing, so a second setData call leaves the earlier
        // blank entries in the list as well.
        for (int i = 0; i < index; i++) {
            UploadBean uploadBean = new UploadBean();
            showLists.add(uploadBean);
        }
        mAdapter = new TrunkGridAdapter(context, showLists, itemHeight, index, listener,diffentId);
        // setData passes itemWidth, which becomes the grid's width via the parentWidth parameter.
        getShowHeight(itemHeight, itemWidth, itemSpace, index);
        setAdapter(mAdapter);

    }


    /**
     * 根据图片个数计算图片显示高度
     *
     * @param maxCount
     */
    private void getShowHeight(int itemHeight, int parentWidth, int itemSpace, int maxCount) {
        // getLayoutParams must be non-null, so setData has to run after the view has layout
        // params, for example once it is inflated from XML or added to a parent.
        ViewGroup.LayoutParams layoutparams = getLayoutParams();
        int line = maxCount /3;
        // Each row adds one item height plus one space, including after the last row; for example,
        // 6 slots at height 200 and space 10 give 2 × 200 + 2 × 10 = 420px, and 3 slots give
        // 210px.
        layoutparams.height = (itemHeight * line) + (itemSpace*line);
        layoutparams.width = parentWidth;
        setLayoutParams(layoutparams);
    }

    /**
     * 数据刷新
     */
    public void notification() {
        // mAdapter exists only after setData, so calling this earlier throws a
        // NullPointerException.
        mAdapter.notifyDataSetChanged();
    }


    public TrunkGridView(Context context) {
        super(context);
    }


    public TrunkGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public TrunkGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
