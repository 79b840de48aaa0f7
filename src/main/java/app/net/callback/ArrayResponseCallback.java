/*
 * Base OkGo callback whose converter turns the HTTP body into an ArrayServerResponse, leaving
 * onSuccess and onError to subclasses.
 */
package app.net.callback;

import app.net.response.ArrayServerResponse;

import com.alibaba.fastjson.JSON;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 数组响应回调类
 * 用于处理返回数组类型数据的服务器响应，将响应体解析为ArrayServerResponse对象
 */
public abstract class ArrayResponseCallback extends com.lzy.okgo.callback.AbsCallback<ArrayServerResponse> {
    /**
     * 解析HTTP响应
     * 将OkHttp的Response对象转换为ArrayServerResponse对象，响应体为空时返回null
     */
    @Override
    public ArrayServerResponse convertResponse(Response response) throws Throwable {
        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            return null;
        }
        // string() reads the whole body at once. Invalid JSON makes fastjson throw, and the
        // exception leaves convertResponse.
        return JSON.parseObject(responseBody.string(), ArrayServerResponse.class);
    }

}
