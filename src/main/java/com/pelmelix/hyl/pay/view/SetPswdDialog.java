/*
 * Shows a password-entry dialog built on GridPasswordView and passes the finished entry to an
 * InputFinishCallBack. initDialog must run with a non-null context before show or dismiss do
 * anything. Tapping outside the dialog or on the delete icon closes it without any callback.
 */
package com.pelmelix.hyl.pay.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jungly.gridpasswordview.GridPasswordView;
import com.pelmelix.hyl.pay.R;

/**
 * @ClassName SetPswdDialog
 * @Description 设置支付密码
 */
public class SetPswdDialog {

    public View view;
    public Dialog pswdDialog;

    public Context mContext;


    public void initDialog(Context context, final InputFinishCallBack listenr) {
        mContext = context;
        if (null == context) {
            return;
        }
        view = LayoutInflater.from(context).inflate(R.layout.dialog_pay_set_pswd, null);
        pswdDialog = new Dialog(context, R.style.set_pswd);
        pswdDialog.setContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // Unlike the bank dialog, this one closes on a tap outside.
        pswdDialog.setCanceledOnTouchOutside(true);
        GridPasswordView passwordView = (GridPasswordView) pswdDialog.findViewById(R.id.pswView);
        final ImageView deleteImg = (ImageView) pswdDialog.findViewById(R.id.iv_delete);
        deleteImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pswdDialog.dismiss();
            }
        });
        passwordView.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {

            // Partial input is ignored; only the full entry reaches the listener.
            @Override
            public void onTextChanged(String psw) {

            }

            // Fires when the grid is full. The dialog is not closed here, so the caller decides
            // when to dismiss it.
            @Override
            public void onInputFinish(String pwd) {
                if (listenr != null) {
                    listenr.onFinish(pwd);
                }
            }
        });
    }

    public void show() {
        if (null != pswdDialog) {
            pswdDialog.show();
        }
    }

    public void dismiss() {
        if (null != pswdDialog) {
            pswdDialog.dismiss();
        }
    }

    public interface InputFinishCallBack {
        void onFinish(String pwd);
    }

}
