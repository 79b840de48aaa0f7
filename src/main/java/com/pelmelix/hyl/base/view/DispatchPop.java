/*
 * Lists dispatch phone numbers in a bottom PopupWindow and dials the chosen one. The constructor
 * inflates one row per DispatchPhone into ll_parent, in list order. Each row closes the popup and
 * calls its number through DriverUtil. A cancel button and a touch listener that closes the popup
 * when a finger lifts above the content complete it. An empty list leaves only the cancel button.
 */
package com.pelmelix.hyl.base.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelmelix.hyl.base.R;
import com.pelmelix.hyl.base.utils.DriverUtil;
import com.pelmelix.hyl.model.bean.DispatchPhone;

import java.util.ArrayList;

/**
 * 底部弹出 调度电话 pop
 */
public class DispatchPop extends PopupWindow {
    public View view;
    public TextView  cancleText ;
    public LinearLayout parentLayout;
    public Context mContext ;

    public DispatchPop(final Context context, final ArrayList<DispatchPhone> phones) {
        LayoutInflater inflater = LayoutInflater.from(context);
        view = inflater.inflate(R.layout.pop_dispatch_phone, null);
        cancleText =(TextView) view .findViewById(R.id.tv_cancle);
        parentLayout= (LinearLayout) view.findViewById(R.id.ll_parent);
        cancleText .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        for (int i = 0; i < phones.size(); i++) {
            // Captured per row as a final local, so each row's click dials its own number rather
            // than the last one.
            final  String   phone = phones.get(i).getCodeName();
            String  description = phones.get(i).getDescription();
            LinearLayout   textViewLayout = (LinearLayout) inflater.inflate(R.layout.pop_dispatch_phone_text_view, null);
            parentLayout .addView(textViewLayout);
            TextView phoneText =(TextView) textViewLayout .findViewById(R.id.tv_phone);
            // A row reads description, two spaces, then number, or just the number when the
            // description is null or empty. For example, 调度 and 400123 give 调度  400123.
            if(TextUtils.isEmpty(description)){
                phoneText .setText(phone);
            }else {
                phoneText .setText(description+"  "+phone);
            }
            textViewLayout .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The popup is closed first, then DriverUtil.callPhone gets the context and
                    // this row's number.
                    dismiss();
                    DriverUtil .callPhone(context,phone);
                }
            });
        }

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
                    // y is in root-view coordinates. A lift above the top of pop_layout closes the
                    // popup, and every touch on the root is consumed.
                    if (y < popupHeight) {
                        dismiss();
                    }
                }
                return true;
            }
        });

        this.setContentView(view);
        // 设置弹窗的高和宽
        // 设置弹窗的高度
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹窗可以聚焦获取焦点
        this.setFocusable(true);
//        设置PopupWindow弹出窗体的背景
        this.setBackgroundDrawable(new ColorDrawable(0xb0000000));
        // The popup uses pop_anim for showing and hiding.
        this.setAnimationStyle(R.style.pop_anim);

    }


}
