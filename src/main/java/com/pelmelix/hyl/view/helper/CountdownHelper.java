/*
 * Counts down from total_seconds on a daemon Timer and posts a msg_what_tick message to the given
 * Handler each second. start restarts the count and cancel stops the Timer.
 */
package com.pelmelix.hyl.view.helper;

import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

/**
 * SMS resend countdown: once a second the handler gets a message with what 1 and obj the Integer
 * seconds left, from 60 down to a final 0, after which it stops by itself.
 */
public class CountdownHelper {

    public static final int msg_what_tick = 1;
    public static final int total_seconds = 60;

    public Timer timer;
    public int seconds;

    public void start(final Handler handler) {
        cancel();
        seconds = total_seconds;
        timer = new Timer("countdown", true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                int left;
                synchronized (CountdownHelper.this) {
                    // Post-decrement: the first tick sends 60 and leaves 59, so the 61st tick
                    // sends 0.
                    left = seconds--;
                }
                if (left <= 0) {
                    // This resolves to TimerTask.cancel, which ends only this task. The timer
                    // field stays set until CountdownHelper.cancel runs.
                    cancel();
                }
                handler.sendMessage(Message.obtain(handler, msg_what_tick, Math.max(left, 0)));
            }
        }, 0, 1000);
    }

    public void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
