// Stand-in for OkGo 3's request.PostRequest (not served by any registry): a POST with a JSON body,
// sent for real through OkGo's OkHttp client.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostRequest<T> {

    private static final MediaType JSON_TYPE = MediaType.parse("application/json;charset=utf-8");

    private final String url;
    private String json = "";
    /**
     * The default here is no retry at all, whereas OkGo's requests take the global retry count,
     * which starts at three.
     */
    private int retryCount = 0;

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest<T> upJson(JSONObject jsonObject) {
        this.json = jsonObject == null ? "" : jsonObject.toString();
        return this;
    }

    public PostRequest<T> upJson(String json) {
        this.json = json == null ? "" : json;
        return this;
    }

    /**
     * How many times a request that failed to connect is sent again (0: once only).
     */
    public PostRequest<T> retryCount(int retryCount) {
        this.retryCount = Math.max(0, retryCount);
        return this;
    }

    /**
     * Sends the request without blocking. A 2xx answer goes through callback.convertResponse and
     * then onSuccess; anything else (no connection, another status, a conversion error) ends in
     * onError. Both run on the main thread.
     */
    public void execute(final AbsCallback<T> callback) {
        final Request request;
        try {
            request = new Request.Builder()
                    .url(url)
                    .post(RequestBody.create(JSON_TYPE, json))
                    .build();
        } catch (final IllegalArgumentException e) {
            deliverError(callback, e, null);
            return;
        }
        send(request, callback, retryCount);
    }

    private void send(final Request request, final AbsCallback<T> callback, final int retriesLeft) {
        OkGo.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (retriesLeft > 0 && !call.isCanceled()) {
                    send(request, callback, retriesLeft - 1);
                } else {
                    deliverError(callback, e, null);
                }
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try {
                    // Every non-2xx status ends in onError here, whereas OkGo itself fails only on
                    // 404 and 5xx and passes other statuses on to convertResponse.
                    if (!response.isSuccessful()) {
                        deliverError(callback, new IOException("HTTP " + response.code()), response);
                        return;
                    }
                    final T body = callback.convertResponse(response);
                    final Response<T> result = Response.success(body, response);
                    post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(result);
                        }
                    });
                } catch (Throwable t) {
                    deliverError(callback, t, response);
                } finally {
                    response.close();
                }
            }
        });
    }

    private void deliverError(final AbsCallback<T> callback, Throwable t, okhttp3.Response raw) {
        final Response<T> result = Response.error(t, raw);
        post(new Runnable() {
            @Override
            public void run() {
                callback.onError(result);
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
