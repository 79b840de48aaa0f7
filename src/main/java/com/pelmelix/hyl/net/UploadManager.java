/*
 * Sends a multipart POST of form fields and files and turns the JSON reply into an RxJava stream
 * of one string. A shared static OkHttpClient, set up when the singleton is constructed, carries
 * every request. Upload builds the request only when the returned Observable is subscribed, then
 * finishes asynchronously. The reply's head status decides whether the body text is emitted or an
 * error is signalled.
 */
package com.pelmelix.hyl.net;

import com.alibaba.fastjson.JSON;
import com.pelmelix.hyl.net.model.BaseResponseParams;
import com.pelmelix.hyl.net.model.HeadersResponse;

import rx.Observable;
import rx.Subscriber;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class UploadManager {

    public static UploadManager manager = null;

    public static final String NET_CODE_ZERO = "0";

    public static OkHttpClient client;

    /**
     * The outer null check skips locking once the instance exists; the inner check stops two
     * threads that both saw null from each creating one.
     */
    public static UploadManager getInstance() {
        if (manager == null) {
            synchronized (UploadManager.class) {
                if (manager == null) {
                    manager = new UploadManager();
                }
            }
        }
        return manager;
    }

    /**
     * Every construction replaces the static client that all uploads share.
     */
    public UploadManager() {
        client = new OkHttpClient();
    }

    public Observable<String> upload(final String url, final Map<String, String> params,
                                     final List<File> files) {


        // Nothing is built or sent until subscription, and each subscription sends its own
        // request.
        return Observable.create(new Observable.OnSubscribe<String>() {

            @Override
            public void call(final Subscriber<? super String> subscriber) {

                final MultipartBody.Builder builder = new MultipartBody.Builder();
                builder.setType(MultipartBody.FORM);

                //添加参数
                if (params != null) {
                    for (String key : params.keySet()) {
                        builder.addFormDataPart(key, params.get(key));
                    }
                }

                //添加文件
                if (files != null) {
                    for (File file : files) {
                        builder.addFormDataPart("files", file.getName(), RequestBody
                                .create(MediaType.parse("image/*"), file));
                    }
                }

                // OkHttp's build throws when no part was added, as when params and files are both
                // null or empty.
                MultipartBody multipartBody = builder.build();

                Request.Builder requestBuilder = new Request.Builder();
                requestBuilder.url(url);
                requestBuilder.post(multipartBody);

                final Request request = requestBuilder.build();

                final Call call = client.newCall(request);
                // The request runs asynchronously, so the subscriber is notified on OkHttp's
                // worker thread, not the subscribing one.
                call.enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        subscriber.onError(e);
                        call.cancel();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        try {
                            // The whole body is read into memory; a missing body, unparsable JSON
                            // or absent head ends up in the catch below as onError.
                            String body = response.body().string();
                            BaseResponseParams statusParams = JSON.parseObject(body, BaseResponseParams.class);
                            HeadersResponse header = statusParams.getHead();
                            String status = header.getStatus();
                            header.getErrorMessage();
                            // 返回码是成功
                            if (NET_CODE_ZERO.equals(status)) {
                                String bodyStr = statusParams.getBody();
                                subscriber.onNext(bodyStr);
                                subscriber.onCompleted();
                            } else {
                                subscriber.onError(new IOException(header.getErrorMessage()));
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            subscriber.onError(e);
                        }

                        call.cancel();
                    }
                });

            }
        });
    }


}
