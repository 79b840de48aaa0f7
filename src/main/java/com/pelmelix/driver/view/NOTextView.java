/*
 * A TextView that shows a number as "NO." plus its content and, on a long press, drops a
 * NOPopupWindow built from the raw content next to the view. setContent stores the content and
 * discards any existing popup. The next long press therefore builds a fresh popup holding the new
 * content.
 */
package com.pelmelix.driver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.pelmelix.sinoiovlibrary.utils.DensityUtils;

/**
 * 单号TextView
 */

public class NOTextView extends TextView {
    private String content;
    private int padding;
    private NOPopupWindow popup;

    public NOTextView(Context context) {
        super(context);
        initView(context);
    }

    public NOTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public NOTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(final Context context) {
        // 50dp converted to pixels, used for both popup offsets.
        padding = DensityUtils.dip2px(context,50.0F);
        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showPopup(context,v,content);
                // Returning false reports the long click as not handled.
                return false;
            }
        });

    }

    private void showPopup(Context context, View v, String content) {
        // The popup is built on the first long press after setContent, and then reused.
        if (null == popup) {
            popup = new NOPopupWindow(context, content);
        }
        // The popup is anchored to the pressed view, shifted right by padding and up by the same
        // amount.
        popup.showAsDropDown(v, padding, -padding);

    }


    public void setContent(String content){
        this.content = content;
        popup = null;
        setText("NO."+content);
    }
}
