/*
 * Shows a full-screen popup that lists each protocol in UserCenterConfig.protocols as a tappable
 * title opening UCenterWebViewActivity with that protocol's URL and title. The go-back button
 * dismisses and discards the popup; the agree button dismisses it and runs the confirm listener
 * once. The activity is reached only through a static weak reference set by the constructor, so
 * show() does nothing once that activity is collected or either button has cleared the reference,
 * and constructing another instance replaces the activity that every instance sees.
 */
package com.pelmelix.usercenter.sdk.auth.view;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.activity.UCenterWebViewActivity;
import com.pelmelix.usercenter.sdk.common.bean.PrototolsBean;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class ProtocolPopup {


    /**
     * 弹出窗
     */
    public PopupWindow popupWindow;

    /**
     * Run at most once by the agree button and then nulled; go back nulls it without running it.
     */
    public View.OnClickListener confirmListener;
    /**
     * Activity 弱引用
     */
    public static WeakReference<Activity> activityRef;


    public ProtocolPopup(Activity activity, View.OnClickListener confirmListener) {
        activityRef = new WeakReference<>(activity);
        this.confirmListener = confirmListener;
    }

    /**
     * 显示协议弹窗
     */
    public final void show() {
        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // The first child of the content frame is the anchor for showAtLocation, and the cast
        // assumes the content view is a ViewGroup.
        final View decorView = activity.findViewById(android.R.id.content);
        final View rootView = ((ViewGroup) decorView).getChildAt(0);

        // The popup and its protocol rows are built once and reused by later show() calls while
        // the field stays non-null.
        if (popupWindow == null) {
            View contentView = LayoutInflater.from(activity).inflate(R.layout.popup_usercenter_protocol, null, false);
            // -1 is MATCH_PARENT for both width and height, so the popup covers the whole window.
            popupWindow = new PopupWindow(contentView, -1, -1);


            TextView goBack = contentView.findViewById(R.id.btn_usercenter_protocol_goback);
            LinearLayout llPrototolContent = contentView.findViewById(R.id.ll_user_center_protocol_content);
            TextView tvAgreeAndContinue = contentView.findViewById(R.id.btn_usercenter_protocol_agree_continue);
            tvAgreeAndContinue.setBackgroundResource(UCenterUtils.getResource(UserCenterConfig.logBtnBackgroundPath));
            // 14dp converted to pixels, used as the top padding of each protocol row.
            int pad10 =UCenterUtils.dip2px(activity,14);
            ArrayList<PrototolsBean> protocols = UserCenterConfig.protocols;
            if (protocols != null && protocols.size()>0){
                PrototolsBean prototolsBean = null;
                for(int i=0;i<UserCenterConfig.protocols.size();i++){
                    prototolsBean = UserCenterConfig.protocols.get(i);
                    TextView prototolTextView = new TextView(activity.getBaseContext());
                    prototolTextView.setTag(prototolsBean);
                    prototolTextView.setPadding(0,pad10,0,0);
                    prototolTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,12);
                    prototolTextView.setTextColor(activity.getResources().getColor(R.color.user_center_text_blue_color));
                    // A title such as Terms is shown as 《Terms》 followed by a space.
                    prototolTextView.setText("《"+prototolsBean.getTitle()+"》 ");
                    prototolTextView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Repeated taps in quick succession are dropped so the web page is not
                            // opened twice.
                            if(UCenterUtils.isFastDoubleClick()){
                                return ;
                            }
                            // Each row reads its own bean from its tag, because the loop variable
                            // is reassigned on every pass and cannot be captured by this listener.
                            PrototolsBean tag = (PrototolsBean) v.getTag();
                            Intent intent = new Intent();
                            intent.setClass(activity,UCenterWebViewActivity.class);
                            intent.putExtra(UCenterConstant.PARAM_URL,tag.getUrl());
                            intent.putExtra(UCenterConstant.PARAM_TITLE,tag.getTitle());
                            activity.startActivity(intent);
                        }
                    });
                    prototolTextView.setClickable(true);
                    llPrototolContent.addView(prototolTextView);
                }
            }


            goBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dropping the popup and clearing the shared reference means a later show()
                    // returns at the null-activity check instead of rebuilding.
                    popupWindow.dismiss();
                    popupWindow = null;
                    confirmListener = null;
                    activityRef.clear();
                }
            });

            tvAgreeAndContinue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The popup is dismissed before the listener runs, and the listener is nulled
                    // afterwards so a second tap cannot fire it again.
                    popupWindow.dismiss();
                    if (confirmListener != null) {
                        confirmListener.onClick(v);
                        confirmListener = null;
                    }
                    activityRef.clear();
                }
            });

            popupWindow.setBackgroundDrawable(null);
            popupWindow.setOutsideTouchable(true);

        }

        // Gravity 0 with zero offsets places the full-size popup at the window origin over the
        // root view.
        popupWindow.showAtLocation(rootView, 0, 0, 0);
    }


}
