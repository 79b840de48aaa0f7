/*
 * Builds a vertical footer in code: a 10dp grey separator strip on top, then a padded block with a
 * fixed "备注" label above a text view whose content comes from setText. Every constructor calls
 * initView, so remarkText exists as soon as the view is constructed and setText can be called at
 * any point afterwards.
 */
package com.pelmelix.hyl.task.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.utils.DensityUtils;

public class TaskDetailsFooterView extends LinearLayout {

    /**
     * 更多备注内容
     */
    public TextView remarkText;

    public TaskDetailsFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public TaskDetailsFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TaskDetailsFooterView(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(LinearLayout.VERTICAL);
        // One 10dp value, converted to pixels once, serves as both the separator's height and the
        // remark block's padding on all four sides.
        int padding = DensityUtils.dp2px(context, 10);
        View line = new View(context);
        line.setLayoutParams(new LinearLayout.LayoutParams(-1, padding));
        line.setBackgroundResource(R.color.color_f2f2f2);
        LinearLayout parentLayout = new LinearLayout(context);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the block grows with the
        // remark text.
        parentLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        parentLayout.setOrientation(LinearLayout.VERTICAL);
        addView(line);
        addView(parentLayout);
        TextView remarkTip = new TextView(context);
        remarkTip.setText("备注");
        // Sizes are in dip rather than sp, so both labels stay 14dp whatever the user's font-scale
        // setting.
        remarkTip.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        remarkTip.setTextColor(context.getResources().getColor(R.color.color_999999));
        remarkText = new TextView(context);
        remarkText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        remarkText.setTextColor(context.getResources().getColor(R.color.color_333333));
        parentLayout.addView(remarkTip);
        parentLayout.addView(remarkText);
        // The remark text has no padding of its own; its inset comes entirely from the parent
        // block's padding.
        remarkText.setPadding(0, 0, 0, 0);
        parentLayout.setPadding(padding, padding, padding, padding);
    }

    /**
     * 设置内容
     *
     * @param text
     */
    public void setText(String text) {
        // Callable any time after construction; a null text clears the view.
        remarkText.setText(text);
    }
}
