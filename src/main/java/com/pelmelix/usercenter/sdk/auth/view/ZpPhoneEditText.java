/*
 * Provides a phone-number field that formats input into 3-4-4 groups separated by spaces, such as
 * 138 1234 5678. An input filter drops a typed space or newline and caps the length at 13
 * characters, which is 11 digits plus two spaces. TextView's own onTextChanged hook does the
 * reformatting, keeps the caret at the end and reports the formatted text to an optional
 * TextChangeListener. getPhoneNumber strips the spaces back out.
 */
package com.pelmelix.usercenter.sdk.auth.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.common.utils.ALog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ZpPhoneEditText extends AppCompatEditText implements TextWatcher {

    public TextChangeListener textChangedListener;
    public String logTag = ZpPhoneEditText.class.getName();

    public ZpPhoneEditText(Context context) {
        super(context);
        setupView();
    }

    public ZpPhoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView();
    }

    public ZpPhoneEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView();
    }

    @SuppressLint("ResourceType")
    private void setupView() {
        setFilters(new InputFilter[]{new InputFilter(){
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Only a source that is exactly one space or one newline is rejected; returning ""
                // discards the insertion.
                if (" ".equals(source.toString()) || source.toString().contentEquals("\n")) {
                    return "";
                }
                // The whole current length counts, not just the untouched part. Typing 9 into the
                // 13-character 138 1234 5678 gives 1 + 13 = 14 > 13, so substring(0, 0) inserts
                // nothing.
                if (source.length() + (TextUtils.isEmpty(dest) ? 0 : dest.length()) > 13)
                    return (source.toString()).substring(0, source.length() - 1);
                return null;
            }
        }});
        setBackgroundColor(this.getResources().getColor(R.color.user_center_transparent));
    }

    public final String getPhoneNumber() {
        return removeWhitespace(getText().toString());
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        if (selStart == selEnd) {
            if (getText() == null) {
                setSelection(0);
            } else {
                setSelection(getText().length());
            }
        }
    }


    @Override
    public void onTextChanged(CharSequence myText, int start, int before, int count) {
        super.onTextChanged(myText, start, before, count);
        // Clearing the field reports "" and skips formatting.
        if (myText == null || myText.length() == 0) {
            if (this.textChangedListener != null) {
                textChangedListener.onPhoneTextChanged("");
            }
            return;
        }
        // 重新格式化为 3-4-4 的分组，空格只允许出现在第 4 和第 9 位
        StringBuilder s = new StringBuilder();
        // A space survives only at input index 3 or 8. When the builder reaches length 4 or 9
        // without ending in a space, one is inserted before its last character, so 13812345678
        // becomes 138 1234 5678.
        int i = 0;
        while (i < myText.length()) {
            if (i != 3 && i != 8 && myText.charAt(i) == ' ') {
            } else {
                s.append(myText.charAt(i));
                if (s.length() == 4 || s.length() == 9) {
                    if (s.charAt(s.length() - 1) != ' ') {
                        s.insert(s.length() - 1, ' ');
                    }

                }
            }
            i++;
        }
        // setText re-enters this method with already formatted text, which formats to itself, so
        // this check ends the cycle after one rewrite.
        if (!s.toString().equals(myText.toString())) {
            char c = start < s.length() ? s.charAt(start) : 0;
            setText(s.toString());

            int currLenght = s.toString().trim().length();
            ALog.e(logTag,"当前的length - "+currLenght);
            ALog.e(logTag,"当前的length - "+currLenght);
            try {
                // The caret goes to the trimmed length, which is the end of the formatted text; a
                // failure is only logged.
                setSelection(currLenght);
            }catch (Exception e){
                ALog.e(logTag,"设置光标抛出的异常 - "+e.toString());
            }
            // The listener hears only about changes that needed reformatting or emptied the field,
            // so a deletion that leaves text already in 3-4-4 form is not reported.
            if (this.textChangedListener != null) {
                textChangedListener.onPhoneTextChanged(s.toString());
            }
        }
    }

    /**
     * Formatting runs through the onTextChanged override, so these TextWatcher methods are left
     * empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public interface TextChangeListener {
        void onPhoneTextChanged(String text);
    }

    public void setTextChangedListener(TextChangeListener listener) {
        textChangedListener = listener;
    }

    /**
     * The \s* branch matches empty input, so find succeeds on any non-null string and replaceAll
     * removes all whitespace; a null string gives "".
     */
    public static String removeWhitespace(String str) {
        String strRet = "";
        if (str != null) {
            Pattern p = Pattern.compile("\\s*|\t|\r|\n");
            Matcher m = p.matcher(str);
            if (m.find()) {
                strRet = m.replaceAll("");
            }
        }
        return strRet;
    }
}
