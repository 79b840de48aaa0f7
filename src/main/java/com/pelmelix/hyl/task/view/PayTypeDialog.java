/*
 * Builds and shows a modal payment-details dialog, sized to the screen width minus 60dp, and fills
 * it from the trip and payment strings passed to initDialog. initDialog must run first, because
 * dismiss and show do nothing while the dialog field is still null. The dialog is shown before its
 * child views are looked up and filled, and the close icon only dismisses it.
 */
package com.pelmelix.hyl.task.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pelmelix.hyl.order.R;
import com.pelmelix.hyl.utils.DensityUtils;
import com.pelmelix.hyl.utils.PelmelixUtil;

public class PayTypeDialog {
    public Dialog dialog;
    public PayDetailsView payDetailsView;

    /**
     * 创建dialog
     *
     * @param context
     */
    public void initDialog(Context context, String from, String to, String carNum, String name, String phone, String money, String type) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.view_pay_type_dialog, null);
        dialog = new Dialog(context, R.style.dialog_hals_transparent);
        // The cast requires an Activity context; any other Context throws ClassCastException here.
        int width = PelmelixUtil.getPhoneWidth((Activity) context);
        int padding = DensityUtils.dp2px(context, 60);
        // -1 is MATCH_PARENT height; for example, a 1080px-wide screen at density 3 gives a width
        // of 1080 − 180 = 900px.
        dialog.setContentView(contentView, new LinearLayout.LayoutParams(width - padding, -1));
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        payDetailsView = dialog.findViewById(R.id.ll_pay_details);
        ImageView delete = dialog.findViewById(R.id.iv_delete);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // Runs after show, so the details view must already be found; a layout without
        // ll_pay_details leaves payDetailsView null and this call throws.
        setData(from, to, carNum, name, phone, money, type);


    }

    /**
     * 设置数据
     *
     * @param from
     * @param to
     * @param carNum
     * @param name
     * @param phone
     * @param money
     * @param type
     */
    private void setData(String from, String to, String carNum, String name, String phone, String money, String type) {
        payDetailsView.setData(from, to, carNum, name, phone, money, type);
        // The bank section is hidden after every fill, so it never appears in this dialog.
        payDetailsView.goneBank();
    }

    /**
     * 关闭dialog
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * 显示dialog
     */
    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }
}
