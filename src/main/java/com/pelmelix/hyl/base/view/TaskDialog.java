/*
 * Shows a non-cancelable dialog over the activity that ActivityManager reports as current, filled
 * with a MessageBean's title and content. The constructor shows it right away. Both buttons
 * decrement the static count and cancel the dialog, and show() redisplays the same dialog with new
 * texts. When no activity is current, dialog stays null and every method does nothing.
 */
package com.pelmelix.hyl.base.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.pelmelix.hyl.base.R;
import com.pelmelix.hyl.model.db.MessageBean;
import com.pelmelix.hyl.utils.ActivityManager;

public class TaskDialog {

    public AlertDialog dialog;//定义Dialog
    /**
     * Shared by all instances; each button press lowers it by one.
     */
    public static int count = 0;
    public TextView titleText ,contentText;

    public TaskDialog(MessageBean bean) {
        Activity topAct = ActivityManager.getScreenManager().currentActivity();
        if(topAct != null){
            dialog = new AlertDialog.Builder(topAct).create();//初始化自定义对话框
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();//设置dialog显示
            Window window = dialog.getWindow();
            // The custom layout is set after dialog.show() because AlertDialog installs its own
            // content when first shown, which would replace a layout set earlier.
            window.setContentView(R.layout.dialog_task);//设置自定义布局页面
            window.setGravity(Gravity.CENTER_HORIZONTAL);//设置水平居中
            // The view with id btn_cancel is held in ok; both buttons behave the same.
            Button ok = (Button) window.findViewById(R.id.btn_cancel);//dialog页面的按钮
            titleText = (TextView) window.findViewById(R.id.dialog_custom_title);
            contentText = (TextView) window.findViewById(R.id.dialog_custom_content);
            if(bean != null){
                titleText.setText(bean.getTitle());
                contentText.setText(bean.getContent());
            }
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    count--;
                    dialog.cancel();
                }
            });
            Button conform = (Button) window.findViewById(R.id.btn_ok);//dialog按钮
            conform.setOnClickListener(new View.OnClickListener() {//确定按钮点击事件
                @Override
                public void onClick(View v) {
                    count--;
                    dialog.cancel();
                }
            });
        }
    }

    public boolean isShowing(){
        if(dialog != null){
            return dialog.isShowing();
        }
        return false;
    }

    public void dismiss(){
        if(dialog != null ) {
            dialog.dismiss();
        }
    }

    /**
     * The text views were looked up once in the constructor, so the new texts replace the old ones
     * in place.
     */
    public void show(String title, String content){
        if(dialog != null) {
            dialog.show();//设置dialog显示
            titleText.setText(title);
            contentText.setText(content);
        }
    }
}
