/*
 * Shows one certification picture tile: a background image, a caption, and a status icon and
 * status text over an overlay view. initView inflates the layout and caches its child views and
 * Resources. submitDisplay then uses them to restyle the tile for a status code passed as a
 * string. unSubmitDisplay only swaps the background to a local drawable and leaves the status
 * views untouched.
 */
package com.pelmelix.hyl.base.view;

import android.support.annotation.Nullable;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pelmelix.hyl.base.R;

/**
 * 认证图片
 */
public class AuthImage extends LinearLayout {

    public TextView imageNameText, authStatusText;
    public ImageView authStatusImage, bgImage;
    public View bgView;
    public RelativeLayout imaegLayout;
    public Resources resources;
    public Context context;

    public AuthImage(Context context) {
        super(context);
        initView(context);
    }

    public AuthImage(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public AuthImage(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        // Cached so that submitDisplay can look up the status colours.
        resources = getResources();
        LayoutInflater inflater = LayoutInflater
                .from(context);
        LinearLayout view = (LinearLayout) inflater.inflate(
                R.layout.view_auth_image, this, false);
        addView(view);
        imageNameText = (TextView) view.findViewById(R.id.tv_image_name);
        authStatusText = (TextView) view.findViewById(R.id.tv_auth_status);
        authStatusImage = (ImageView) view.findViewById(R.id.iv_lable);
        bgImage = (ImageView) view.findViewById(R.id.iv_auth);
        bgView = view.findViewById(R.id.view_bg);
        imaegLayout = (RelativeLayout) view.findViewById(R.id.rl_click);
    }

    public void displayBottomText(String str) {
        imageNameText.setText(str);
    }

    /**
     * 显示提交状态的图片
     *
     * @param status   0 代表未提交 1已通过, 2审核中, 3审核不通过,4重新认证
     * @param imageUrl 背景图片地址
     */
    public void submitDisplay(String status, String imageUrl) {
        // Both status views are made visible for any status. For a value matching none of the
        // codes below, they keep whatever icon and text they had.
        authStatusImage.setVisibility(View.VISIBLE);
        authStatusText.setVisibility(View.VISIBLE);
        // Status 0 only sets the camera icon. The status text and the overlay stay as earlier
        // calls left them.
        if ("0".equals(status)) {
            authStatusImage.setImageResource(R.drawable.me_auth_camera);
        }
        // The checks are separate ifs, but one string matches at most one of them, so at most one
        // branch runs.
        if ("2".equals(status)) {
            authStatusText.setText("认证中");
            authStatusText.setTextColor(resources.getColor(R.color.color_ff7800));
            authStatusImage.setImageResource(R.drawable.auth_ing);
            bgView.setVisibility(View.VISIBLE);
        }
        if ("1".equals(status)) {
            authStatusImage.setImageResource(R.drawable.auth_success);
            authStatusText.setText("已认证");
            authStatusText.setTextColor(resources.getColor(R.color.color_04b00f));
            bgView.setVisibility(View.VISIBLE);
        }
        if ("3".equals(status)) {
            authStatusImage.setImageResource(R.drawable.auth_fail);
            authStatusText.setText("认证失败");
            authStatusText.setTextColor(resources.getColor(R.color.color_fc2c2c));
            bgView.setVisibility(View.VISIBLE);
        }
        if ("4".equals(status)) {
            authStatusImage.setImageResource(R.drawable.auth_again);
            authStatusText.setText("重新认证");
            authStatusText.setTextColor(resources.getColor(R.color.color_fc2c2c));
            bgView.setVisibility(View.VISIBLE);
        }
        // A null or empty URL skips loading, so the background keeps its previous image.
        if(!TextUtils.isEmpty(imageUrl)){
            Glide.with(context).load(imageUrl).into(bgImage);
        }
    }
    //未提交时显示
    public  void unSubmitDisplay(int imageId){
        bgImage.setImageResource(imageId);
    }

}
