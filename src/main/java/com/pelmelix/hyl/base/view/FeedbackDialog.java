/*
 * Offers complaint or feedback as a bottom dialog built on the activity that ActivityManager
 * reports as current. A tap on either item reports ITEM_COMPLAINT or ITEM_FEEDBACK to the
 * registered ItemClickListener and then closes the dialog; cancel only closes it. When no activity
 * is available the dialog stays null. show and dismiss then do nothing, and isShowing returns
 * false.
 */
package com.pelmelix.hyl.base.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.pelmelix.hyl.base.R;
import com.pelmelix.hyl.utils.ActivityManager;

/**
 * 消息反馈
 */

public class FeedbackDialog implements View.OnClickListener {

    public Dialog dialog;

    public ItemClickListener itemClickListener;

    public static final int ITEM_COMPLAINT = 0;

    public static final int ITEM_FEEDBACK = 1;

    public FeedbackDialog() {
        Activity activity = ActivityManager.getScreenManager().currentActivity();
        if (activity == null) {
            return;
        }

        dialog = new Dialog(activity, R.style.BottomDialogStyle);
        View view = LayoutInflater.from(activity).inflate(R.layout.feedback_dialog, null);
        TextView tv_complaint = (TextView) view.findViewById(R.id.tv_complaint);
        TextView tv_feedback = (TextView) view.findViewById(R.id.tv_feedback);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);

        tv_complaint.setOnClickListener(this);
        tv_feedback.setOnClickListener(this);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setContentView(view);

        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams params = window.getAttributes();
        // The dialog takes 95% of the display width, so a 1080-pixel display gives 1026.
        params.width = (int) (activity.getWindowManager().getDefaultDisplay().getWidth() * 0.95);
        // With bottom gravity, y lifts the dialog 20 pixels above the bottom edge.
        params.y = 20;
        window.setAttributes(params);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_complaint) {
            // Without a listener, an item tap neither reports nor closes the dialog.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(ITEM_COMPLAINT);
                dismiss();
            }

        } else if (v.getId() == R.id.tv_feedback) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(ITEM_FEEDBACK);
                dismiss();
            }
        }
    }

    public interface ItemClickListener {
        void onItemClick(int type);
    }


    public void show() {
        // Does nothing when the dialog is already showing.
        if(dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if(dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        if(dialog != null) {
            return dialog.isShowing();
        }

        return false;
    }
}
