/*
 * Thin wrapper over the UserCenterSDK singleton: it registers result listeners, forwards activity
 * results, starts the user-center pages and tears everything down. Each SDK call sits in a
 * try/catch that only logs, so SDK failures never reach the caller. onDestory removes all
 * listeners and closes the user center, so the listeners must be registered again before a later
 * startSDKPage can report back.
 */
package com.pelmelix.hyl.base.utils;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.pelmelix.hyl.model.bean.UserCenterH5Bean;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import com.pelmelix.usercenter.sdk.common.bean.ResultBean;
import com.pelmelix.usercenter.sdk.common.listener.H5PageParamListener;
import com.pelmelix.usercenter.sdk.common.listener.UCenterOnTicketListener;
import com.pelmelix.usercenter.sdk.common.listener.UCenterRealPersionListener;

public class UserCenterFactory {
    /**
     * None of these action and status strings is read inside this class.
     */
    public static final String h5_action_realNameBack = "realNameBack";
    public static final String h5_action_realPersonBack = "realPersonBack";
    public static final String h5_action_closeWindow = "closeWindow";
    public static final String h5_action_userCancel = "userCancel";
    public static final String h5_action_quit = "quit";
    public static final String h5_driverAuth = "driverAuth";
    public static final String h5_call_back_status_0 = "0";

    /**
     * 自定义H5回调
     */
    public interface UserCenterH5CallBack{
        void getCallBackStatus(UserCenterH5Bean data);
    }

    /**
     * 回调
     */
    public interface UserCenterCallBack{
        void returnString(String msg);
    }

    /**
     * H5回调监听
     * @param centerCallBack
     */
    public void setH5PageCallBack(final UserCenterH5CallBack centerCallBack){
        try {
            UserCenterSDK.getInstance().setOnH5PageParamListener(new H5PageParamListener() {
                @Override
                public void onH5PageResult(String param, String json) {
                    // The param argument is ignored; only json is parsed. The surrounding try
                    // covers only registration, so an exception here, when the page reports back,
                    // is not caught by it.
                    UserCenterH5Bean h5Bean = JSON.parseObject(json,UserCenterH5Bean.class);
                    centerCallBack.getCallBackStatus(h5Bean);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *无感登录返回值
     * @param centerCallBack
     */
    public void setNativeCallBack(final UserCenterCallBack centerCallBack){
        try {
            UserCenterSDK.getInstance().setOnTicketListener(new UCenterOnTicketListener() {
                @Override
                public void onTicketResult(ResultBean t) {
                    // A null ResultBean is dropped silently. Otherwise its ticket, whatever it
                    // holds, is passed on when a callback was given.
                    if (t!=null){
                        String result = t.getTicket();
                        if (centerCallBack !=null){
                            centerCallBack.returnString(result);
                        }
                    }
                }

                // The one-key page lifecycle events are ignored.
                @Override
                public void oneKeyPageStart() {

                }

                @Override
                public void oneKeyPageReady() {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 人脸识别回调
     * @param listener
     */
    public void setRealPersonCallBack(final UserCenterCallBack listener){
        try {
            UserCenterSDK.getInstance().setOnRealPersonListener(new UCenterRealPersionListener() {
                @Override
                public void onStart() {
                }

                @Override
                public void onReady() {
                }

                @Override
                public void onAuditResult(String s) {
                    // The audit result string is passed through unparsed.
                    listener.returnString(s);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 将onActivityResult转交给用户中心SDK
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        try {
            // Must be called from the host activity's onActivityResult so that pages the SDK
            // started can deliver their results.
            UserCenterSDK.getInstance().onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 移除监听并关闭用户中心
     */
    public void onDestory(){
        try {
            // Both calls share one try, so if removeAllListener throws, closeUserCenter is
            // skipped.
            UserCenterSDK.getInstance().removeAllListener();
            UserCenterSDK.getInstance().closeUserCenter();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 启动用户中心
     * @param activity
     */
    public void startSDKPage(Activity activity,final String userId, final String ticket, String status){
        try {
            // Status "8" starts the real-person flow, which uses only userId. Every other status,
            // including null, opens the H5 page with the ticket.
            if ("8".equals(status)){
                UserCenterSDK.getInstance().startRealPersionAuth(activity, userId);
            }else{
                UserCenterSDK.getInstance().startH5Page(activity, userId,ticket);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
