/*
 * A bottom popup that offers camera, album and cancel buttons and, shortly after it slides in, an
 * example image picked by a type string. showView makes the wrapper visible, animates the button
 * panel in and posts message 1 to a new MessageHandler 200 ms later, which reveals the background
 * and shows and sizes the image. hideView puts the wrapper, background, panel and image back to
 * GONE. Each button hides the popup before reporting its id to the single OnPopupClickListener, so
 * the listener always sees an already hidden view.
 */
package com.pelmelix.usercenter.sdk.common.view;

import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.pelmelix.usercenter.sdk.common.R;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;

public class ShowPicView extends LinearLayout {
    public Context mContext;

    public Button cancelBtn;
    public Button albumBtn;
    public Button cameraBtn;

    public ImageView imageView;
    public View bgView;
    public LinearLayout rootLl;
    public MessageHandler messageHandler;

    /**
     * May be null; every click path checks it first, and with no listener a button press only
     * hides the popup.
     */
    public OnPopupClickListener mListener;

    public ShowPicView(Context context) {
        super(context);
        initView(context);
    }

    public ShowPicView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ShowPicView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ShowPicView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * All four constructors funnel here, so every instance inflates the same layout and starts
     * fully hidden: wrapper, background and panel.
     */
    private void initView(Context context) {
        this.mContext = context;
        // Inflated with a null parent and then added to this LinearLayout, so inflate does not
        // apply the layout root's own params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_usercenter_photo_camera_select, null);
        bgView = view.findViewById(R.id.usercenter_vehicle_bg_view);
        bgView.setVisibility(GONE);

        rootLl = (LinearLayout) view.findViewById(R.id.ll_user_center_orc_confrim_select);
        rootLl.setVisibility(GONE);
        this.addView(view);
        this.setVisibility(GONE);
        // A tap on the inflated root outside the buttons reports id 3 like cancel, but unlike the
        // cancel button it does not call hideView, so the listener decides whether to close.
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onBtnClick(3);
                }
            }
        });
        cancelBtn = (Button) view.findViewById(R.id.btn_usercenter_cancel_select_photo);
        cameraBtn = (Button) view.findViewById(R.id.btn_usercenter_take_photo_from_camera);
        albumBtn = (Button) view.findViewById(R.id.btn_usercenter_select_photo_from_album);
        imageView = (ImageView) view.findViewById(R.id.iv_user_center_orc_example_image);

        cancelBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // hideView runs before the callback, so a listener that calls showView again
                // starts from a hidden state.
                hideView();
                if (mListener != null) {
                    mListener.onBtnClick(3);
                }
            }
        });

        cameraBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView();
                if (mListener != null) {
                    mListener.onBtnClick(1);
                }
            }
        });

        albumBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView();
                if (mListener != null) {
                    mListener.onBtnClick(2);
                }
            }
        });
    }

    /**
     * Must run on a thread with a Looper, normally the UI thread, because MessageHandler uses the
     * no-argument Handler constructor, which binds to the calling thread's looper. Example:
     * showView("2") shows the panel at once and, 200 ms later, the background and the example
     * image.
     */
    public void showView(String type) {
        this.setVisibility(VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.push_bottom_in);
        rootLl.startAnimation(animation);
        rootLl.setVisibility(VISIBLE);
        messageHandler = new MessageHandler(type);
        messageHandler.sendEmptyMessageDelayed(1, 200);
    }

    /**
     * Also hides the background and image, because showView never shows them itself; only the
     * delayed message does.
     */
    public void hideView() {
        this.setVisibility(GONE);
        bgView.setVisibility(GONE);
        rootLl.setVisibility(GONE);
        imageView.setVisibility(GONE);
    }

    public void setmOnPopupClickListener(OnPopupClickListener onPopupClickListener) {
        this.mListener = onPopupClickListener;
    }

    public OnPopupClickListener getmOnPopupClickListener() {
        return mListener;
    }

    /**
     * Ids sent: 1 camera, 2 album, 3 cancel or a tap on the inflated root.
     */
    public interface OnPopupClickListener {

        /**
         * @param buttonId 1:拍照， 2：从相册获取
         */
        void onBtnClick(int buttonId);
    }

    /**
     * 经过handler处理让控件动画显示之后再显示弹窗
     */
    @SuppressLint("HandlerLeak")
    class MessageHandler extends Handler {

        public String type = "";

        public MessageHandler(String type) {
            this.type = type;
        }

        @Override
        public final void handleMessage(Message msg) {
            if (msg.what == 1) {
                bgView.setVisibility(VISIBLE);
                ALog.e("ShowPicView","显示。。。。。。");
                // A type other than 0, 1, 2, 9, 10 or 4 leaves the image hidden with its previous
                // drawable, yet the sizing below still runs.
                if ("0".equals(type)) {
                    imageView.setImageResource(R.drawable.user_center_orc_example_id_card);
                    imageView.setVisibility(VISIBLE);
                } else if ("1".equals(type)) {
                    imageView.setImageResource(R.drawable.user_center_orc_example_id_card_gh);
                    imageView.setVisibility(VISIBLE);
                } else if ("2".equals(type)) {
                    imageView.setImageResource(R.drawable.user_center_orc_example_vehicle_travel_license);
                    imageView.setVisibility(VISIBLE);
                } else if ("9".equals(type)) {
                    imageView.setImageResource(R.drawable.vehicle_user_auth_upload_driver_example_front_img);
                    imageView.setVisibility(VISIBLE);
                } else if ("10".equals(type)) {
                    imageView.setImageResource(R.drawable.vehicle_user_auth_upload_driver_example_back_img);
                    imageView.setVisibility(VISIBLE);
                } else if ("4".equals(type)) {
                    imageView.setImageResource(R.drawable.vehicle_user_auth_upload_driver_example_business_img);
                    imageView.setVisibility(VISIBLE);
                }

                // Width is the screen width less 100 dp; height keeps a 706:550 ratio, or 1059:825
                // for type 4. Example: a 1080 px screen where 100 dp is 300 px gives width 780 and
                // height 780 * 706 / 550 = 1001 after integer division; multiplying first keeps
                // the ratio from truncating to 1.
                if (!"4".equals(type)) {
                    // The cast needs the image's params to be RelativeLayout.LayoutParams, so the
                    // image must sit directly in a RelativeLayout in the layout.
                    RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                    param.width = UCenterUtils.getScreenWidth(mContext) - UCenterUtils.dip2px(mContext, 100);
                    param.height = param.width * 706 / 550;
                    imageView.setLayoutParams(param);
                } else {
                    RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                    param.width = UCenterUtils.getScreenWidth(mContext) - UCenterUtils.dip2px(mContext, 100);
                    param.height = param.width * 1059 / 825;
                    imageView.setLayoutParams(param);
                }
            }
        }
    }
}
