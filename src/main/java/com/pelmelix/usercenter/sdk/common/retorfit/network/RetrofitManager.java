/*
 * Process-wide registry of in-flight RetrofitRequest objects keyed by request id, so they can be
 * cancelled singly, by tag, or all at once. RetrofitRequest.request registers each call after
 * enqueueing it, and its Retrofit callbacks remove it on completion or failure. A request id is
 * the request's tag followed by a 32-character UUID with its dashes removed; the tag-based methods
 * rely on that to recover the tag.
 */
package com.pelmelix.usercenter.sdk.common.retorfit.network;

import android.text.TextUtils;

import com.pelmelix.usercenter.sdk.common.utils.ALog;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 联网加载数据辅助类管理类，主要用于取消联网操作，避免退出的时候仍会回调成功或者失败的方法
 */
public class RetrofitManager {
    public static final String TAG = "RetrofitManager";

    public static volatile RetrofitManager instance;

    public ConcurrentHashMap<String,RetrofitRequest> mRequestMap = new ConcurrentHashMap<String, RetrofitRequest>();

    public static RetrofitManager getInstance() {
        if (instance == null) {
            synchronized (RetrofitManager.class) {
                if (instance == null) {
                    instance = new RetrofitManager();
                }
            }
        }

        return instance;
    }

    public <T> void addToManager(RetrofitRequest reqEntityRequest, String requestId) {
        mRequestMap.put(requestId,reqEntityRequest);
        ALog.e(TAG, "当前的map个数 == " + mRequestMap.size());
    }

    /**
     * 取消当前所有的联网请求
     */
    public void cancelAllRequest() {
        Set<String> keys = mRequestMap.keySet();
        // Only cancels; entries stay in the map until a request's own callback or
        // removeRequestFromMap removes them.
        for(String key:keys){
            RetrofitRequest request = mRequestMap.get(key);
            if(null!=request) {
                request.cancel();
            }
        }
    }

    /**
     * 取消当前tag所有的联网请求
     */
    public void cancelRequestByTag(String tag) {
        if(!TextUtils.isEmpty(tag)) {
            List<String> keyList = new ArrayList<String>();
            Set<String> keys = mRequestMap.keySet();
            for(String key:keys){
                // Strips the 32-character UUID suffix: the key "user/login" plus 32 hex chars
                // yields "user/login", which must equal tag exactly, so a tag that is only a
                // prefix of another does not match.
                if(key.length() > 32 && tag.equals(key.substring(0, key.length() - 32))) {
                    keyList.add(key);
                }
            }

            for(String key:keyList){
                RetrofitRequest request = mRequestMap.get(key);
                if(null != request) {
                    request.cancel();
                }
                mRequestMap.remove(key);
            }
        }

    }
    /**
     * Returns true when no registered request carries this tag, and also for an empty or null tag.
     */
    public boolean isFinish(String tag) {
        if(!TextUtils.isEmpty(tag)) {
            List<String> keyList = new ArrayList<String>();
            Set<String> keys = mRequestMap.keySet();
            for(String key:keys){
                if(key.length() > 32 && tag.equals(key.substring(0, key.length() - 32))) {
                    keyList.add(key);
                }
            }

            if(keyList.size()>0) {
                return false;
            }
        }
        return true;
    }

    //用户是否被踢
    public static volatile boolean isKnicked = false;

    public boolean isKnicked() {
        return isKnicked;
    }

    /**
     * Writes the static flag, so the value is shared across all instances.
     */
    public void setKnicked(boolean isKnicked) {
        RetrofitManager.isKnicked = isKnicked;
    }

    /**
     * 取消某个请求
     *
     * @param requestId 请求标志
     */
    public void removeRequestFromMap(String requestId) {
        // An unknown id returns null, so only the log line runs.
        RetrofitRequest request = mRequestMap.remove(requestId);

        if(null != request) {
            request.cancel();
        }
        ALog.e(TAG, "当前的map个数 == " + mRequestMap.size());
    }

}
