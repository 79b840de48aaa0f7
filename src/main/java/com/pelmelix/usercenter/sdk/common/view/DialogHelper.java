/*
 * Static factories for the user-center dialogs: a loading dialog, a phone-binding form, a
 * camera/album layout, and prompts with one or two buttons. Every factory except the loading one
 * does the same setup. It returns null for a null or finishing activity, climbs to the outermost
 * parent activity, shows the dialog at once and then installs its own layout on the window, so the
 * caller gets a dialog that is already visible. The loading dialog is instead returned unshown.
 * Button presses reach callers through the nested listener interfaces, and each prompt button
 * cancels its dialog after calling back. Exceptions thrown while setting up a shown dialog are
 * printed, and the dialog is still returned.
 */
package com.pelmelix.usercenter.sdk.common.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmelix.usercenter.sdk.common.R;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.ToastUtils;

public class DialogHelper {

    /**
     * Builds a centred loading dialog but does not show it; the caller must call show(). The
     * cancelable flag only decides whether a touch outside the dialog cancels it.
     */
    public static Dialog getWaitDialog(final Context context, String text, boolean cancelable){
        RelativeLayout layout= (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.usercenter_loadding_dialog, null);
        layout.setGravity(Gravity.CENTER);
        final ImageView  loadImage= (ImageView) layout.findViewById(R.id.iv_usercenter_loading);
        TextView loadText= (TextView) layout.findViewById(R.id.tv_usercenter_loading);
        if(!TextUtils.isEmpty(text)){
            // The regex matches a backslash followed by n, so a text holding the two characters \n
            // becomes a real line break; for example "Loading\nplease wait" turns into two lines.
            // Null or empty text keeps the layout's default label.
            loadText.setText(text.replaceAll("\\\\n", "\n"));
        }
        final Dialog dialog=new Dialog(context, R.style.live_activity_style);
        dialog.setContentView(layout,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.getWindow().setGravity(Gravity.CENTER);
        // The OnShowListener fires on every show, so the spin animation restarts each time the
        // same dialog is shown again.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                Animation animation= AnimationUtils.loadAnimation(context,R.anim.usercenter_loading_dialog_animation);
                loadImage.startAnimation(animation);
            }
        });
        if(cancelable){
            dialog.setCanceledOnTouchOutside(true);
        }else {
            dialog.setCanceledOnTouchOutside(false);
        }
        return dialog;
    }

    /**
     * Shows the phone-binding form and returns it. It returns null, with no dialog, when the
     * activity is null or finishing, so callers must check the result.
     */
    public static Dialog showBindPhoneDialog(Activity activity, final BindPhoneLinstener linstener){
        if (activity == null || activity.isFinishing())
            return null;
        // Walks up getParent() to the top-level activity, so an activity embedded in another one
        // still gets a dialog attached to the outermost window.
        while(activity.getParent()!=null){
            activity=activity.getParent();
        }
        final Dialog dialog = new Dialog(activity);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A window feature must be requested before any content is added. That is why this call
        // comes before show() and setContentView(); requesting it later throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        try {
            dialog.setCanceledOnTouchOutside(false);
            // show() runs before the window content is replaced, so the custom layout takes the
            // place of whatever the dialog installs when it is first created.
            dialog.show();
            Window window = dialog.getWindow();
            window.setContentView(R.layout.dialog_usercenter_bind_phone);
            window.setGravity(Gravity.CENTER_HORIZONTAL);

            final EditText etPhoneNum = (EditText) window.findViewById(R.id.tv_usercenter_bind_phone_num);
            final EditText etSmsCode = (EditText) window.findViewById(R.id.et_usercenter_bind_phone_sms);
            TextView sendCodeView = (TextView) window.findViewById(R.id.tv_usercenter_bind_phone_send_checkcode);
            TextView bindView= (TextView) window.findViewById(R.id.tv_usercenter_start_bind_phone_btn);
                final ImageView ivSmsClear = (ImageView) window.findViewById(R.id.iv_usercenter_bind_phone_sms_clear);
                ImageView ivClose= (ImageView) window.findViewById(R.id.iv_user_center_dialog_close);
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Closing counts as an abandoned login: the dialog is cancelled and a long
                    // toast reports the login as failed.
                    dialog.cancel();
                    ToastUtils.showLong(R.string.user_center_login_failed);
                }
            });
            ivSmsClear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    etSmsCode.setText("");
                }
            });
            bindView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (linstener != null) {
                        // The SMS code is trimmed but the phone number is passed exactly as typed.
                        // Note the argument order: code first, then phone.
                        linstener.onBindClick(etSmsCode.getText().toString().trim(),etPhoneNum.getText().toString());
                    }
                }
            });
            sendCodeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (linstener != null) {
                        // The clicked TextView is handed to the listener so it can change the
                        // send-code control itself, for example its text or whether it is enabled.
                        linstener.onSendCode((TextView) view,etPhoneNum.getText().toString());
                    }
                }
            });
            etSmsCode.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Keeps the clear icon in step with the SMS field: it is visible only while
                    // the field holds at least one character, and typing or clearing toggles it.
                    if(editable.length() > 0) {
                        ivSmsClear.setVisibility(View.VISIBLE);
                    } else {
                        ivSmsClear.setVisibility(View.GONE);
                    }
                }
            });
        } catch (Exception e) {
            // Any failure after show() is only printed; the possibly half-built dialog is still
            // returned to the caller.
            e.printStackTrace();
        }
        return dialog;
    }

    /**
     * Shows the camera/album layout on the outermost activity with the same setup as the
     * bind-phone dialog. It returns null when the activity is null or finishing.
     */
    public static Dialog showCameraAlbumDialog(Activity activity, final OnButtonClickListener linstener){
        if (activity == null || activity.isFinishing())
            return null;
        while(activity.getParent()!=null){
            activity=activity.getParent();
        }
        final Dialog dialog = new Dialog(activity);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        try {
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            Window window = dialog.getWindow();
            window.setContentView(R.layout.dialog_usercenter_camera_album);
            window.setGravity(Gravity.CENTER_HORIZONTAL);
            final EditText etPhoneNum = (EditText) window.findViewById(R.id.tv_usercenter_bind_phone_num);
            final EditText etSmsCode = (EditText) window.findViewById(R.id.et_usercenter_bind_phone_sms);
            TextView sendCodeView = (TextView) window.findViewById(R.id.tv_usercenter_bind_phone_send_checkcode);
            TextView bindView= (TextView) window.findViewById(R.id.tv_usercenter_start_bind_phone_btn);
            final ImageView ivSmsClear = (ImageView) window.findViewById(R.id.iv_usercenter_bind_phone_sms_clear);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dialog;
    }

    /**
     * Result callback for the prompt dialogs. The value is true for the confirm button and false
     * for the cancel button and for the single button of the one-button dialog.
     */
    public interface ButtonClick {
        void onClick(boolean boo);
    }

    public interface OnButtonClickListener {
        void onClick(View view);
    }

    /**
     * Callbacks from the bind-phone form: onBindClick gets the trimmed SMS code and the raw phone
     * text, and onSendCode gets the clicked view and the raw phone text.
     */
    public interface BindPhoneLinstener {
        void onBindClick(String codeStr,String phoneStr);
        void onSendCode(TextView view, String phoneStr);
    }

    /**
     * Same as the eight-argument version with cancelable set to false, so the close icon is
     * hidden.
     */
    public static Dialog showDialogCenter(Activity activity, String title, String content, String confirmText, String cancelText, final ButtonClick click,String color) {
        return  showDialogCenter( activity,  title,  content,  confirmText,  cancelText,  click, color,false);
    }

    /**
     * 新的提示框UI走这个方法
     */
    public static Dialog showDialogCenterNew(Activity activity, String title, String content, String confirmText, String cancelText,
                                             final ButtonClick click,int confirmColor,int cancelColor) {
        // Two-button prompt using the newer layout. Content is rendered as HTML, and button
        // colours come in as colour ints; a colour of 0 leaves the layout's own colour.
        if (activity == null || activity.isFinishing())
            return null;
        while (activity.getParent() != null) {
            activity = activity.getParent();
        }
        // The theme wrapper gives the AlertDialog the user-center dialog style without changing
        // the activity's own theme.
        Context context = new ContextThemeWrapper(activity, R.style.UserCneterAlertDialogNewStyle);
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        try {
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            Window window = dialog.getWindow();
            window.setContentView(R.layout.dialog_usercenter_title_new);
            window.setGravity(Gravity.CENTER_HORIZONTAL);

            TextView contentView = (TextView) window.findViewById(R.id.dialog_content);
            TextView titleView = (TextView) window.findViewById(R.id.dialog_title);
            ImageView closeView = (ImageView) window.findViewById(R.id.iv_user_center_common_dialog_close);

            // An empty or null title hides the title view instead of leaving an empty row.
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title.replaceAll("\\\\n", "\n"));
            }else{
                titleView.setVisibility(View.GONE);
            }

            final TextView confirmView = (TextView) window.findViewById(R.id.dialog_confirm);
            final TextView cancelView = (TextView) window.findViewById(R.id.dialog_cancel);
            View middle = window.findViewById(R.id.v_user_center_middle_line);

            // An empty cancel text hides both the cancel button and the divider line, leaving the
            // confirm button alone.
            if (!TextUtils.isEmpty(cancelText)) {
                cancelView.setText(cancelText);
            } else {
                middle.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(content)){
                content = content.replaceAll("\\\\n", "\n");
            }
            ALog.e("dialogHelper", "传递的content - "+content);
            // Html.fromHtml interprets tags in the content, and null content becomes an empty
            // string. Line breaks can come from the \n conversion above as well as from HTML tags.
            contentView.setText(Html.fromHtml(content == null ? "" : content));

            if (!TextUtils.isEmpty(confirmText)) {
                confirmView.setText(confirmText);
            }

            // A colour of 0 means "not given" here, so fully transparent black cannot be chosen as
            // a text colour.
            if(confirmColor != 0){
                confirmView.setTextColor(confirmColor);
            }

            if(cancelColor != 0){
                cancelView.setTextColor(cancelColor);
            }

            // The callback runs before cancel(), so the listener still sees the dialog open while
            // it handles the choice.
            confirmView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (click != null)
                        click.onClick(true);
                    dialog.cancel();
                }
            });

            cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (click != null) {
                        click.onClick(false);
                    }
                    dialog.cancel();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
        return dialog;
    }

    /**
     * 只有一个按钮的弹框
     */
    public static Dialog showDialogCenterOneBtnNew(Activity activity,String title,String content,final ButtonClick click){
        // One-button prompt on the newer layout. Title and content are set as plain text, with no
        // \n conversion and no HTML, and a null title or content is passed straight to setText.
        if (activity == null || activity.isFinishing())
            return null;
        while (activity.getParent() != null) {
            activity = activity.getParent();
        }
        Context context = new ContextThemeWrapper(activity, R.style.UserCneterAlertDialogNewStyle);
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        try {
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            Window window = dialog.getWindow();
            window.setContentView(R.layout.activity_usercenter_vehicle_onebtn_layout);
            window.setGravity(Gravity.CENTER_HORIZONTAL);

            TextView contentView = (TextView) window.findViewById(R.id.user_center_dialog_new_content_tv);
            TextView titleView = (TextView) window.findViewById(R.id.user_center_dialog_new_title_tv);

            titleView.setText(title);
            contentView.setText(content);
            TextView confirmView = (TextView) window.findViewById(R.id.user_center_dialog_new_btn_tv);

            confirmView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The only button reports false, the same value the two-button prompts use for
                    // cancel.
                    if (click != null)
                        click.onClick(false);
                    dialog.cancel();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dialog;
    }

    /**
     * Two-button prompt on the older layout. Unlike the newer variant, an empty title stays
     * visible but empty, and content is shown as plain text after the \n conversion.
     */
    public static Dialog showDialogCenter(Activity activity, String title, String content, String confirmText, String cancelText, final ButtonClick click, String color,boolean cancelable) {
    if (activity == null || activity.isFinishing())
        return null;
    while (activity.getParent() != null) {
        activity = activity.getParent();
    }
    Context context = new ContextThemeWrapper(activity, R.style.UserCneterAlertDialogNewStyle);
    final AlertDialog dialog = new AlertDialog.Builder(context).create();
    try {
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setContentView(R.layout.dialog_usercenter_title);
        window.setGravity(Gravity.CENTER_HORIZONTAL);

        TextView contentView = (TextView) window.findViewById(R.id.dialog_content);
        TextView titleView = (TextView) window.findViewById(R.id.dialog_title);
        ImageView closeView= (ImageView) window.findViewById(R.id.iv_user_center_common_dialog_close);

        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title.replaceAll("\\\\n", "\n"));
        }
        final TextView confirmView = (TextView) window.findViewById(R.id.dialog_confirm);
        final TextView cancelView = (TextView) window.findViewById(R.id.dialog_cancel);
        View middle= (View) window.findViewById(R.id.v_user_center_middle_line);

        if (!TextUtils.isEmpty(cancelText)) {
            cancelView.setText(cancelText);
        } else {
            middle.setVisibility(View.GONE);
            cancelView.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(content)){
            content = content.replaceAll("\\\\n", "\n");
        }
        contentView.setText(content);
        if (!TextUtils.isEmpty(confirmText)) {
            confirmView.setText(confirmText);
        }
        // The colour string is only tested for emptiness. Null or empty applies the blue confirm
        // colour and the default text colour from resources; any other value keeps the layout's
        // colours unchanged.
        if (TextUtils.isEmpty(color)) {
            confirmView.setTextColor(activity.getResources().getColor(R.color.user_center_text_blue_color));
            cancelView.setTextColor(activity.getResources().getColor(R.color.user_center_text_color));
        }
        // With cancelable set, the close icon cancels the dialog without calling the ButtonClick
        // listener; otherwise the icon is hidden. Touching outside never cancels this dialog.
        if(cancelable){
            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.cancel();
                }
            });
        }else{
            closeView.setVisibility(View.GONE);
        }
        // Confirm reports true and cancel reports false. Each calls back first and then cancels
        // the dialog.
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (click != null)
                    click.onClick(true);
                dialog.cancel();
            }
        });

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (click != null) {
                    click.onClick(false);
                }
                dialog.cancel();
            }
        });

    } catch (Exception e) {
        e.printStackTrace();
    }
    return dialog;
}

}
