/*
 * Builds an on-screen number pad from the string array number_keyboard_array and forwards presses
 * to a KeyBoardListener. init inflates the layout and calls buildKeys, which creates one cell for
 * each array entry, stores the entry as the cell's tag and routes the cell's click to onClick.
 * onClick reads the tag: "del" becomes onDeleteClick, "empty" is ignored, and any other entry is
 * passed as key text to onKeyClick. Presses report nothing until setClickListener supplies a
 * listener.
 */
package com.pelmelix.usercenter.sdk.auth.view;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;

/**
 * 描述：自定义键盘
 */
public class UserCenterKeyBoardView extends LinearLayout implements View.OnClickListener {

    //log标签
    public String logTag = UserCenterKeyBoardView.class.getName();

    //上下文
    public Context context;

    //加载键盘布局
    public FlowLayout flowLayout;

    //键盘事件
    public KeyBoardListener listener;

    public UserCenterKeyBoardView(Context context) {
        super(context);
        init(context);
    }

    public UserCenterKeyBoardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public UserCenterKeyBoardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public UserCenterKeyBoardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * 描述：初始化控件
     *
     * @param context 上下文
     */
    private void init(Context context) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.view_keyboard_layout, null);
        flowLayout = view.findViewById(R.id.usercenter_input_code_keyboard_view);
        // The container also gets this listener; onClick returns early for its id, so only key
        // cells produce events.
        flowLayout.setOnClickListener(this);
        this.buildKeys();
        addView(view);
    }

    @Override
    public void onClick(View v) {
        // Presses made before setClickListener are dropped.
        if (listener == null) {
            return;
        }
        if (v.getId() == R.id.usercenter_input_code_keyboard_view) {
            return;
        }
        // Only views that are RelativeLayouts are handled, and their String tag is read as the
        // key; any other view passed here does nothing.
        if (v instanceof RelativeLayout) {
            String digit = (String) v.getTag();
            if ("del".equals(digit)) {
                listener.onDeleteClick();
            } else if ("empty".equals(digit)) {
                //空白键不处理
            } else {
                // The tag text itself is the key, e.g. an entry "7" sends "7".
                listener.onKeyClick(digit);
            }
        }
    }

    //键盘事件
    public interface KeyBoardListener {

        /**
         * 描述：按下删除按钮事件
         */
        void onDeleteClick();

        /**
         * 描述：输入按钮按下事件
         */
        void onKeyClick(String key);
    }

    public void setClickListener(KeyBoardListener listener) {
        this.listener = listener;
    }

    /**
     * 描述：创建keybord
     */
    private void buildKeys() {
        flowLayout.removeAllViews();
        //读取配置的数字数组
        String[] numbers = context.getResources().getStringArray(R.array.number_keyboard_array);
        //输入三角的区域宽度
        int width = UCenterUtils.getScreenWidth(context);
        // Three keys share the screen width minus 24 dp per row, with height at a 117:46 ratio,
        // e.g. 1080 px at density 3 (72 px) gives 336 px wide and 336*46/117 = 132 px tall.
        int itemWidth = (width - UCenterUtils.dip2px(context, 24)) / 3;
        //高度
        int hiegh = itemWidth * 46 / 117;
        for (int i = 0; i < numbers.length; i++) {
            View keyItemView = LayoutInflater.from(context).inflate(R.layout.view_input_key_borad_item, null);
            RelativeLayout relativeLayout = (RelativeLayout) keyItemView.findViewById(R.id.input_key_borad_root_rl);
            // The tag carries the array entry to onClick, which picks the action from it.
            relativeLayout.setTag(numbers[i]);
            relativeLayout.setOnClickListener(this::onClick);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
            layoutParams.width = itemWidth;
            layoutParams.height = hiegh;
            relativeLayout.setLayoutParams(layoutParams);

            if ("empty".equals(numbers[i])) {
                //空白按键，去掉背景
                relativeLayout.setBackgroundResource(0);
            } else if ("del".equals(numbers[i])) {
                //删除按钮
                ImageView deleteImage = keyItemView.findViewById(R.id.input_key_board_img);
                // The delete key shows an icon instead of text; only entries other than "empty"
                // and "del" have their text shown.
                deleteImage.setVisibility(VISIBLE);
            } else {
                TextView text = (TextView) keyItemView.findViewById(R.id.input_key_borad_tv);
                text.setText(numbers[i]);
                text.setVisibility(VISIBLE);
            }
            flowLayout.addView(keyItemView);
        }
    }
}
