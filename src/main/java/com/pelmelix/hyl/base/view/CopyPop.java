/*
 * Builds its content in code rather than from a layout: a padded TextView on a rounded, dark
 * translucent background. The text to copy lives in content, set at construction or later through
 * setContent, and is read only on a tap, so one instance can be reused for different numbers. The
 * caller positions and shows the window; a tap copies and dismisses it, and a touch outside
 * dismisses it too.
 */
package com.pelmelix.hyl.base.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelmelix.hyl.utils.DensityUtils;
import com.pelmelix.hyl.utils.ToastUtils;

/**
 * A small "复制" bubble shown on a long press of an order number; a tap puts the number on the
 * clipboard.
 */
public class CopyPop extends PopupWindow {

    public Context mContext;
    public String content;
    public TextView copyText;

    public CopyPop(final Context context, String content) {
        super(context);
        this.mContext = context;
        this.content = content;
        copyText = new TextView(context);
        copyText.setText("复制");
        copyText.setTextColor(Color.WHITE);
        copyText.setTextSize(14);
        copyText.setGravity(Gravity.CENTER);
        // Padding is converted from dp, so the bubble keeps its size across screen densities.
        int padH = DensityUtils.dp2px(context, 16);
        int padV = DensityUtils.dp2px(context, 8);
        copyText.setPadding(padH, padV, padH, padV);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xcc000000);
        background.setCornerRadius(DensityUtils.dp2px(context, 4));
        copyText.setBackground(background);
        copyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy();
                dismiss();
            }
        });
        setContentView(copyText);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // A non-null background drawable is what lets an outside touch dismiss the popup on older
        // Android versions.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void copy() {
        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // A null content is copied as an empty string; the toast appears only when a clipboard
            // service was found.
            clipboard.setPrimaryClip(ClipData.newPlainText("orderId", content == null ? "" : content));
            ToastUtils.show(mContext, "已复制");
        }
    }
}
