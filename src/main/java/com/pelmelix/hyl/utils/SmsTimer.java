/*
 * Runs a daemon Timer that posts a countdown to a Handler once a second, starting at once.
 * setTimerTask restarts from total_seconds and cancle stops the Timer.
 */
package com.pelmelix.hyl.utils;

import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

/**
 * SMS resend countdown. Once a second it sends the handler a message whose obj is the Integer
 * number of seconds left: 60, 59, ... 1, and finally 0, after which it stops by itself.
 */
public class SmsTimer {

    public static final int total_seconds = 60;

    public Timer timer;

    public int seconds = total_seconds;

    public void setTimerTask(final Handler handler) {
        cancle();
        seconds = total_seconds;
        timer = new Timer("sms-timer", true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                int left;
                // Ticks run on the timer thread; reading and decrementing under the lock gives
                // each tick a distinct value.
                synchronized (SmsTimer.this) {
                    left = seconds;
                    seconds--;
                }
                // cancel() here is TimerTask.cancel(): it stops only this task after the 61st
                // tick, which still sends 0. The timer field keeps the Timer until cancle is
                // called.
                if (left <= 0) {
                    cancel();
                }
                Message msg = Message.obtain();
                msg.obj = Math.max(left, 0);
                handler.sendMessage(msg);
            }
        }, 0, 1000);
    }

    /**
     * Stops the countdown; calling it again, or before it started, does nothing.
     */
    public void cancle() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
