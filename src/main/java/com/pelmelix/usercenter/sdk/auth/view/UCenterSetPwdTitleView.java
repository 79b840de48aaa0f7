/*
 * Builds the header panel for setting a password: it inflates a layout, sizes it to the screen
 * width at a 375:220 ratio, and wires a back button, a visibility check box, a clear icon and a
 * password field. Each text change in the field tells the SetPwdTitleListener whether the text has
 * at least six characters, and shows the clear icon while any text is present. Every constructor
 * calls init once, which fills the public fields and then runs adjustLayout. getPassword reads the
 * field as it stands.
 */
package com.pelmelix.usercenter.sdk.auth.view;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;

/**
 * 描述：设置密钥标准标题
 */
public class UCenterSetPwdTitleView extends LinearLayout implements View.OnClickListener {

    //上下文
    public Context context;

    //背景图片
    public ImageView bgImage;

    //布局
    public RelativeLayout rootLayout;

    //返回
    public ImageView leftImage;

    //是否可见
    public CheckBox checkBox;

    //输入密码图标
    public ImageView inputImage;

    //查看、输入密码布局
    public RelativeLayout inputLayout;

    //输入密码
    public EditText pwdEditText;

    //底部文字描述
    public TextView descText;

    /**
     * Receives back clicks and length results; while null, both events are dropped.
     */
    public SetPwdTitleListener listener;

    /**
     * Header height in pixels, set in adjustLayout; the bottom margins of the input row and the
     * description are scaled from it.
     */
    public int viewHeight;


    public UCenterSetPwdTitleView(Context context) {
        super(context);
        init(context);
    }

    public UCenterSetPwdTitleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public UCenterSetPwdTitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public UCenterSetPwdTitleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public void setListener(SetPwdTitleListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ucenter_set_pwd_title_left_img) {
            if (listener != null) {
                listener.onBackClick();
            }
        } else if (id == R.id.ucenter_set_pwd_check_box) {
            //密码可见性由选中监听处理
        } else if (id == R.id.ucenter_set_pwd_input_img) {
            // Clearing the text also fires afterTextChanged, which reports false to the listener
            // for length 0 and hides the icon as well.
            pwdEditText.setText("");
            inputImage.setVisibility(GONE);
        }
    }

    public interface SetPwdTitleListener {

        /**
         * 返回
         */
        void onBackClick();

        /**
         * Sent after every edit with true once the text has six or more characters, e.g. "12345"
         * gives false and "123456" gives true.
         */
        void onLengthValid(boolean isValid);
    }

    /**
     * 初始化控件
     *
     * @param context 上下文
     */
    private void init(Context context) {
        this.context = context;
        //加载布局
        View view = LayoutInflater.from(context).inflate(R.layout.view_set_pwd_title_layout, null);

        //背景图片
        bgImage = view.findViewById(R.id.usercenter_set_pwd_title_bg_img);

        //布局
        rootLayout = view.findViewById(R.id.view_set_pwd_root_rl);

        //返回按钮
        leftImage = view.findViewById(R.id.ucenter_set_pwd_title_left_img);
        leftImage.setOnClickListener(this);

        //查看密码
        checkBox = view.findViewById(R.id.ucenter_set_pwd_check_box);
        // A transparent button drawable removes the default check mark from the check box.
        checkBox.setButtonDrawable(new ColorDrawable(Color.TRANSPARENT));
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                pwdEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                pwdEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            // Puts the cursor back at the end of the text after the input type changes, so typing
            // continues at the end.
            pwdEditText.setSelection(pwdEditText.getText().toString().length());
        });

        //输入密码图标
        inputImage = view.findViewById(R.id.ucenter_set_pwd_input_img);
        inputImage.setOnClickListener(this);

        //输入密码布局
        inputLayout = view.findViewById(R.id.ucenter_set_pwd_input_rl);

        //输入密码
        pwdEditText = view.findViewById(R.id.et_usercenter_set_pwd);
        pwdEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int length = s.length();
                if (listener != null) {
                    // The check runs on every edit, so the listener sees the state flip both ways,
                    // e.g. deleting from 6 to 5 characters sends false.
                    listener.onLengthValid(length >= 6);
                }
                inputImage.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        //底部文字描述
        descText = view.findViewById(R.id.usercenter_set_pwd_desc_tv);
        // adjustLayout must run after all the findViewById calls, because it reads the layout
        // params of rootLayout, bgImage, leftImage, inputLayout and descText.
        adjustLayout();
        addView(view);
    }

    /**
     * 初始化密钥设置标题控件尺寸
     */
    private void adjustLayout() {

        // The casts require each of these views to sit directly inside a RelativeLayout in the
        // inflated layout, or they throw ClassCastException.
        RelativeLayout.LayoutParams rootParams = (RelativeLayout.LayoutParams) rootLayout.getLayoutParams();
        rootParams.width = UCenterUtils.getScreenWidth(context);
        // The height follows a 375:220 ratio with integer division, e.g. a 1080 px wide screen
        // gives 1080*220/375 = 633 px.
        rootParams.height = rootParams.width * 220 / 375;
        rootLayout.setLayoutParams(rootParams);

        viewHeight = rootParams.height;
        //背景图片
        RelativeLayout.LayoutParams bgParams = (RelativeLayout.LayoutParams) bgImage.getLayoutParams();
        bgParams.width = rootParams.width;
        bgParams.height = rootParams.height;
        bgImage.setLayoutParams(bgParams);

        // On Lollipop and later, the back button is moved down by the status bar height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams) leftImage.getLayoutParams();
            leftParams.topMargin = UCenterUtils.getStatusBarHeight(context);
            leftImage.setLayoutParams(leftParams);
        }

        //查看输入密码布局
        RelativeLayout.LayoutParams inputParams = (RelativeLayout.LayoutParams) inputLayout.getLayoutParams();
        // The margins scale with viewHeight: at 633 px, 633*17/220 = 48 px for the input row, and
        // below, 633*16/220 = 46 px for the description.
        inputParams.bottomMargin = viewHeight * 17 / 220;
        inputLayout.setLayoutParams(inputParams);

        //底部描述
        RelativeLayout.LayoutParams descParams = (RelativeLayout.LayoutParams) descText.getLayoutParams();
        descParams.bottomMargin = viewHeight * 16 / 220;
        descText.setLayoutParams(descParams);
    }


    /**
     * Returns the current text, which may be empty; no length rule is enforced here, so callers
     * rely on onLengthValid.
     */
    public final String getPassword() {
        return pwdEditText.getText().toString();
    }
}
