/*
 * Shows a six-slot verification code entry with a countdown and resend label, and reports taps to
 * an InputListener. The host drives the slots by calling appendDigit and deleteLast. position is
 * the index of the slot that takes the next digit, from 0 to 6, where 6 means every slot is
 * filled. Slot contents live in the slot TextViews themselves, and getInputCode rebuilds the code
 * from them, so completion is judged by text rather than by position. showError sets a flag that
 * the next deleteLast consumes, and reset or reload return to slot 0.
 */
package com.pelmelix.usercenter.sdk.auth.view;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;

import java.util.ArrayList;
import java.util.List;

public class SmsInputCodeView extends LinearLayout implements View.OnClickListener  {
    public String TAG = SmsInputCodeView.class.getName();
    public FlowLayout codeFlowLayout;
    public FlowLayout keyboardFlowLayout;
    public TextView secondTv;
    /**
     * Six slot containers in screen order, filled by buildItems; the hard-coded indices 5 and 6
     * used elsewhere assume this size.
     */
    public List<RelativeLayout> itemLayouts = new ArrayList<>();
    public Context context;
    /**
     * Index of the slot awaiting the next digit; it is 6 once every slot is filled.
     */
    public int position = 0;
    public LinearLayout rootLayout;
    public InputListener listener;
    /**
     * Set by showError and cleared by deleteLast, reset and reload; while it is set, deleteLast
     * only undoes the error styling.
     */
    public boolean error = false;

    public SmsInputCodeView(Context context) {
        super(context);
        init(context);
    }

    public SmsInputCodeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SmsInputCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = 21)
    public SmsInputCodeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // Inflated with no parent, so the root is attached only by the addView call at the end of
        // init.
        View view = LayoutInflater.from(context).inflate(R.layout.view_input_number_layout, null);
        codeFlowLayout = view.findViewById(R.id.usercenter_input_code_flowlayout);
        secondTv = view.findViewById(R.id.usercenter_input_code_second_tv);
        secondTv.setOnClickListener(this);
        keyboardFlowLayout = view.findViewById(R.id.usercenter_input_code_keyboard_flowlayuout);

        rootLayout = view.findViewById(R.id.view_input_number_root_ll);
        // The cast requires the root's parent in the inflated layout to be a LinearLayout,
        // otherwise it throws ClassCastException.
        LayoutParams rootLayoutParams = (LayoutParams)rootLayout.getLayoutParams();
        // Width is screen width minus 50dp, e.g. 1080 minus 150 gives 930 if dip2px(50) returns
        // 150.
        rootLayoutParams.width = UCenterUtils.getScreenWidth(context)-UCenterUtils.dip2px(context, 50);
        rootLayout.setLayoutParams(rootLayoutParams);

        // buildItems reads codeFlowLayout, so it must run after the lookups above.
        buildItems();
        addView(view);
    }

    /**
     * Starts the fade animation on a slot's cursor view and makes it visible; this is how the
     * selected slot is marked.
     */
    private void showItemAnimated(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.user_center_alpha_out_in));
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Clears the animation before hiding, so the one started by showItemAnimated no longer runs on
     * the hidden view.
     */
    public static void hideView(View view) {
        view.clearAnimation();
        view.setVisibility(View.GONE);
    }

    /**
     * Recreates all six slots. Width is screen width minus 110dp split six ways, and height keeps
     * a 50:44 ratio: with a 1080 px screen and dip2px(110) = 330, width is 750 / 6 = 125 and
     * height is 125 * 50 / 44 = 142 after integer division.
     */
    private void buildItems() {
        codeFlowLayout.removeAllViews();
        int itemViewWidth = (UCenterUtils.getScreenWidth(context) - UCenterUtils.dip2px(context, 110)) / 6;
        int itemViewHeight = itemViewWidth * 50 / 44;
        // Clearing the list along with the views keeps itemLayouts indices matched to the children
        // of codeFlowLayout.
        itemLayouts.clear();
        for (int i = 0; i < 6; i++) {
            View view = LayoutInflater.from(context).inflate(R.layout.usercenter_inputcode_item_view, null);
            RelativeLayout itemLayout = view.findViewById(R.id.usercenter_inputcode_item_rl);
            LayoutParams layoutParams = (LayoutParams) itemLayout.getLayoutParams();
            layoutParams.width = itemViewWidth;
            layoutParams.height = itemViewHeight;
            itemLayout.setLayoutParams(layoutParams);
            ALog.e(TAG,"添加item.....");
            // Only slot 0 starts selected with its cursor animated, which matches position 0.
            itemLayout.setBackgroundResource(i == 0 ? R.drawable.user_center_input_code_selected : R.drawable.user_center_input_code_unselected);
            if (i == 0) {
                showItemAnimated(view.findViewById(R.id.usercenter_inputcode_item_view));
            }
            codeFlowLayout.addView(view);
            itemLayouts.add(itemLayout);
        }
    }

    /**
     * Writes digit into the slot at position, hides that slot's cursor, advances position and
     * selects the next slot. It does nothing once position is 6. Example: at position 5 the digit
     * fills slot 5 and position becomes 6. getInputCode then returns six characters, so
     * onCodeComplete fires. No next slot exists, so position stays 6.
     */
    public final void appendDigit(String digit) {
        ALog.e(TAG,"当前的position = "+position);
        if (position < 0 || position >= itemLayouts.size()) return;
        RelativeLayout tempLayout = itemLayouts.get(position);
        tempLayout.setBackgroundResource(R.drawable.user_center_input_code_unselected);
        TextView tvItem = tempLayout.findViewById(R.id.usercenter_inputcode_item_tv);
        tvItem.setText(digit);
        tvItem.setVisibility(View.VISIBLE);
        hideView(tempLayout.findViewById(R.id.usercenter_inputcode_item_view));

        position++;
        // The completion check counts non-empty slot texts. It runs before the next slot is
        // highlighted and fires on the call that fills the last slot.
        String inputCode = getInputCode();
        ALog.e(TAG,"当前的验证码 - "+inputCode);
        if (!UCenterUtils.isEmpty(inputCode) && inputCode.length() == 6) {
            if (listener != null) listener.onCodeComplete();
        }
        if (position >= 0 && position < itemLayouts.size()) {
            tempLayout = itemLayouts.get(position);
            tempLayout.setBackgroundResource(R.drawable.user_center_input_code_selected);
            showItemAnimated(tempLayout.findViewById(R.id.usercenter_inputcode_item_view));
            return;
        }
        // all items are filled
        position = 6;
    }

    /**
     * Removes the last digit. After showError, the first call only clears the error look: every
     * slot goes back to unselected, and the last slot is emptied and selected. position moves to
     * that slot.
     */
    public final void deleteLast() {
        if (error) {
            error = false;
            for (RelativeLayout itemLayout : itemLayouts) {
                itemLayout.setBackgroundResource(R.drawable.user_center_input_code_unselected);
            }
            RelativeLayout tempLayout = itemLayouts.get(itemLayouts.size()-1);
            tempLayout.setBackgroundResource(R.drawable.user_center_input_code_selected);
            TextView tvItem = tempLayout.findViewById(R.id.usercenter_inputcode_item_tv);
            tvItem.setText("");
            tvItem.setVisibility(View.GONE);
            showItemAnimated(tempLayout.findViewById(R.id.usercenter_inputcode_item_view));
            position = itemLayouts.size()-1;
            return;
        }
        // At slot 0 there is nothing to delete; negative values are clamped back to 0.
        if (position <= 0) {
            position = 0;
            return;
        }

        // At position 6 the index is clamped to 5, so this step erases the digit in the last slot.
        // Below 6 it clears the empty selected slot at position.
        RelativeLayout tempLayout = itemLayouts.get(position >= itemLayouts.size()?5:position);
        tempLayout.setBackgroundResource(R.drawable.user_center_input_code_unselected);
        TextView tvItem = tempLayout.findViewById(R.id.usercenter_inputcode_item_tv);
        tvItem.setText("");
        tvItem.setVisibility(View.GONE);
        hideView(tempLayout.findViewById(R.id.usercenter_inputcode_item_view));


        // Coming from 6, the digit was already erased above, so the method stops at position 5.
        // Otherwise the previous slot is emptied and selected: from position 3, slot 3 loses its
        // cursor, position becomes 2, and slot 2's digit is cleared and it becomes the selected
        // slot.
        position--;
        if (position >= 5) return;
        if (position >= 0 && position < itemLayouts.size()) {
            tempLayout = itemLayouts.get(position);
            tempLayout.setBackgroundResource(R.drawable.user_center_input_code_selected);
            tvItem = tempLayout.findViewById(R.id.usercenter_inputcode_item_tv);
            tvItem.setText("");
            tvItem.setVisibility(View.GONE);
            showItemAnimated(tempLayout.findViewById(R.id.usercenter_inputcode_item_view));
        }
    }

    /**
     * Concatenates slot texts in order and skips empty ones, so the result's length equals the
     * number of filled slots.
     */
    public final String getInputCode() {
        StringBuffer stringBuffer = new StringBuffer();

        for (RelativeLayout itemLayout : itemLayouts) {
            String code =  ((TextView)itemLayout.findViewById(R.id.usercenter_inputcode_item_tv)).getText().toString();
            if (!UCenterUtils.isEmpty(code)) stringBuffer.append(code);
        }
        return stringBuffer.toString();
    }

    /**
     * Empties every existing slot and selects slot 0 without inflating new views.
     */
    public final void reset() {
        for (RelativeLayout itemLayout : itemLayouts) {
            itemLayout.setBackgroundResource(R.drawable.user_center_input_code_unselected);
            TextView tvItem = itemLayout.findViewById(R.id.usercenter_inputcode_item_tv);
            tvItem.setText("");
            tvItem.setVisibility(View.GONE);
        }
        itemLayouts.get(0).setBackgroundResource(R.drawable.user_center_input_code_selected);
        showItemAnimated(itemLayouts.get(0).findViewById(R.id.usercenter_inputcode_item_view));
        position = 0;
        error = false;
    }

    /**
     * Unlike reset, this discards the slot views and inflates a fresh set through buildItems.
     */
    public final void reload() {
        position = 0;
        error = false;
        buildItems();
    }

    /**
     * Gives every slot the failure background and sets error. appendDigit does not check the flag,
     * and the next deleteLast restores normal styling instead of deleting.
     */
    public final void showError() {
        for (RelativeLayout itemLayout : itemLayouts) {
            itemLayout.setBackgroundResource(R.drawable.user_center_input_code_fail);
        }
        error = true;
    }

    /**
     * While counting down, the label shows the remaining seconds and is disabled. When finished it
     * shows the resend text and is enabled again, and onClick compares against exactly that text.
     */
    public final void setCountdown(String second, boolean isFinish) {
        if (!isFinish) {
            secondTv.setText(second+" 秒后重新获取验证码");
            secondTv.setEnabled(false);
        } else {
            secondTv.setText("重新发送验证码");
            secondTv.setEnabled(true);
        }
    }

    /**
     * Resend is forwarded only when the label's text equals the finished-countdown text set by
     * setCountdown. Taps on RelativeLayout keys are read by tag: del goes to onDelete, empty is
     * ignored, and any other tag is passed on as the digit. No slot changes here; the events go to
     * the listener.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.usercenter_input_code_second_tv) {
            ALog.e(TAG,"重新发送。。。。。");
            if (listener != null && ("重新发送验证码").equals(((TextView)v).getText().toString())) {
                listener.onResend();
            }
            return;
        }
        if (v instanceof RelativeLayout) {
            String tag = (String)v.getTag();
            ALog.e(TAG,"当前的tag - "+tag);
            if ("del".equals(tag)) {
                if (listener != null) listener.onDelete();
                return;
            }

            if ("empty".equals(tag)) {
                return;
            }
            if (listener != null) listener.onDigitInput(tag);
        }
    }

    /**
     * Callbacks to the host; appendDigit raises onCodeComplete when six slot texts are present.
     */
    public interface InputListener {
        void onCodeComplete();
        void onDelete();
        void onDigitInput(String digit);
        void onResend();
    }

    public void setClickListener(InputListener listener) {
        this.listener = listener;
    }
}
