// Stand-in for GridPasswordView (com.jungly.gridpasswordview, a JCenter-only library that no
// registry serves): a LinearLayout holding one EditText limited to the cell count (attribute
// gpvPasswordLength, 6 by default). Each change calls the OnPasswordChangedListener's
// onTextChanged, and a full entry also calls onInputFinish.
package com.jungly.gridpasswordview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

public class GridPasswordView extends LinearLayout {

    public interface OnPasswordChangedListener {
        void onTextChanged(String psw);

        void onInputFinish(String psw);
    }

    private static final int DEFAULT_LENGTH = 6;

    private final int passwordLength;
    private final EditText input;
    private PasswordType passwordType = PasswordType.NUMBER;
    private boolean passwordVisible;
    private OnPasswordChangedListener listener;

    public GridPasswordView(Context context) {
        this(context, null);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GridPasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        int length = DEFAULT_LENGTH;
        // Only attributes written on this element are read here, by their plain names, so a
        // gpvPasswordLength or gpvPasswordType set through a style or defStyleAttr is not seen,
        // unlike the library, which reads them as styled attributes that take in styles and the
        // theme.
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("gpvPasswordLength".equals(name)) {
                    length = attrs.getAttributeIntValue(i, DEFAULT_LENGTH);
                } else if ("gpvPasswordType".equals(name)) {
                    int type = attrs.getAttributeIntValue(i, 0);
                    PasswordType[] types = PasswordType.values();
                    if (type >= 0 && type < types.length) {
                        passwordType = types[type];
                    }
                }
            }
        }
        passwordLength = length > 0 ? length : DEFAULT_LENGTH;

        input = new EditText(context);
        input.setGravity(Gravity.CENTER);
        input.setSingleLine(true);
        input.setLetterSpacing(1f);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(passwordLength)});
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener == null) {
                    return;
                }
                String password = s.toString();
                listener.onTextChanged(password);
                if (password.length() == passwordLength) {
                    listener.onInputFinish(password);
                }
            }
        });
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        applyInputType();
    }

    public String getPassWord() {
        return input.getText().toString();
    }

    public void setPasswordType(PasswordType passwordType) {
        if (passwordType != null) {
            this.passwordType = passwordType;
            applyInputType();
        }
    }

    /** true shows the characters typed, false masks them. */
    public void setPasswordVisibility(boolean visible) {
        passwordVisible = visible;
        applyInputType();
    }

    public void setOnPasswordChangedListener(OnPasswordChangedListener listener) {
        this.listener = listener;
    }

    private void applyInputType() {
        int inputType;
        switch (passwordType) {
            case TEXT:
                inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case TEXTVISIBLE:
                inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
                break;
            case TEXTWEB:
                inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD;
                break;
            case NUMBER:
            default:
                inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
        }
        input.setInputType(inputType);
        // Setting the input type may change the masking, so the visibility is applied after it.
        input.setTransformationMethod(passwordVisible ? null : PasswordTransformationMethod.getInstance());
        input.setSelection(input.getText().length());
    }
}
