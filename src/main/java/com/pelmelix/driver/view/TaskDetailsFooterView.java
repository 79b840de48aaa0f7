/*
 * Builds a remark footer in code, without a layout file: a light grey 10dp separator bar above a
 * padded vertical block. The block holds a fixed "备注" title and a remark line. setText fills only
 * the remark line.
 */
package com.pelmelix.driver.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.driver.R;
import com.pelmelix.sinoiovlibrary.utils.DensityUtils;

/**
 * 任务详情中, 底部留言View
 */

public class TaskDetailsFooterView extends LinearLayout {
    /**
     * The only child view kept as a field, since it is the only one changed after construction.
     */
    private TextView remarkText;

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
        this.setOrientation(LinearLayout.VERTICAL);
        // 10dp in pixels, reused as the separator height and as all four paddings of the text
        // block.
        int padding = DensityUtils.dip2px(context, 10.0F);

        //初始化大灰块
        View bigView = new View(context);
        // Full width and exactly padding pixels tall, so it shows as a grey band between the
        // content above and the remark.
        bigView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, padding));
        bigView.setBackgroundResource(R.color.color_f2f2f2);
        //页脚布局
        LinearLayout layout = new LinearLayout(context);
        layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        // Added in this order so the separator sits above the remark block in the vertical layout.
        this.addView(bigView);
        this.addView(layout);

        TextView titleText = new TextView(context);
        titleText.setText("备注");
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        // The title is grey and the remark is darker, both at 14dp.
        titleText.setTextColor(context.getResources().getColor(R.color.color_999999));

        remarkText = new TextView(context);
        remarkText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        remarkText.setTextColor(context.getResources().getColor(R.color.color_333333));

        layout.addView(titleText);
        layout.addView(remarkText);
        remarkText.setPadding(0,0,0,0);
        layout.setPadding(padding,padding,padding,padding);
    }

    public void setText(String text){
        remarkText.setText(text);
    }


}
