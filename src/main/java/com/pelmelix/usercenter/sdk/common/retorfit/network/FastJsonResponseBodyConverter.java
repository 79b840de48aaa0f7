/*
 * Reads a whole response body as UTF-8 text and parses it with fastjson into the Type given at
 * construction.
 */
package com.pelmelix.usercenter.sdk.common.retorfit.network;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.Okio;

import retrofit2.Converter;

public class FastJsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    public final Type type;

    public FastJsonResponseBodyConverter(Type type) {
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        BufferedSource bufferedSource = Okio.buffer(value.source());
        String tempStr = bufferedSource.readUtf8();
        // The text is already held in tempStr, so the source can be released before parsing.
        bufferedSource.close();
        return JSON.parseObject(tempStr, type);
    }
}
