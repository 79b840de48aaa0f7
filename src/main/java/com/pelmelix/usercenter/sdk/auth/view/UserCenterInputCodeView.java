/*
 * Shows a six-cell verification code entry that other code fills through method calls, not from
 * its own keyboard. buildItems creates six cells sized from the screen width, and appendDigit
 * writes into the cell at position and moves the highlighted, animated cursor forward. removeDigit
 * clears backward, and getCode joins the digit texts. position runs from 0 to 6, and pendingReset,
 * set by markError, makes the next removeDigit restore the highlight instead of deleting.
 * buildItems or reset must run before the cells show anything, since itemLayouts starts empty; a
 * sixth digit fires onCodeComplete on the LoginTitleListener.
 */
package com.pelmelix.usercenter.sdk.auth.view;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：验证码窗口
 */
public class UserCenterInputCodeView extends LinearLayout {

    //log标识
    public String logTag = UserCenterInputCodeView.class.getName();

    /**
     * Holds the six cells; buildItems clears and refills it.
     */
    public FlowLayout flowLayout;

    public Context context;

    //当前输入的位置
    public int position = 0;

    /**
     * Only onCodeComplete is called on it; while null, completion goes unreported.
     */
    public UserCenterLoginTitleView.LoginTitleListener clickListener;

    /**
     * Cell roots in creation order; the indexes match position, so index 5 is the last cell.
     */
    public List<RelativeLayout> itemLayouts = new ArrayList<>();

    /**
     * Set by markError and cleared by the next removeDigit or by reset.
     */
    public boolean pendingReset = false;

    public UserCenterInputCodeView(Context context) {
        super(context);
        init(context);
    }

    public UserCenterInputCodeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public UserCenterInputCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public UserCenterInputCodeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }


    private void init(Context context) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.view_code_input_layout, null);
        flowLayout = view.findViewById(R.id.usercenter_check_code_input_flowlayout);
        addView(view);
    }

    /**
     * 设置事件监听
     *
     * @param listener 监听
     */
    public void setClickListener(UserCenterLoginTitleView.LoginTitleListener listener) {
        this.clickListener = listener;
    }

    /**
     * 描述：创建key
     */
    public final void buildItems() {
        flowLayout.removeAllViews();
        //输入三角的区域宽度
        int width = UCenterUtils.getScreenWidth(context);
        // Six cells share the screen width minus 110 dp, and the height keeps a 44:50 ratio, e.g.
        // 1080 px at density 3 (330 px) gives 750/6 = 125 px wide and 125*50/44 = 142 px tall.
        int itemWidth = (width - UCenterUtils.dip2px(context, 110)) / 6;
        //高度
        int hiegh = itemWidth * 50 / 44;
        // Keeps the list in step with the rebuilt flow layout; without this, a second build would
        // leave twelve entries.
        itemLayouts.clear();
        for (int i = 0; i < 6; i++) {
            View keyItemView = LayoutInflater.from(context).inflate(R.layout.usercenter_inputcode_item_view, null);
            RelativeLayout relativeLayout = (RelativeLayout) keyItemView.findViewById(R.id.usercenter_inputcode_item_rl);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
            layoutParams.width = itemWidth;
            layoutParams.height = hiegh;
            relativeLayout.setLayoutParams(layoutParams);
            ALog.e(logTag, "添加item.....");
            // The first cell starts highlighted with its cursor running; buildItems leaves
            // position as it is, so reset zeroes it first.
            if (i == 0) {
                relativeLayout.setBackgroundResource(R.drawable.user_center_input_code_selected);
                showItem(keyItemView.findViewById(R.id.usercenter_inputcode_item_view));
            } else {
                relativeLayout.setBackgroundResource(R.drawable.user_center_input_code_unselected);
            }
            flowLayout.addView(keyItemView);
            itemLayouts.add(relativeLayout);
        }
    }

    /**
     * 显示光标动画
     */
    private void showItem(View v) {
        //加载动画
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.user_center_alpha_out_in);
        v.startAnimation(animation);
        v.setVisibility(VISIBLE);
    }


    /**
     * Stops the cursor animation and hides the cursor view; it is static because it touches only
     * the view passed in.
     */
    public static void hideItem(View v) {
        v.clearAnimation();
        v.setVisibility(GONE);
    }


    /**
     * 移除验证码
     */
    public final void removeDigit() {
        // After markError, the next delete restores highlighted backgrounds on every cell, clears
        // only the last cell, and puts the cursor there with position 5 instead of removing a
        // digit from position.
        if (pendingReset) {
            pendingReset = false;
            for (RelativeLayout item : itemLayouts) {
                item.setBackgroundResource(R.drawable.user_center_input_code_selected);
            }
            RelativeLayout itemView = itemLayouts.get(itemLayouts.size() - 1);
            itemView.setBackgroundResource(R.drawable.user_center_input_code_selected);
            TextView tv = (TextView) itemView.findViewById(R.id.usercenter_inputcode_item_tv);
            tv.setText("");
            tv.setVisibility(GONE);
            showItem(itemView.findViewById(R.id.usercenter_inputcode_item_view));
            position = 5;
            return;
        }
        // At position 0 there is nothing to delete, so the method stops.
        if (position <= 0) {
            position = 0;
            return;
        }
        // At position 6 (all filled) the index falls back to 5, so the last digit is cleared;
        // below 6 the cell at position is the empty highlighted one, and it loses its highlight.
        RelativeLayout layout = itemLayouts.get(position >= itemLayouts.size() ? 5 : position);
        layout.setBackgroundResource(R.drawable.user_center_input_code_unselected);
        TextView text = (TextView) layout.findViewById(R.id.usercenter_inputcode_item_tv);
        text.setText("");
        text.setVisibility(GONE);
        hideItem(layout.findViewById(R.id.usercenter_inputcode_item_view));
        position--;
        // Coming from position 6, the decrement leaves 5 and the method stops here, so cell 5
        // stays cleared and unhighlighted.
        if (position >= 5) {
            return;
        }
        // Trace with three digits: position 3 unhighlights cell 3, position drops to 2, and cell 2
        // loses its digit and becomes the highlighted cursor cell.
        if (position >= 0 && position < itemLayouts.size()) {
            RelativeLayout itemLayout = itemLayouts.get(position);
            itemLayout.setBackgroundResource(R.drawable.user_center_input_code_selected);
            TextView tv = (TextView) itemLayout.findViewById(R.id.usercenter_inputcode_item_tv);
            tv.setText("");
            tv.setVisibility(GONE);
            showItem(itemLayout.findViewById(R.id.usercenter_inputcode_item_view));
        }
    }

    /**
     * 拼接输入的验证码
     *
     * @return 输入的验证码
     */
    public final String getCode() {
        // Empty cells are skipped, so the result has one character per filled single-digit cell,
        // e.g. "123" after three presses.
        StringBuffer code = new StringBuffer();
        for (RelativeLayout layout : itemLayouts) {
            TextView text = (TextView) layout.findViewById(R.id.usercenter_inputcode_item_tv);
            String digit = text.getText().toString();
            if (!UCenterUtils.isEmpty(digit)) {
                code.append(digit);
            }
        }
        return code.toString();
    }


    /**
     * 添加按下的验证码
     *
     * @param digit 输入的数字
     */
    public final void appendDigit(String digit) {
        ALog.e(logTag, "当前的position = " + position);
        // A digit arriving at position 6, with every cell filled, is ignored.
        if (position >= 0 && position < itemLayouts.size()) {
            RelativeLayout layout = itemLayouts.get(position);
            TextView text = (TextView) layout.findViewById(R.id.usercenter_inputcode_item_tv);
            text.setText(digit);
            text.setVisibility(VISIBLE);
            hideItem(layout.findViewById(R.id.usercenter_inputcode_item_view));
            position++;
            // Completion is checked after each digit, so the sixth digit triggers onCodeComplete
            // before the else branch pins position at 6.
            String code = getCode();
            ALog.e(logTag, "当前的验证码 - " + code);
            if (!UCenterUtils.isEmpty(code) && code.length() == 6) {
                if (clickListener != null) {
                    clickListener.onCodeComplete();
                }
            }
            if (position >= 0 && position < itemLayouts.size()) {
                RelativeLayout itemView = itemLayouts.get(position);
                itemView.setBackgroundResource(R.drawable.user_center_input_code_selected);
                showItem(itemView.findViewById(R.id.usercenter_inputcode_item_view));
            } else {
                // 6 means every cell is filled; removeDigit maps it back to index 5.
                position = 6;
            }
        }
    }

    /**
     * 描述：重置
     */
    public final void reset() {
        // Clearing pendingReset keeps an old error mark from affecting the next delete; buildItems
        // then recreates all six cells empty.
        position = 0;
        pendingReset = false;
        this.buildItems();
    }

    /**
     * 描述：将所有输入框标记为错误背景，下次删除时恢复
     */
    public final void markError() {
        // Every cell gets the failure background while its digit stays in place.
        for (RelativeLayout layout : itemLayouts) {
            layout.setBackgroundResource(R.drawable.user_center_input_code_fail);
        }
        pendingReset = true;
    }
}
