/*
 * Shows a full-screen popup offering camera, album or cancel, with a sample picture chosen by
 * type, and reports the choice to OnPopupClickListener as 1, 2 or 3. The PopupWindow is built on
 * the first show() and reused afterwards, so type affects only that first build. The Activity is
 * held weakly; dismiss() clears that reference, after which show() returns without showing
 * anything.
 */
package com.pelmelix.usercenter.sdk.common.view;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.pelmelix.usercenter.sdk.common.R;

import java.lang.ref.WeakReference;

public class UCenterPopupWindow {
    /**
     * Held weakly so the popup does not keep the Activity reachable; show() does nothing once the
     * reference is cleared or collected.
     */
    public WeakReference<Activity> mWeak;
    public PopupWindow mPopupWindow;

    public OnPopupClickListener mListener;
    /**
     * 图片样例类型
     */
    public String type;

    public String getType() {
        return type;
    }


    public UCenterPopupWindow(Activity activity, String type, OnPopupClickListener listener) {
        this.mWeak = new WeakReference<>(activity);
        this.mListener = listener;
        this.type = type;
    }

    /**
     * Anchors at 0,0 on the first child of the content view with MATCH_PARENT size, covering the
     * whole window. The first call inflates the layout and wires every button; later calls only
     * show the existing window again.
     */
    public void show() {
        Activity activity = mWeak.get();
        if (activity == null) {
            return;
        }
        //全屏
        ViewGroup view = (ViewGroup) activity.findViewById(android.R.id.content);
        View rootView = view.getChildAt(0);
        if (mPopupWindow == null) {
            View popLayout = LayoutInflater.from(activity).inflate(
                    R.layout.dialog_usercenter_photo_camera_select, null, false);
            mPopupWindow = new PopupWindow(popLayout, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            //TouchOutside dismiss
            popLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    if (mListener != null) {
                        mListener.onBtnClick(3);
                    }
                }
            });
            Button cancelButton = (Button) popLayout.findViewById(R.id.btn_usercenter_cancel_select_photo);
            Button takePhotoButton = (Button) popLayout.findViewById(R.id.btn_usercenter_take_photo_from_camera);
            Button selectPhotoButton = (Button) popLayout.findViewById(R.id.btn_usercenter_select_photo_from_album);
            ImageView imageView = (ImageView) popLayout.findViewById(R.id.iv_user_center_orc_example_image);
            // Types other than 0, 1, 2, 4, 9 and 10 leave the image view as the layout defines it.
            if ("0".equals(type)) {
                imageView.setImageResource(R.drawable.user_center_orc_example_id_card); //身份证正面
                imageView.setVisibility(View.VISIBLE);
            } else if ("1".equals(type)) {
                imageView.setImageResource(R.drawable.user_center_orc_example_id_card_gh); //身份证反面
                imageView.setVisibility(View.VISIBLE);
            } else if ("2".equals(type)) {
                imageView.setImageResource(R.drawable.user_center_orc_example_vehicle_travel_license); //行驶证
                imageView.setVisibility(View.VISIBLE);
            } else if ("9".equals(type)) {
                imageView.setImageResource(R.drawable.vehicle_user_auth_upload_driver_example_front_img); //驾驶证人 主页
                imageView.setVisibility(View.VISIBLE);
            } else if ("10".equals(type)) {
                imageView.setImageResource(R.drawable.vehicle_user_auth_upload_driver_example_back_img);//驾驶证人 副页
                imageView.setVisibility(View.VISIBLE);
            } else if ("4".equals(type)) {
                imageView.setImageResource(R.drawable.vehicle_user_auth_upload_driver_example_business_img);
                imageView.setVisibility(View.VISIBLE);
            }


            // Each button dismisses the popup first and then reports its flag; with a null
            // listener a click only dismisses.
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    if (mListener != null) {
                        mListener.onBtnClick(3);
                    }
                }
            });
            takePhotoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    if (mListener != null) {
                        mListener.onBtnClick(1);
                    }
                }
            });
            selectPhotoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPopupWindow.dismiss();
                    if (mListener != null) {
                        mListener.onBtnClick(2);
                    }
                }
            });
            // With a null background and outside touches enabled, taps around the buttons are
            // handled by the full-screen layout itself.
            mPopupWindow.setBackgroundDrawable(null);
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.showAtLocation(rootView, Gravity.NO_GRAVITY, 0, 0);
        } else {
            mPopupWindow.showAtLocation(rootView, Gravity.NO_GRAVITY, 0, 0);
        }
    }

    /**
     * Also clears the activity reference, so this instance cannot be shown again; a new instance
     * is needed for another display.
     */
    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
        mWeak.clear();
    }

    /**
     * Callback for the chosen action; the buttons and the root layout send only the three flags
     * listed below.
     */
    public interface OnPopupClickListener {
        /**
         * @param btnFlag 1 拍照, 2 相册, 3 取消
         */
        void onBtnClick(int btnFlag);
    }
}
