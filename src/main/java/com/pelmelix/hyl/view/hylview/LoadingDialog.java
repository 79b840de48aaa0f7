/*
 * Wraps a Dialog that shows the loading_dialog layout, optionally with a message. Both
 * constructors build the dialog without showing it, and callers then use show, dismiss and
 * isShowing. Each of those checks for the null dialog left when the context was null, so with a
 * null context every call does nothing or returns false.
 */
package com.pelmelix.hyl.view.hylview;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.hyl.R;

/**
 * loading弹框</br>
 * 
 * 
 */
public class LoadingDialog {
    public Dialog loadingDialog;

    public LoadingDialog(Context context) {
        if (null != context) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // Inflating with a null root drops the layout's own root params, which is why
            // setContentView below passes explicit WRAP_CONTENT params.
            View view = inflater.inflate(R.layout.loading_dialog, null);// 得到加载view
            loadingDialog = new Dialog(context, R.style.live_activity_style);
            loadingDialog.setContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            // Only touches outside are blocked; the back key can still cancel the dialog.
            loadingDialog.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * 显示loading
     * 
     * @param context
     * @param msg
     *            提示文字
     */
    public LoadingDialog(Context context, String msg) {
        if (null != context) {
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.loading_dialog, null);// 得到加载view
            loadingDialog = new Dialog(context, R.style.live_activity_style);
            loadingDialog.setContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            loadingDialog.setCanceledOnTouchOutside(false);
            
            // The message view is made visible and filled only in this constructor; the
            // one-argument form leaves it as the layout defines it.
            TextView textView = (TextView) view.findViewById(R.id.tv_text);
            textView.setVisibility(View.VISIBLE);
            textView.setText(msg);
        }
    }

    /**
     * loading消失
     */
    public void dismiss() {
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 是否正在显示
     * 
     * @return
     */
    public boolean isShowing() {
        if (null != loadingDialog) {
            return loadingDialog.isShowing();
        }
        return false;
    }

    /**
     * 加载展示
     */
    public void show() {
        if (null != loadingDialog) {
            loadingDialog.show();
        }
    }
}
