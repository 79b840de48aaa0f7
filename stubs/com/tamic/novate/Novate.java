// Stand-in for Novate (com.tamic.novate, JCenter-only, not served): the same Builder and request
// calls, done for real with Retrofit 2 and OkHttp 3 on an RxJava 1 io thread; the subscriber and
// the download callbacks are called on the Android main thread.
package com.tamic.novate;

import android.content.Context;

import com.tamic.novate.download.DownLoadCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.schedulers.Schedulers;
import rx.subscriptions.Subscriptions;

/**
 * The Builder here takes only timeouts, a base url and fixed headers, without the library's cookie
 * and cache options, and every call hands back the raw ResponseBody with no converter.
 */
public final class Novate {

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    private final Context context;
    private final String baseUrl;
    private final OkHttpClient okHttpClient;
    private final ApiService apiService;

    private Novate(Builder builder) {
        this.context = builder.context;
        this.baseUrl = builder.baseUrl;
        final Map<String, String> headers = new LinkedHashMap<>(builder.headers);
        this.okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.SECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.SECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    @Override
                    public okhttp3.Response intercept(Chain chain) throws IOException {
                        Request.Builder request = chain.request().newBuilder();
                        for (Map.Entry<String, String> header : headers.entrySet()) {
                            request.header(header.getKey(), header.getValue());
                        }
                        return chain.proceed(request.build());
                    }
                })
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .build();
        this.apiService = retrofit.create(ApiService.class);
    }

    /**
     * The calls behind the public methods. A relative url is resolved against the base url; an
     * absolute one is used as it is.
     */
    public interface ApiService {
        @FormUrlEncoded
        @POST
        Call<ResponseBody> post(@Url String url, @FieldMap Map<String, Object> fields);

        @POST
        Call<ResponseBody> json(@Url String url, @Body RequestBody body);

        @Streaming
        @GET
        Call<ResponseBody> download(@Url String url);
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Form post of the parameters (each value as its toString; null values are left out).
     */
    public Subscription post(String url, Map<String, Object> parameters, BaseSubscriber<ResponseBody> subscriber) {
        Map<String, Object> fields = new HashMap<>();
        if (parameters != null) {
            for (Map.Entry<String, Object> entry : parameters.entrySet()) {
                // Entries with a null key or value are dropped here, because a map handed as is to
                // Retrofit's @FieldMap fails with an IllegalArgumentException on a null value.
                if (entry.getKey() != null && entry.getValue() != null) {
                    fields.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return execute(apiService.post(url, fields), subscriber);
    }

    /**
     * Post of a JSON text as the request body (application/json).
     */
    public Subscription json(String url, String jsonString, BaseSubscriber<ResponseBody> subscriber) {
        RequestBody body = RequestBody.create(JSON_TYPE, jsonString == null ? "" : jsonString);
        return execute(apiService.json(url, body), subscriber);
    }

    /**
     * Runs the call on an io thread. A 2xx answer goes to onNext with its (buffered) body, then
     * onCompleted; any other status arrives in onError with the status as code, and a failed
     * connection with code Throwable.NETWORK. Unsubscribing cancels the HTTP call.
     */
    private Subscription execute(final Call<ResponseBody> call, Subscriber<ResponseBody> subscriber) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<ResponseBody>() {
            @Override
            public void call(Subscriber<? super ResponseBody> s) {
                s.add(Subscriptions.create(new Action0() {
                    @Override
                    public void call() {
                        call.cancel();
                    }
                }));
                try {
                    Response<ResponseBody> response = call.execute();
                    if (!response.isSuccessful()) {
                        ResponseBody errorBody = response.errorBody();
                        if (errorBody != null) {
                            errorBody.close();
                        }
                        s.onError(new HttpException(response));
                        return;
                    }
                    ResponseBody body = response.body();
                    if (body == null) {
                        body = ResponseBody.create(null, "");
                    }
                    s.onNext(body);
                    s.onCompleted();
                } catch (IOException e) {
                    if (!s.isUnsubscribed()) {
                        s.onError(e);
                    }
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Downloads url into savePath/name. onStart runs at once; onProgress follows each whole percent
     * (or each block while the size is unknown); then onSucess with the directory and name, or
     * onError. Cancelling the returned subscription (also through RxApiManager under key) stops
     * the transfer and calls onCancel.
     */
    public Subscription download(final String key, String url, String savePath, final String name,
                                 final DownLoadCallBack callBack) {
        String dirPath = savePath == null ? "" : savePath;
        if (!dirPath.endsWith(File.separator)) {
            dirPath = dirPath + File.separator;
        }
        final String dir = dirPath;
        final File file = new File(dir, name);
        final Call<ResponseBody> call = apiService.download(url);
        if (callBack != null) {
            callBack.onStart(key);
        }
        Subscriber<long[]> subscriber = new Subscriber<long[]>() {
            private boolean finished;

            {
                add(Subscriptions.create(new Action0() {
                    @Override
                    public void call() {
                        if (!finished && callBack != null) {
                            callBack.onCancel();
                        }
                    }
                }));
            }

            @Override
            public void onNext(long[] state) {
                if (callBack != null) {
                    long current = state[0];
                    long total = state[1];
                    int progress = total > 0 ? (int) (current * 100 / total) : 0;
                    callBack.onProgress(key, progress, total, current);
                }
            }

            @Override
            public void onCompleted() {
                finished = true;
                if (callBack != null) {
                    callBack.onSucess(key, dir, name, file.length());
                }
            }

            @Override
            public void onError(java.lang.Throwable e) {
                finished = true;
                if (callBack != null) {
                    int code = e instanceof HttpException ? ((HttpException) e).code()
                            : e instanceof IOException ? Throwable.NETWORK : Throwable.UNKNOWN;
                    callBack.onError(new Throwable(e, code));
                }
            }
        };
        Subscription subscription = Observable.unsafeCreate(new Observable.OnSubscribe<long[]>() {
            @Override
            public void call(Subscriber<? super long[]> s) {
                s.add(Subscriptions.create(new Action0() {
                    @Override
                    public void call() {
                        call.cancel();
                    }
                }));
                try {
                    Response<ResponseBody> response = call.execute();
                    if (!response.isSuccessful() || response.body() == null) {
                        if (response.errorBody() != null) {
                            response.errorBody().close();
                        }
                        s.onError(new HttpException(response));
                        return;
                    }
                    writeFile(response.body(), file, s);
                    if (!s.isUnsubscribed()) {
                        s.onCompleted();
                    }
                } catch (IOException e) {
                    if (!s.isUnsubscribed()) {
                        s.onError(e);
                    }
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .onBackpressureLatest()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
        if (key != null) {
            RxApiManager.get().add(key, subscription);
        }
        return subscription;
    }

    private static void writeFile(ResponseBody body, File file, Subscriber<? super long[]> s) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        long total = body.contentLength();
        long current = 0;
        int lastPercent = -1;
        byte[] buffer = new byte[8192];
        InputStream in = body.byteStream();
        OutputStream out = new FileOutputStream(file);
        try {
            int read;
            while ((read = in.read(buffer)) != -1) {
                if (s.isUnsubscribed()) {
                    return;
                }
                out.write(buffer, 0, read);
                current += read;
                int percent = total > 0 ? (int) (current * 100 / total) : -1;
                if (percent != lastPercent || total <= 0) {
                    lastPercent = percent;
                    s.onNext(new long[]{current, total});
                }
            }
            out.flush();
        } finally {
            out.close();
            in.close();
            body.close();
        }
    }

    public static final class Builder {
        private final Context context;
        private int connectTimeout = 15;
        private int writeTimeout = 15;
        private int readTimeout = 15;
        private String baseUrl;
        private final Map<String, String> headers = new LinkedHashMap<>();

        public Builder(Context context) {
            this.context = context;
        }

        /** In seconds. */
        public Builder connectTimeout(int timeout) {
            this.connectTimeout = timeout;
            return this;
        }

        /** In seconds. */
        public Builder writeTimeout(int timeout) {
            this.writeTimeout = timeout;
            return this;
        }

        /** In seconds. */
        public Builder readTimeout(int timeout) {
            this.readTimeout = timeout;
            return this;
        }

        /**
         * The address relative request urls are resolved against. A missing trailing slash is
         * added, so that the last path segment stays part of the base.
         */
        public Builder baseUrl(String baseUrl) {
            if (baseUrl != null && !baseUrl.endsWith("/")) {
                baseUrl = baseUrl + "/";
            }
            this.baseUrl = baseUrl;
            return this;
        }

        /** Headers sent with every request. */
        public Builder addHeader(Map<String, String> headers) {
            if (headers != null) {
                this.headers.putAll(headers);
            }
            return this;
        }

        public Novate build() {
            if (baseUrl == null) {
                throw new IllegalStateException("Base URL required.");
            }
            return new Novate(this);
        }
    }
}
