/*
 * Builds and shows an account-cancellation confirmation dialog as soon as it is constructed. The
 * dialog holds a masked phone notice, a tappable agreement link and two ways to verify: an SMS
 * code or a password. The caller registers a ClickListener afterwards with setClickListener. The
 * click handlers read that field at tap time, so a listener set after construction still gets the
 * events. Confirm passes the SMS code or the password to submitClick, with the other argument as
 * an empty string, and send taps from the SMS block go to sendSmsClick.
 */
package com.pelmelix.hyl.base.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.hyl.base.R;
import com.pelmelix.hyl.base.activity.mananger.OpenMeActivityManager;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.model.bean.WebIntentBean;
import com.pelmelix.hyl.utils.ToastUtils;
import com.pelmelix.hyl.view.hylview.GetSmsLayout;
import com.pelmelix.hyl.view.hylview.PelmelixEditText;

public class CancleAccountDialog {
    /**
     * While this is null, confirm does nothing and send taps are not forwarded.
     */
    public ClickListener clickListener ;
    public CancleAccountDialog (Activity activity){
        initDialog (activity );
    }

    private  void   displayContent(final Activity activity , TextView content , String phone ){
        // A null or empty phone is used unmasked.
        String normalPhone=phone ;
        if(!TextUtils.isEmpty(phone)){
           // A non-empty phone needs at least 8 characters or substring throws. Keeping the first
           // 3 and everything from index 8 turns 13812345678 into 138****678.
           String  startPhone =phone .substring(0,3); //3
            String  endPhone =phone .substring(8,phone.length()); //length
            normalPhone =startPhone+"****"+endPhone ;
        }
        String str  = "您即将申请注销账号："+normalPhone +"点击\'确认\'视为你同意《注销申请协议》";
        SpannableString spannableString =new SpannableString(str);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#ff7800"));
        // These offsets assume a 10-character masked phone. The text before it is 10 characters
        // long, so 10 to 20 colours exactly 138****678.
        spannableString.setSpan(colorSpan,10,20,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //点击了协议
                WebIntentBean  webIntentBean  = new WebIntentBean ();
                String h5Url = SharedPreferencesUtil.getH5Url();
                // A stored H5 base address is used when it is non-empty, otherwise the built-in
                // base; the page name is appended to either one.
                webIntentBean .setUrl((h5Url.isEmpty() ? "https://h5.example/protocol-v1.0/content/driver/" : h5Url) + "driver-cancellation.html");
                webIntentBean .setTitle("注销申请协议");
                OpenMeActivityManager.getInstance().openWebViewActivity(activity,webIntentBean );
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                // Keeps the link orange and removes the default underline.
                ds.setColor(Color.parseColor("#ff7800"));
                ds.setUnderlineText(false);
            }
        };
        // Index 31 is where 《注销申请协议》 starts when the phone part is 10 characters long (10 prefix +
        // 10 phone + 11 more), so the link runs to the end of the text.
        spannableString.setSpan(clickableSpan, 31, str.length(),
                SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the ClickableSpan would get no taps; the transparent
        // highlight hides the tap background.
        content .setMovementMethod(LinkMovementMethod.getInstance());
        content .setHighlightColor(Color.parseColor("#00000000")); //去除背景色
        content.setText(spannableString);
    }

    //点击事件
    private  void initClick (final Activity activity , final AlertDialog dialog ,TextView cancle ,
                             TextView ok , TextView type  ,
                              final GetSmsLayout  smsLayout ,final LinearLayout pswdLayout ,final PelmelixEditText pswdPelmelixEditText ){
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog .dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickListener!=null){
                    // The visible block decides the mode: SMS when the code block is shown,
                    // password otherwise.
                    if(smsLayout.getVisibility()==View.VISIBLE){
                        //取的验证码
                        String sms= smsLayout.getSmsCode();
                        // An empty entry shows a toast and returns, keeping the dialog open for
                        // another try.
                        if(TextUtils.isEmpty(sms)){
                            ToastUtils.show(activity,"请输入验证码");
                            return ;
                        }
                        clickListener .submitClick(sms,"");
                        dialog .dismiss();
                    }else {
                        String  pswd = pswdPelmelixEditText.getText().toString().trim();
                        if(TextUtils.isEmpty(pswd)){
                            ToastUtils.show(activity,"请输入密码");
                            return ;
                        }
                        clickListener .submitClick("",pswd);
                        dialog .dismiss();
                    }

                }
            }
        });
        // Shows one block and hides the other, then labels the link with the mode it will switch
        // to.
        type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(smsLayout.getVisibility()==View.VISIBLE){
                     smsLayout.setVisibility(View.GONE);
                    pswdLayout .setVisibility(View.VISIBLE);
                    type .setText("验证码验证");
                }else {
                    smsLayout.setVisibility(View.VISIBLE);
                    pswdLayout .setVisibility(View.GONE);
                    type .setText("密码验证");
                }
            }
        });
    }
    private  void  initDialog (Activity activity){
        if(activity ==null){
            return ;
        }
        final AlertDialog dialog =  new AlertDialog.Builder(activity).create();
        // Neither an outside touch nor back closes the dialog, so only the cancel or confirm
        // button can.
        dialog .setCanceledOnTouchOutside(false);
        dialog .setCancelable(false);
        dialog .show();
        Window window =dialog .getWindow();
        // Setting the content on the window after show() replaces the alert's own layout with the
        // custom one.
        window .setContentView(R.layout.dialog_cancle_account);
        window.setGravity(Gravity.CENTER_HORIZONTAL);
        //允许弹出输入法
        window .clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        TextView   cancle  =(TextView) window .findViewById(R.id.btn_cancel);
        TextView   ok =(TextView) window .findViewById(R.id.btn_ok);
        TextView   content =(TextView) window .findViewById(R.id.tv_content );
        GetSmsLayout smsLayout =(GetSmsLayout) window .findViewById(R.id.ll_get_sms );
        //密码登录
        LinearLayout   passwordLayout =(LinearLayout) window .findViewById(R.id.ll_pswd);
        //密码
        PelmelixEditText    passwordEqd =(PelmelixEditText) window .findViewById(R.id.et_pswd);
        //验证方式
        TextView   checkType =(TextView) window .findViewById(R.id.tv_check_type );
        EditText    phoneEdt = (EditText)window .findViewById(R.id.et_phone );
        passwordEqd.setHint("请输入密码");
        passwordEqd.setInputType(InputType.TYPE_CLASS_TEXT
                | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        //显示验证码
        passwordLayout .setVisibility(View.GONE);
        smsLayout.setVisibility(View.VISIBLE);
        // The dialog starts in SMS mode, so the switch link offers the password mode.
        checkType .setText("账号密码验证");
        // The stored user's phone fills both the SMS block's phone field and the masked notice.
        String phone = SharedPreferencesUtil.getUserInfo().getPhone();
        initSmsLayout(smsLayout,phoneEdt,phone );
        displayContent(activity,content,phone);
        initClick(activity,dialog,cancle,ok ,checkType ,smsLayout,passwordLayout,passwordEqd);
    }


    private void  initSmsLayout (final GetSmsLayout smsLayout ,EditText  editText  ,String  phone){
        editText.setText(phone);
        smsLayout .sendMsg(editText);
        // Send taps are forwarded together with the SMS block itself, so the caller can act on it.
        // They are dropped while no ClickListener is set.
        smsLayout.setSendMsgClickListener(new GetSmsLayout.SendMsgClickListener() {
            @Override
            public void onSendClick(String phone) {
                if(clickListener!=null){
                    clickListener .sendSmsClick(phone,smsLayout);
                }
            }
        });

    }
    public  void  setClickListener( ClickListener  listener){
        this.clickListener =listener ;
    }

    public interface ClickListener {
        void submitClick(String smsCode ,String  password); //点击提交事件
        void sendSmsClick(String phone ,GetSmsLayout  getSmsLayout); //点击发送验证码事件
    }
}
