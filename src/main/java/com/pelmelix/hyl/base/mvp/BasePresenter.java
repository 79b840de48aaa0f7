/*
 * Holds the screen behind a WeakReference that attachView replaces and dettachView clears, so
 * getView returns null both before attaching and after detaching. Presenter code must check
 * isViewAttached or null-check getView before each callback to the screen, because an async reply
 * can arrive after the screen is gone.
 */
package com.pelmelix.hyl.base.mvp;

import java.lang.ref.WeakReference;

/**
 * Presenter base. The activity or fragment attaches itself when it is created and detaches when it
 * is destroyed; the view is held weakly so a presenter never keeps a dead screen alive.
 */
public abstract class BasePresenter<V> {

    public WeakReference<V> mViewRef;

    public void attachView(V view) {
        mViewRef = new WeakReference<V>(view);
    }

    /**
     * The attached view, or null once dettachView has run.
     */
    public V getView() {
        return mViewRef == null ? null : mViewRef.get();
    }

    public boolean isViewAttached() {
        return getView() != null;
    }

    /**
     * A second call does nothing because the reference is already null.
     */
    public void dettachView() {
        if (mViewRef != null) {
            mViewRef.clear();
            mViewRef = null;
        }
    }

    /**
     * Activity hook: the screen calls it from its onCreate() once its views are bound.
     */
    public void onMvpCreate() {

    }

    /**
     * Fragment hook: the screen calls it once its view exists.
     */
    public void onCreateView() {

    }
}
