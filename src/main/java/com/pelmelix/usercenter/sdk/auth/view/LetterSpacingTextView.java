/*
 * Imitates letter spacing by putting a no-break space between every pair of characters and scaling
 * each of those spaces horizontally. setText and setLetterSpacing store their value and rebuild
 * the spanned text. getText and getLetterSpacing return the stored values, not the displayed
 * string.
 */
package com.pelmelix.usercenter.sdk.auth.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ScaleXSpan;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class LetterSpacingTextView extends TextView {

    public float letterSpacing;
    public CharSequence text;

    public LetterSpacingTextView(Context context) {
        super(context);
    }

    public LetterSpacingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LetterSpacingTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private void applySpacing() {

        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < text.length(); i++) {
            builder.append(text.charAt(i));
            if(i+1 < text.length()) {
                builder.append("\u00A0");
            }
        }

        SpannableString finalText = new SpannableString(builder.toString());

        if(builder.toString().length() > 1) {
            // Inserted spaces fall on odd indices, so "ab" becomes a, space, b, and only index 1
            // is scaled; the factor (letterSpacing + 1) / 10 gives 0.1 for 0 and 0.2 for 1.
            for(int i = 1;i < builder.toString().length(); i+=2) {
                finalText.setSpan(new ScaleXSpan((letterSpacing+1)/10), i, i+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        super.setText(finalText, BufferType.SPANNABLE);
    }

    @Override
    public float getLetterSpacing() {
        return this.letterSpacing;
    }

    @Override
    public CharSequence getText() {
        return this.text;
    }

    @Override
    public void setLetterSpacing(float letterSpacing) {
        this.letterSpacing = letterSpacing;
        applySpacing();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        this.text = text;
        applySpacing();
    }

}
