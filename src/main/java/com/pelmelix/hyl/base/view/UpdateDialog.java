/*
 * Wraps a non-cancelable AlertDialog that shows download progress out of 100. The constructor only
 * builds the dialog. show() installs the layout and looks up the progress views, and setData then
 * writes a percentage into them.
 */
package com.pelmelix.hyl.base.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pelmelix.hyl.base.R;

public class UpdateDialog {

    public AlertDialog dialog;//定义Dialog
    public TextView textView;
    public Window window;
    public ProgressBar progressBar;
    public TextView rightText;
    

    public UpdateDialog(Context context){
        if(context != null){
            dialog = new AlertDialog.Builder(context).create();//初始化自定义对话框
            dialog.setCanceledOnTouchOutside(false);//设置dialog点击边界时不可用
            dialog.setCancelable(false);
            window = dialog.getWindow();
        }
    }

    public void dismiss(){
        if(dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Call show() first, because the views are found there and are null before it. A process of 45
     * shows "45%", "45/100" and a bar at 45 of 100.
     */
    public void setData(int process){
        //设置自定义布局页面中的内容
        textView.setText(process + "%");
        rightText.setText(process + "/100");
        progressBar.setMax(100);
        progressBar.setProgress(process);
    }

    public void show(){
        // Skipping a dialog that is already showing keeps its layout, and the views setData writes
        // to, from being replaced.
        if(dialog != null && !dialog.isShowing()) {
            dialog.show();//设置dialog显示
            window.setContentView(R.layout.notification_down);
            window.setGravity(Gravity.CENTER_HORIZONTAL);//设置水平居中
            textView = (TextView) window.findViewById(R.id.tv_progress);
            progressBar = (ProgressBar) window.findViewById(R.id.progressBar);
            rightText =(TextView) window.findViewById(R.id.tv_progress_right);
            ImageView imageView =  (ImageView) window.findViewById(R.id.iv_icon);
            imageView.setVisibility(View.GONE);
        }
    }
}
