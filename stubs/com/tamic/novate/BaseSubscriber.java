// Stand-in for Novate's BaseSubscriber (Novate is JCenter-only, not served): an RxJava 1
// Subscriber whose errors arrive as com.tamic.novate.Throwable.
package com.tamic.novate;

import android.content.Context;

import java.io.IOException;

import retrofit2.HttpException;
import rx.Subscriber;

public abstract class BaseSubscriber<T> extends Subscriber<T> {

    protected Context context;

    public BaseSubscriber(Context context) {
        this.context = context;
    }

    @Override
    public void onError(java.lang.Throwable e) {
        if (e instanceof Throwable) {
            onError((Throwable) e);
        } else if (e instanceof HttpException) {
            onError(new Throwable(e, ((HttpException) e).code()));
        } else if (e instanceof IOException) {
            onError(new Throwable(e, Throwable.NETWORK));
        } else {
            onError(new Throwable(e, Throwable.UNKNOWN));
        }
    }

    public abstract void onError(Throwable e);

    @Override
    public void onCompleted() {
    }
}
