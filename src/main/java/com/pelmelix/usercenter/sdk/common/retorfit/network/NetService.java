/*
 * Retrofit interface whose calls each take their full target URL via @Url, send a fastjson
 * JSONObject as a POST body or GET query, and return the response as String, or as bytes for
 * downloads.
 */
package com.pelmelix.usercenter.sdk.common.retorfit.network;

import com.alibaba.fastjson.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 网络请求Service封装
 */
public interface NetService {

    /**
     * Retrofit's configured converter turns the JSONObject into the request body.
     */
    @POST
    Call<String> doPost(@Url String url, @Body JSONObject body);


    @POST
    Call<String> jsonPost(@Url String url, @Body JSONObject body);

    @GET
    Call<String> jsonGet(@Url String url, @QueryMap JSONObject body);

    /**
     * 带有文件的请求，返回byte数组
     *
     * @param url 请求的地址
     * @return Call请求对象
     */
    @GET
    Call<byte[]> downloadFile(@Url String url);

}
