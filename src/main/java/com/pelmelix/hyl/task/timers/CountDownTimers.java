/*
 * Adapts Android's CountDownTimer to a listener that also receives the row view. It keeps the view
 * and listener in fields and forwards onTick and onFinish to them, with the remaining milliseconds
 * on each tick.
 */
package com.pelmelix.hyl.task.timers;

import android.os.CountDownTimer;
import android.view.View;

/**
 * 一个列表行的倒计时：每 countDownInterval 毫秒把剩余毫秒数交给 listener.onTick，
 * 到时调用 listener.onFinish。行的 rootView 随回调一起交回，便于在其中找到要刷新的控件。
 */
public class CountDownTimers extends CountDownTimer {

    public View rootView;
    public OnCountDownListener listener;

    /**
     * @param rootView          倒计时所在的行
     * @param millisInFuture    剩余毫秒数
     * @param countDownInterval 两次 onTick 之间的毫秒数
     * @param listener          倒计时回调
     */
    public CountDownTimers(View rootView, long millisInFuture, long countDownInterval, OnCountDownListener listener) {
        // The superclass handles all the scheduling; this class only passes the same two numbers
        // on.
        super(millisInFuture, countDownInterval);
        this.rootView = rootView;
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // With a null listener both callbacks do nothing, so the timer still runs but reports
        // nothing.
        if (listener != null) {
            listener.onTick(rootView, millisUntilFinished);
        }
    }

    @Override
    public void onFinish() {
        if (listener != null) {
            listener.onFinish(rootView);
        }
    }

    /**
     * 倒计时回调
     */
    public interface OnCountDownListener {

        /**
         * @param rootView  倒计时所在的行
         * @param countDown 剩余毫秒数
         */
        void onTick(View rootView, long countDown);

        /**
         * Called once when the time runs out; a timer stopped with cancel() never reaches it.
         */
        void onFinish(View rootView);
    }
}
