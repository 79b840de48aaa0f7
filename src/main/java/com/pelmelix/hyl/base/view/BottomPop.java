/*
 * Shows a bottom sheet with a cancel and a delete button, as a PopupWindow whose content is
 * view_bottom_pop. Delete closes the sheet first and then calls the supplied DeleteListener. A
 * touch listener on the root closes the sheet when a finger lifts above the content area.
 */
package com.pelmelix.hyl.base.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelmelix.hyl.base.R;

/**
 * 底部多个选择
 */
public class BottomPop extends PopupWindow {
    public View view;
    public LinearLayout parentLayout;

    public BottomPop(Context context,DeleteListener listener) {
        view = LayoutInflater.from(context).inflate(R.layout.view_bottom_pop, null);
        TextView cancleText =(TextView)view.findViewById(R.id.tv_cancle);
        TextView deleteText =(TextView)view.findViewById(R.id.tv_delete);
        cancleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        deleteText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // A null listener is allowed; the delete tap then only closes the popup.
                if(listener!=null){
                    listener.onDelete();
                }
            }
        });

        // 设置外部可点击
        this.setOutsideTouchable(true);
        this.view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 如果触摸位置在窗口内容之外,则window消失
                int popupHeight =view.findViewById(R.id.pop_layout).getTop();
                // 获取触摸点的Y坐标
                int y = (int) event.getY();
                // 如果手指离开屏幕时，触摸点在弹窗之外，则关闭弹窗
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // y is relative to the root view. Lifting the finger above the top of
                    // pop_layout, for example y 300 with a top of 500, closes the popup; lifting
                    // inside the content does not.
                    if (y < popupHeight) {
                        dismiss();
                    }
                }
                // Returning true consumes every touch that reaches the root view itself.
                return true;
            }
        });

        this.setContentView(view);
        // 设置弹窗的高和宽
        // 设置弹窗的高度
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Full width with content height, so the sheet spans the screen and is only as tall as its
        // buttons.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹窗可以聚焦获取焦点
        this.setFocusable(true);
//        设置PopupWindow弹出窗体的背景
        this.setBackgroundDrawable(new ColorDrawable(0xb0000000));

    }
    //删除监听
    public interface  DeleteListener {
        public  void onDelete() ;
    }

}
