/*
 * A vertical title bar that inflates a 50dp-high layout with a left text, a middle title and a
 * close icon, and forwards clicks on the left text and the close icon to OnTitleClickListener.
 * setImmerseTitie grows the bar by the status bar height and pads its content below it, for
 * screens drawn under the status bar.
 */
package com.pelmelix.usercenter.sdk.common.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelmelix.usercenter.sdk.common.R;
import com.pelmelix.usercenter.sdk.common.utils.UCenterStatusBarUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;

public class UCenterTitleView extends LinearLayout implements View.OnClickListener {
    public Context mContext;
    public TextView mTvMiddleText;
    public TextView mTvLeftText;
    public View mVBgView;
    public View mVbottomLine;
    public OnTitleClickListener mListener;

    public ImageView mIvClose;

    public RelativeLayout rootRl;//整个title界面的根容器

    public View getmVBgView() {
        return mVBgView;
    }

    public void setmVBgView(View mVBgView) {
        this.mVBgView = mVBgView;
    }

    public UCenterTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public UCenterTitleView(Context context) {
        super(context);
        initView(context);
    }

    /**
     * The layout is inflated with a null parent, so its root layout_ attributes are ignored; the
     * explicit LayoutParams supply the full width and the 50dp height.
     */
    private void initView(Context context) {
        mContext = context;
        this.setOrientation(LinearLayout.VERTICAL);
        int barH = UCenterUtils.dip2px(context, 50);
        View v = LayoutInflater.from(context).inflate(R.layout.view_usercenter_title, null);
        LinearLayout.LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, barH);
        v.setLayoutParams(params);
        mVBgView = v.findViewById(R.id.v_user_center_title_bg);
        addView(v);

        mTvLeftText = (TextView) v.findViewById(R.id.tv_user_center_left);
        mTvMiddleText = (TextView) v.findViewById(R.id.tv_user_center_middle);
        mVbottomLine = (View) v.findViewById(R.id.v_user_center_bottom_line);
        mIvClose = (ImageView) v.findViewById(R.id.iv_user_center_left_close);

        rootRl = v.findViewById(R.id.usercenter_titl_root_rl);

        // Only the left text and the close icon get this view as their listener; the title and the
        // background have no click handling.
        mTvLeftText.setOnClickListener(this);
        mTvLeftText.setVisibility(View.VISIBLE);
        mTvMiddleText.setVisibility(View.VISIBLE);
        mIvClose.setOnClickListener(this);

    }


    /**
     * Dispatches by view id. Clicks are ignored when no listener is set, and exceptions thrown by
     * the listener are caught and printed.
     */
    @Override
    public void onClick(View v) {
        try {
            if (v.getId() == R.id.tv_user_center_left) {
                if (null != mListener) {
                    mListener.leftClick();
                }
            } else if (v.getId() == R.id.iv_user_center_left_close) {
                if (null != mListener) {
                    mListener.closeClick();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Uses GONE rather than INVISIBLE, so the hidden close icon takes no space.
     */
    public void showClose(boolean isShow) {
        mIvClose.setVisibility(isShow ? VISIBLE : GONE);
    }

    public void setTitle(String title) {
        mTvMiddleText.setVisibility(View.VISIBLE);
        mTvMiddleText.setText(title);
    }


    public void setListener(OnTitleClickListener listener) {
        this.mListener = listener;
    }

    public interface OnTitleClickListener {

        void leftClick();

        void closeClick();
    }

    /**
     * Needs non-null layout params, so call it after the view has a parent. Each call adds the
     * status bar height again, so calling twice adds it twice. Below API 21 nothing changes; for
     * system types 1 and 4 the height is added from API 21, and for other types only from API 23.
     */
    public void setImmerseTitie() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ViewGroup.LayoutParams barParams = this.getLayoutParams();
            int statusBarHeight = 0;
            int type = UCenterStatusBarUtils.getSystemType();
            if (type == 1 || type == 4) {
                statusBarHeight = UCenterUtils.getStatusBarHeight(getContext());
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    statusBarHeight = UCenterUtils.getStatusBarHeight(this.getContext());
                } else {
                    statusBarHeight = 0;
                }
            }
            // Height and top padding grow by the same amount, so the original 50dp content sits
            // below the status bar.
            barParams.height += statusBarHeight;
            this.setPadding(0, statusBarHeight, 0, 0);
        }
    }

}
