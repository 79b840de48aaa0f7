/*
 * Shows a bottom row of three alternative login buttons and reports the chosen login type to an
 * OtherLoginListener. All three buttons share one click listener. It reads the login type from the
 * tapped view's tag, records an analytics event for that type and then forwards the tag.
 */
package com.pelmelix.usercenter.sdk.auth.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.pelmelix.usercenter.sdk.auth.R;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.utils.UCenterStaticUtil;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;

public class UCenterOtherLoginView extends LinearLayout {
    public LinearLayout thirdLoginContainer;

    public interface OtherLoginListener {
        void onLoginTypeSelected(String loginType);
    }

    public OtherLoginListener listener;

    /**
     * Ignores taps when no listener is set or when UCenterUtils.isFastDoubleClick reports a
     * repeat. Any tag other than the two third-party constants is recorded as the one-key event.
     * Exceptions, for example a ClassCastException from a non-String tag, are printed rather than
     * thrown.
     */
    public OnClickListener clickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                if (null == listener) {
                    return;
                } else if (UCenterUtils.isFastDoubleClick()) {
                    return;
                }
                String loginType = (String) v.getTag();
                if (UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD.equals(loginType)) {
                    UCenterStaticUtil.onEvent("快捷登录-点击支付宝");
                } else if (UCenterConstant.TYPE_LOGIN_WX_THIRD.equals(loginType)) {
                    UCenterStaticUtil.onEvent("快捷登录-点击微信");
                } else  {
                    UCenterStaticUtil.onEvent("快捷登录-点击一键登录");
                }
                listener.onLoginTypeSelected((String) v.getTag());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    public void setItemClickListener(OtherLoginListener listener) {
        this.listener = listener;
    }

    /**
     * Stacks children vertically with 30dp of bottom padding. All three buttons in the inflated
     * layout use clickListener, so their tags decide the reported type.
     */
    private void init(Context context) {
        setOrientation(VERTICAL);
        setPadding(0, 0, 0, UCenterUtils.dip2px(getContext(), 30));
        View view = LayoutInflater.from(context).inflate(R.layout.view_usercenter_login_bottom, null);
        //支付宝登录
        view.findViewById(R.id.btn_usercenter_login_alipay).setOnClickListener(clickListener);
        //微信登录
        view.findViewById(R.id.btn_usercenter_login_weixin).setOnClickListener(clickListener);
        //一键登录
        view.findViewById(R.id.btn_usercenter_login_one_key).setOnClickListener(clickListener);

        thirdLoginContainer = view.findViewById(R.id.login_third_bottom_weixin_ll);
        addView(view);
    }

    /**
     * Hides the other-text row in every case; the config flag read here does not affect the
     * result.
     */
    public final void hideOtherText() {
        View otherTextRL = this.findViewById(R.id.rl_user_center_other_text);
        boolean b = UserCenterConfig.showLoginType;
        otherTextRL.setVisibility(View.GONE);
    }
    public UCenterOtherLoginView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public UCenterOtherLoginView(Context context) {
        super(context);
        init(context);
    }
}
