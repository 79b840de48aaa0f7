/*
 * Builds and caches the HTTP stack that all requests share. The OkHttpClient, connection pool and
 * converter factory are static, so every subclass instance shares them, while Retrofit objects are
 * cached per base URL in mRetrofitMap. getRetrofit builds one on first use for a given mBaseUrl
 * and attaches the shared client, which times each call through the logging interceptor.
 */
package com.pelmelix.usercenter.sdk.common.retorfit.network;

import com.pelmelix.usercenter.sdk.common.utils.ALog;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

public class RetrofitBase {

    public final String TAG = "UCenter.RetrofitBase";
    /**
     * 超时时间
     */
    public long connectOutTime = 40;

    public String mBaseUrl = "";


    /**
     * OkHttp客户端对象
     */
    public static volatile OkHttpClient mClient = null;
    public static ConnectionPool mConnectPool = new ConnectionPool();
    /**
     * 带有fastjson转换功能的Converter
     */
    public static FastJsonConverterFactory mFastJsonConverterFactory = FastJsonConverterFactory.create();

    /**
     * Keyed by base URL string, so each distinct mBaseUrl gets one Retrofit that is reused
     * afterwards.
     */
    public static ConcurrentHashMap<String, Retrofit> mRetrofitMap = new ConcurrentHashMap<String, Retrofit>();


    /**
     * 网络调试拦截器,可以打印网络请求相关的信息
     */
    public Interceptor mLoggingInterceptor = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            long t1 = System.nanoTime();
            Request request = chain.request();
            // Registered with addInterceptor, so the measured time covers the whole call,
            // including OkHttp retries and redirects; if proceed throws, nothing is logged and the
            // exception propagates.
            Response response = chain.proceed(request);
            try {
                long t2 = System.nanoTime();
                // For example, a difference of 250,000,000 ns logs as 250 ms.
                long time = TimeUnit.NANOSECONDS.toMillis(t2 - t1);
                ALog.i(TAG, String.format("%s,本次请求花费时间：%d毫秒", response.toString(), time));
            } catch (Exception e) {
                e.printStackTrace();
                ALog.i(TAG, "LoggingInterceptor Exception");
            }

            return response;
        }
    };


    /**
     * 获取OkHttp客户端
     *
     * @return OkHttpClient
     */
    public OkHttpClient getOkHttpClient(long connectOutTime) {
        // Double-checked locking on the volatile field: the first caller builds the client, and
        // every later call returns it and ignores its connectOutTime argument.
        if (mClient == null) {
            synchronized (RetrofitBase.class) {
                if (mClient == null) {
                    mClient = new OkHttpClient.Builder()
                            .retryOnConnectionFailure(true) //连接失败时重试
                            .connectionPool(mConnectPool)
                            .connectTimeout(connectOutTime, TimeUnit.SECONDS)
                            .writeTimeout(connectOutTime, TimeUnit.SECONDS)
                            .readTimeout(connectOutTime, TimeUnit.SECONDS)
                            .addInterceptor(mLoggingInterceptor)
                            .build();
                    // Raises the per-host concurrency limit above OkHttp's default of 5.
                    mClient.dispatcher().setMaxRequestsPerHost(10);//单台主机的最大请求数
                }
            }
        }
        return mClient;
    }

    /**
     * 获取Retrofit网络请求对象
     *
     * @return Retrofit
     */
    public Retrofit getRetrofit() {
        Retrofit retrofitBase = mRetrofitMap.get(mBaseUrl);
        if (retrofitBase == null) {
            retrofitBase = new Retrofit.Builder()
                    .baseUrl(mBaseUrl) //基础BaseUrl
                    .addConverterFactory(mFastJsonConverterFactory) //JSON解析器,这里使用fastjson.
                    .client(getOkHttpClient(connectOutTime))
                    .build();
            mRetrofitMap.put(mBaseUrl, retrofitBase);
        }

        return retrofitBase;
    }

}
