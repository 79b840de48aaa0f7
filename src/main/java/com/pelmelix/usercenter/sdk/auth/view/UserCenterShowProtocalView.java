/*
 * Presents the same protocol layout as ProtocolPopup, but inflated into this LinearLayout instead
 * of a popup window. Each configured protocol title opens UCenterWebViewActivity; go back hides
 * the view, and agree notifies the AgreeListener and then hides it. Nothing is torn down, so the
 * view can be shown again by making it visible.
 */
package com.pelmelix.usercenter.sdk.auth.view;

import androidx.annotation.Nullable;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.activity.UCenterWebViewActivity;
import com.pelmelix.usercenter.sdk.common.bean.PrototolsBean;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;

import java.util.ArrayList;

public class UserCenterShowProtocalView  extends LinearLayout {

    /**
     * Called by each of the three constructors, so the children are built exactly once per
     * instance.
     */
    private void initView(final Context context){
        // Inflated with no parent, so the root's layout_ attributes are dropped and the addView at
        // the end applies this LinearLayout's default params.
        View view = LayoutInflater.from(context).inflate(R.layout.popup_usercenter_protocol,null);
        TextView goBack = view.findViewById(R.id.btn_usercenter_protocol_goback);
        LinearLayout llPrototolContent = view.findViewById(R.id.ll_user_center_protocol_content);
        TextView tvAgreeAndContinue = view.findViewById(R.id.btn_usercenter_protocol_agree_continue);
        tvAgreeAndContinue.setBackgroundResource(UCenterUtils.getResource(UserCenterConfig.logBtnBackgroundPath));
        // 14dp in pixels, used as the top padding of every protocol row.
        int pad10 =UCenterUtils.dip2px(context,14);
        ArrayList<PrototolsBean> protocols = UserCenterConfig.protocols;
        if (protocols != null && protocols.size()>0){
            PrototolsBean prototolsBean = null;
            for(int i=0;i<UserCenterConfig.protocols.size();i++){
                prototolsBean = UserCenterConfig.protocols.get(i);
                TextView prototolTextView = new TextView(context);
                prototolTextView.setTag(prototolsBean);
                prototolTextView.setPadding(0,pad10,0,0);
                prototolTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,12);
                prototolTextView.setTextColor(context.getResources().getColor(R.color.user_center_text_blue_color));
                prototolTextView.setText("《"+prototolsBean.getTitle()+"》 ");
                prototolTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(UCenterUtils.isFastDoubleClick()){
                            return ;
                        }
                        // The bean comes from the view's tag because the reassigned loop variable
                        // cannot be captured by the listener.
                        PrototolsBean tag = (PrototolsBean) v.getTag();
                        Intent intent = new Intent();
                        intent.setClass(context, UCenterWebViewActivity.class);
                        intent.putExtra(UCenterConstant.PARAM_URL,tag.getUrl());
                        intent.putExtra(UCenterConstant.PARAM_TITLE,tag.getTitle());
                        context.startActivity(intent);
                    }
                });
                prototolTextView.setClickable(true);
                llPrototolContent.addView(prototolTextView);
            }
        }

        goBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only hides this container; the listener and rows stay in place for a later show.
                setVisibility(GONE);
            }
        });

        tvAgreeAndContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional; with none set, agree simply hides the view.
                if(getAgreeListener()!=null){
                    getAgreeListener().onAgree();
                }
                setVisibility(GONE);
            }
        });


        this.addView(view);

    }

    public interface AgreeListener{
        void onAgree();
    }

    public AgreeListener agreeListener;

    /**
     * Replaces any previously set listener; agree reads it at click time through getAgreeListener.
     */
    public void setClickListener(AgreeListener listener){
        agreeListener = listener;
    }


    public UserCenterShowProtocalView(Context context) {
        super(context);
        initView(context);
    }

    public UserCenterShowProtocalView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public UserCenterShowProtocalView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    public final AgreeListener getAgreeListener() {
        return agreeListener;
    }
}
