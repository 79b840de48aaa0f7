/*
 * Turns a Retrofit request value into a JSON body with the UTF-8 JSON media type, using fastjson.
 */
package com.pelmelix.usercenter.sdk.common.retorfit.network;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

public class FastJsonRequestBodyConverter<T> implements Converter<T, RequestBody> {

    public static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    @Override
    public RequestBody convert(T value) throws IOException {
        RequestBody requestBody = null;
        try {
            // 非JSONObject时转换失败，走下面的默认序列化
            JSONObject jsonObject = (JSONObject) value;
            // Only JSONObject values are serialized with the shared FEATURES settings; the
            // fallback below uses fastjson defaults.
            String json = JSON.toJSONString(value, RetrofitRequest.FEATURES);
            requestBody = RequestBody.create(MEDIA_TYPE, json.getBytes());
        } catch (Exception e) {
            // Reached for any non-JSONObject value through the cast's ClassCastException.
            requestBody = RequestBody.create(MEDIA_TYPE, JSON.toJSONBytes(value));
        }

        return requestBody;
    }
}
