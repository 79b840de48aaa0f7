/*
 * Builds a two-button dialog with an optional title and message, laid out from R.layout.dialog.
 * The Builder constructor already creates and shows the dialog, sets the window's content after
 * show and wires both buttons. The setters only store values, and build copies them onto the views
 * and shows the dialog again. Each button calls the matching DialogClickListner method, if one is
 * set, and then dismisses the dialog.
 */
package com.pelmelix.hyl.view.hylview;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.pelmelix.hyl.R;

/**
 * hyl自定义弹窗
 * 
 * 
 */
public class HylAlertDialog {

    public static class Builder {
        public AlertDialog dialog;
        public Button rightBtn, leftBtn;
        public TextView titleText, contentText;
        public String title;
        public int leftTextColor, rightTextColor;
        public String content;
        public String leftContent, rightContent;
        public boolean showLeft = true;
        public DialogClickListner clickListner;
        public Context context;

        public Builder(Context mContext) {
            this.context = mContext;
            // With a null context no dialog or views are made; dismiss checks for that, but build
            // would reach the null views.
            if (null != mContext) {
                dialog = new AlertDialog.Builder(mContext).create();
                // Touching outside and the back key are both blocked, so only the two buttons or
                // dismiss() close the dialog.
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.show();
                Window window = dialog.getWindow();
                // The content is set after show, so the custom layout replaces the one the
                // AlertDialog installs when it is first shown.
                window.setContentView(R.layout.dialog);
                window.setGravity(Gravity.CENTER_HORIZONTAL);

                rightBtn = (Button) window.findViewById(R.id.btn_ok);
                leftBtn = (Button) window.findViewById(R.id.btn_cancel);
                titleText = (TextView) window.findViewById(R.id.dialog_custom_title);
                contentText = (TextView) window.findViewById(R.id.dialog_custom_content);
                rightBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (clickListner != null) {
                            clickListner.onRightClick();
                        }

                        // The dialog is dismissed after the listener returns, whatever the
                        // listener did.
                        dialog.dismiss();
                    }

                });
                leftBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (clickListner != null) {
                            clickListner.onLeftClick();
                        }
                        dialog.dismiss();
                    }
                });
            }

        }

        public Builder build() {

            // A null or empty title hides the title view instead of leaving blank space; content
            // below is handled the same way.
            if (!TextUtils.isEmpty(title)) {
                titleText.setText(title);
            } else {
                titleText.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(content)) {
                contentText.setText(content);
            } else {
                contentText.setVisibility(View.GONE);
            }

            // Empty or null button texts keep the labels the layout defines.
            if (!TextUtils.isEmpty(leftContent)) {
                leftBtn.setText(leftContent);
            }

            if (!TextUtils.isEmpty(rightContent)) {
                rightBtn.setText(rightContent);
            }
            // Hiding the left button leaves the right one as the only way to close the dialog.
            if (!showLeft) {
                leftBtn.setVisibility(View.GONE);
            }

            // The colors are resource ids passed to getColor, not color values; 0, the field
            // default, keeps the layout's color.
            if (leftTextColor != 0) {
                leftBtn.setTextColor(context.getResources().getColor(leftTextColor));
            }

            if (rightTextColor != 0) {
                rightBtn.setTextColor(context.getResources().getColor(rightTextColor));
            }

            // The dialog was shown in the constructor; show brings it back if dismiss was called
            // in between.
            if (null != dialog) {
                dialog.show();
            }
            return this;
        }

        public Builder dismiss() {
            if (null != dialog) {

                dialog.dismiss();
            }
            return this;
        }

        /**
         * Setters only store values and return this for chaining; nothing changes on screen until
         * build is called.
         */
        public Builder setClickListner(DialogClickListner clickListner) {
            this.clickListner = clickListner;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setLeftContent(String leftContent) {
            this.leftContent = leftContent;
            return this;
        }

        public Builder setLeftTextColor(int color) {
            leftTextColor = color;
            return this;

        }

        public Builder setRightContent(String rightContent) {
            this.rightContent = rightContent;
            return this;
        }

        public Builder setRightTextColor(int color) {
            rightTextColor = color;
            return this;

        }

        public Builder setShowLeft(boolean showLeft) {
            this.showLeft = showLeft;
            return this;

        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }
    }

    /**
     * onRightClick belongs to the button with id btn_ok and onLeftClick to btn_cancel; each runs
     * before the dialog is dismissed.
     */
    public interface DialogClickListner {
        public void onRightClick();

        public void onLeftClick();
    }

}
