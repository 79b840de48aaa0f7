/*
 * Shows an order id as "NO." followed by the id and, on a long press, drops a CopyPop for that id
 * beside the view. setContent replaces the id and clears the cached popup, so the next long press
 * builds a popup for the new id instead of reusing the old one.
 */
package com.pelmelix.hyl.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.pelmelix.hyl.utils.DensityUtils;

/**
 * @Description NO自定义View
 */
public class NOTextView extends TextView{

    public CopyPop pop;
    public String orderId;
    public int offset;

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

    public void setContent(String orderId){
        this.orderId = orderId;
        this.pop = null;
        this.setText("NO." + orderId);
    }

    private void initView(final Context context) {
        // This is the popup offset, 50 dp converted to pixels; showPop shifts the popup this far
        // right and the same distance up from the view's lower-left corner.
        offset = DensityUtils.dp2px(context, 50);
        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showPop(context, v, orderId);
                // Returning false leaves the long press unconsumed, so it is not marked as
                // handled.
                return false;
            }
        });
    }

    private void showPop(Context context, View view, String orderId){
        // The popup is built with the order id current at the long press, and is reused on
        // later presses until setContent is called again.
        if(pop == null){
            pop = new CopyPop(context, orderId);
        }
        pop.showAsDropDown(view, offset,-offset);
    }
}
