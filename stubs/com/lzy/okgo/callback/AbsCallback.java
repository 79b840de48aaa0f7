// Stand-in for OkGo 3's callback.AbsCallback (not served by any registry): convertResponse runs on
// OkHttp's thread; onSuccess and onError run on the Android main thread.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

/**
 * Only the conversion, success and error steps exist here; OkGo's own callback also has onStart
 * and onFinish hooks, which this stub never calls.
 */
public abstract class AbsCallback<T> {

    /**
     * Turns the HTTP answer into T. An exception here ends the request in onError.
     */
    public abstract T convertResponse(okhttp3.Response response) throws Throwable;

    public abstract void onSuccess(Response<T> response);

    /**
     * A failed connection, a non-2xx status or a failed conversion. Does nothing by default.
     */
    public void onError(Response<T> response) {
    }
}
