/*
 * Wraps an EditText with a clear icon inside an inflated view_edittext layout and limits what can
 * be typed. An InputFilter sends each inserted piece of text through filterChar. filterChar keeps
 * the piece only if every character is a CJK ideograph, ASCII letter, digit or underscore, or one
 * of a fixed set of symbols; otherwise it drops the whole insertion. Text and focus listeners hide
 * the clear icon when the field is empty or, through the text watcher, not touch-focusable.
 * Tapping the icon empties the field, and the other methods pass settings on to the inner
 * EditText.
 */
package com.pelmelix.hyl.view.hylview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.pelmelix.hyl.R;
import com.pelmelix.hyl.utils.DensityUtils;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * 自定义EditText
 * 
 * 
 */
public class PelmelixEditText extends LinearLayout {

    public Context mContext;

    public EditText contentEdit;

    public ImageView deleteImage;

    public RelativeLayout parentLayout;

    public PelmelixEditText(Context context) {
        super(context);
        initView(context);
    }

    public PelmelixEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    public PelmelixEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * 过滤特殊字符
     */
    private String filterChar(CharSequence source) {
        String str = source.toString(); // 输入的字符串
        
        // For inserts longer than one character, such as a paste, every character must pass: "ab#"
        // is kept whole while "ab©" becomes empty.
        if(str != null && str.length() > 1) {
            boolean isAllInput = true;// 是否全是可输入字符
            for(int i = 0, length = str.length();i < length; i ++) {
                // Each character is trimmed first, so a space inside a longer insert becomes the
                // empty string, which inputSymbol accepts; "a b" passes even though a lone typed
                // space is rejected.
                String input = str.substring(i, i + 1).trim();
                if(input(input) || inputSymbol(input)) {
                    continue;
                }else {
                    isAllInput = false;
                }
            }
            
            if(!isAllInput ) {
                str = "";
            }
        }else if(!input(str) && !inputSymbol(str)) {// 判断输入是否可输入字符
            str = "";
        }

        // An empty result replaces the insertion with nothing, which cancels the keystroke or
        // paste.
        return str;
    }
    
    /**
     * 是否为合法字符
     * @param source
     * @return
     * @throws PatternSyntaxException
     */
    @SuppressLint("NewApi") private boolean input(String source) throws PatternSyntaxException {
        String regex = "^[\\u4e00-\\u9fa5_a-zA-Z0-9]+$";
        Pattern p = Pattern.compile(regex);// 将给定的正则表达式编译到模式中。
        java.util.regex.Matcher m = p.matcher(source);// 创建匹配给定输入与此模式的匹配器。
        if(m.matches()) {
            return true;
        }
        return false;
    }
    
    /**
     * 是否合法字符
     * @param source
     * @return
     */
    private boolean inputSymbol(String source) {
        // Holds ASCII punctuation and full-width Chinese punctuation; contains also matches the
        // empty string, which is why a trimmed space passes.
        String str ="~!@#$%^&*()_+`=-{}|[]\\;':\",./<>?`！@#￥%……&*（）——+{}【】、：；'，。、？》《";
        if(str.contains(source)) {
            return true;
        }
        return false;
    }

    /**
     * 初始化自定义EditText
     * 
     * @param context
     */
    private void initView(Context context) {

        mContext = context;

        parentLayout =
                (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.view_edittext, this, false);
        addView(parentLayout);

        contentEdit = (EditText) parentLayout.findViewById(R.id.et_content);
        deleteImage = (ImageView) parentLayout.findViewById(R.id.iv_delete);
        // setMaxLength replaces this whole filter array and re-adds the same character filter
        // after a length limit.
        contentEdit.setFilters(new InputFilter[] { new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
               return filterChar(source);
            }
        } });

        contentEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A field that is not touch-focusable is treated as read-only, so the clear icon
                // stays hidden even when text is set from code.
                if (!contentEdit.isFocusableInTouchMode()) {
                    deleteImage.setVisibility(View.GONE);
                } else if (TextUtils.isEmpty(s.toString())) {
                    deleteImage.setVisibility(View.GONE);
                } else {
                    deleteImage.setVisibility(View.VISIBLE);
                }

            }

        });

        // 监听EditText焦点改变
        contentEdit.setOnFocusChangeListener(new OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Losing focus hides the icon; gaining it shows the icon only when the trimmed
                // text is non-empty, so text of only spaces shows none, unlike the text watcher,
                // which does not trim.
                if (!hasFocus) {
                    deleteImage.setVisibility(View.GONE);
                } else {
                    if (TextUtils.isEmpty(contentEdit.getText().toString().trim())) {
                        deleteImage.setVisibility(View.GONE);
                    } else {
                        deleteImage.setVisibility(View.VISIBLE);
                    }

                }

            }
        });

        // 清除EditText
        deleteImage.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Setting empty text fires the text watchers, which then hide the icon.
                contentEdit.setText("");

            }
        });
    }

    /**
     * 获取EditText
     * 
     * @return
     */
    public EditText getEditText() {
        return contentEdit;
    }

    /**
     * 获取内容
     * 
     * @return
     */
    public String getText() {
        String content = contentEdit.getText().toString().trim();
        return content;
    }

    /**
     * 设置输入框背景色
     */
    public void setBackground(int colorId) {
        // colorId is a color resource id resolved through getColor, and the color goes on the
        // inflated layout rather than on this view.
        parentLayout.setBackgroundColor(getResources().getColor(colorId));
    }

    /**
     * 设置焦点
     */
    public void setFocusableInTouchMode(boolean isTouch) {
        contentEdit.setFocusableInTouchMode(isTouch);
        // Hides the icon at once, since the watchers only check again on the next text change.
        deleteImage.setVisibility(View.GONE);
    }

    /**
     * 设置提示
     */
    public void setHint(String hint) {
        contentEdit.setHint(hint);
    }

    /**
     * 设置输入框类型
     * 
     * @param inputType
     */
    public void setInputType(int inputType) {
        contentEdit.setInputType(inputType);
    }

    /**
     * 设置最大长度
     */
    public void setMaxLength(int maxLength) {
        // LengthFilter runs first and the character filter sees its output; e.g. with maxLength 5
        // and "abc" present, pasting "de#f" is cut to "de", which then passes.
        contentEdit.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLength), new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                return filterChar(source);
            }
        } });
    }

    public void setMaxLines(int maxLines) {
        contentEdit.setMaxLines(maxLines);
    }

    @SuppressLint("NewApi") public void setMaxWidth(final float maxWidth) {
        final int dp2px = DensityUtils.dp2px(mContext, maxWidth);
        contentEdit.setMaxWidth(dp2px);
    }

    /**
     * 设置点击监听
     */
    public void setOnClicklistener(OnClickListener listener) {
        // The listener goes on the inner EditText, so taps on the clear icon or the surrounding
        // layout don't reach it.
        contentEdit.setOnClickListener(listener);
    }

    /**
     * 设置光标
     */
    public void setSelection(int pos) {
        contentEdit.setSelection(pos);
    }

    /**
     * 设置内容
     */
    public void setText(String text) {
        // setText also passes through the input filters, so one disallowed character makes the
        // whole string become empty.
        contentEdit.setText(text);
    }

    /**
     * 为EditText设置Text监听事件
     * 
     */
    public void addTextChangedListener(final HylTextWatcher watcher) {

        // Each call adds another watcher on top of the one from initView; none is ever removed
        // here.
        contentEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A null watcher is accepted and its events are dropped; its afterTextChanged then
                // also skips the icon update, leaving the one made in initView.
                if (watcher != null) {
                    watcher.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (watcher != null) {
                    watcher.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (watcher != null) {
                    // This watcher was added after the one in initView and runs after it. Its
                    // visibility choice, based on the text and read-only mode, is the one that stays.
                    if (!contentEdit.isFocusableInTouchMode() || TextUtils.isEmpty(s.toString())) {
                        deleteImage.setVisibility(View.GONE);
                    } else {
                        deleteImage.setVisibility(View.VISIBLE);
                    }
                    watcher.afterTextChanged(s);
                }
            }
        });

    }
    
    /**
     * 自定义Text监听器
     * 
     * 
     */
    public interface  HylTextWatcher {
        /**
         * Mirrors the three TextWatcher callbacks with the same arguments, each forwarded
         * unchanged from the inner EditText.
         */
        public void onTextChanged(CharSequence s, int start, int before, int count);
        
        public void beforeTextChanged(CharSequence s, int start, int count, int after);
        
        public void afterTextChanged(Editable s);
    }

}
