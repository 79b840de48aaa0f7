/*
 * Maps each row view to its running timer. until always cancels first, then creates, stores and
 * starts the new timer, and both cancel methods stop timers before dropping them, so no timer
 * keeps ticking after it leaves the map.
 */
package com.pelmelix.hyl.task.timers;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 列表的倒计时管理：每个行视图最多一个 CountDownTimers。
 * 行被复用时 until 先取消该行旧的倒计时再开始新的，cancel() 停掉全部。
 */
public class CountDownTask {

    /**
     * Keyed by the row view object itself, so a recycled row finds its earlier timer under the
     * same key.
     */
    public Map<View, CountDownTimers> timers = new HashMap<>();

    public static CountDownTask create() {
        return new CountDownTask();
    }

    /**
     * 在 view 上开始倒计时
     *
     * @param view              倒计时所在的行
     * @param millis            剩余毫秒数
     * @param countDownInterval 两次 onTick 之间的毫秒数，不大于 0 时按 1 秒
     * @param listener          倒计时回调
     */
    public void until(View view, long millis, long countDownInterval, CountDownTimers.OnCountDownListener listener) {
        // Cancels first so that a reused row never has two timers writing into it.
        cancel(view);
        if (countDownInterval <= 0) {
            // For example, millis 5000 with interval 0 becomes a 1000 ms interval, giving about
            // one tick per second for five seconds.
            countDownInterval = 1000L;
        }
        CountDownTimers timer = new CountDownTimers(view, millis, countDownInterval, listener);
        timers.put(view, timer);
        timer.start();
    }

    /**
     * 取消 view 上的倒计时
     */
    public void cancel(View view) {
        CountDownTimers timer = timers.remove(view);
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * 取消全部倒计时
     */
    public void cancel() {
        for (CountDownTimers timer : timers.values()) {
            timer.cancel();
        }
        // Cleared after the loop rather than inside it, because removing entries while iterating
        // values() would throw ConcurrentModificationException.
        timers.clear();
    }
}
