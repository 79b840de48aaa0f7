/*
 * Same converter as ArrayResponseCallback but producing an ObjectServerResponse, the type that
 * init and the upload calls in LocationUploader receive.
 */
package app.net.callback;

import app.net.response.ObjectServerResponse;

import com.alibaba.fastjson.JSON;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 对象响应回调类
 * 用于处理返回JSON对象数据的服务器响应，将响应体解析为ObjectServerResponse对象
 */
public abstract class ObjectResponseCallback extends com.lzy.okgo.callback.AbsCallback<ObjectServerResponse>  {
    /**
     * 解析HTTP响应
     * 将OkHttp的Response对象转换为ObjectServerResponse对象，响应体为空时返回null
     */
    @Override
    public ObjectServerResponse convertResponse(Response response) throws Throwable {
        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            // A null result reaches onSuccess as a null body, which init reports as code 110002.
            return null;
        }
        return JSON.parseObject(responseBody.string(), ObjectServerResponse.class);
    }

}
