/*
 * Keeps at most one dialog per instance: each show dismisses the builder kept from the last call,
 * then builds a new one with 取消 on the left and 确定 on the right.
 */
package com.pelmelix.hyl.view.dialog;

import android.content.Context;

import com.pelmelix.hyl.view.hylview.HylAlertDialog;

/**
 * A confirm / cancel question. The confirm button calls ConfirmCallback.onConfirm(); cancel only
 * closes the dialog (and calls onCancel()).
 */
public class ConfirmDialog {

    public HylAlertDialog.Builder builder;

    public void show(Context context, String title, String content, ConfirmCallback callback) {
        // The two-argument form always shows the cancel button.
        show(context, title, content, callback, true);
    }

    /**
     * @param showCancel whether the cancel button is shown next to confirm
     */
    public void show(Context context, String title, String content, final ConfirmCallback callback,
                     boolean showCancel) {
        // Without this, a second show would leave the earlier dialog open and out of reach, since
        // builder is overwritten.
        dismiss();
        builder = new HylAlertDialog.Builder(context).setTitle(title).setContent(content)
                .setLeftContent("取消").setRightContent("确定").setShowLeft(showCancel)
                .setClickListner(new HylAlertDialog.DialogClickListner() {
                    @Override
                    public void onRightClick() {
                        // A null callback is allowed; the buttons then do nothing beyond what
                        // HylAlertDialog does itself.
                        if (callback != null) {
                            callback.onConfirm();
                        }
                    }

                    @Override
                    public void onLeftClick() {
                        if (callback != null) {
                            callback.onCancel();
                        }
                    }
                }).build();
    }

    public void dismiss() {
        if (builder != null) {
            builder.dismiss();
            // Clearing the field makes repeated dismiss calls do nothing.
            builder = null;
        }
    }

    public interface ConfirmCallback {
        void onConfirm();

        /**
         * Empty by default, so callers need only implement onConfirm.
         */
        default void onCancel() {
        }
    }
}
