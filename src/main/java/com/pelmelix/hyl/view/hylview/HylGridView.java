/*
 * Makes a GridView measure tall enough to show all its rows, so it can sit inside a scrolling
 * parent without scrolling on its own.
 */
package com.pelmelix.hyl.view.hylview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/**
 * 
 * GridView that measures to the full height of its content
 * 
 * 
 */
public class HylGridView extends GridView {

    public HylGridView(Context context) {
        super(context);
    }

    public HylGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HylGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size the measure spec can hold, since its top two
        // bits store the mode; AT_MOST then lets the grid take all the height its rows need.
        int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);

    }
}
