/*
 * Plugs fastjson into Retrofit. Every response body goes to a FastJsonResponseBodyConverter built
 * for the declared return type, and every request body goes through a
 * FastJsonRequestBodyConverter. Instances can only be obtained through create().
 */
package com.pelmelix.usercenter.sdk.common.retorfit.network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit的fastjson转换工厂：请求体用FastJsonRequestBodyConverter序列化，响应体用
 * FastJsonResponseBodyConverter按声明的返回类型解析
 */
public class FastJsonConverterFactory extends Converter.Factory {

    public static FastJsonConverterFactory create() {
        return new FastJsonConverterFactory();
    }

    private FastJsonConverterFactory() {
    }

    /**
     * Never returns null, so Retrofit uses this converter for every type and never consults a
     * factory registered after it; the annotations are ignored.
     */
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        return new FastJsonResponseBodyConverter<>(type);
    }

    /**
     * The parameter type and the annotations are unused; a new converter is returned whatever the
     * parameter type is.
     */
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        return new FastJsonRequestBodyConverter<>();
    }
}
