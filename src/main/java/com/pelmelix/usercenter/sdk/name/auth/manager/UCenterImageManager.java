/*
 * Loads images into ImageViews through Glide, from a URL or from a local file path, using one
 * shared instance whose Context is taken from UCenterApplication when the instance is built. Each
 * load is wrapped in try/catch, so a failure only prints a stack trace and leaves the view as it
 * was.
 */
package com.pelmelix.usercenter.sdk.name.auth.manager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;
import com.pelmelix.usercenter.sdk.common.UCenterApplication;

/**
 * 功能描述：图片加载的管理类 依赖glide
 */

public class UCenterImageManager {

    public static final String TAG = "DKImageLoader";
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile UCenterImageManager instance = null;
    public Context mContext = null;

    /**
     * 单例模式
     */
    public UCenterImageManager() {
        // The Context is captured once, so UCenterApplication.context must be set before the first
        // getInstance call.
        mContext = UCenterApplication.context;
    }

    public static UCenterImageManager getInstance() {
        if (instance == null) {
            synchronized (UCenterImageManager.class) {
                if (instance == null) {
                    instance = new UCenterImageManager();
                }
            }
        }
        return instance;
    }

    /**
     * 绑定网络图片到ImageView，默认true支持磁盘缓存，次方法需要在主线程里调用
     *
     * @param imageView      绑定的图片容器
     * @param imageUrl       图片地址
     * @param placeHolderRes 加载前显示的图片
     */
    public void bindImage(ImageView imageView, String imageUrl, int placeHolderRes) {
        // placeholder and error are declared on Glide's options base type, so the casts bring the
        // chain back to RequestBuilder for into. The same resource shows while the image loads and
        // after a failure.
        try {
            ((RequestBuilder) ((RequestBuilder) Glide.with(mContext)
                    .load(imageUrl)
                    .placeholder(placeHolderRes))
                    .error(placeHolderRes))
                    .into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 绑定本地图片路径到ImageView，次方法需要在主线程里调用
     *
     * @param imageView 绑定的图片容器
     * @param imageUrl  图片的本地文件路径
     */
    public void bindLocalImage(ImageView imageView, String imageUrl) {
        try {
            Glide.with(mContext)
                    .load("file://" + imageUrl)
                    .into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //绑定监听
    public void bindImage(ImageView imageView, String imageUrl, int placeHolderRes, RequestListener<Drawable> listener) {
        try {
            ((RequestBuilder) ((RequestBuilder) Glide.with(mContext)
                    .load(imageUrl)
                    .listener(listener)
                    .placeholder(placeHolderRes))
                    .error(placeHolderRes))
                    .into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
