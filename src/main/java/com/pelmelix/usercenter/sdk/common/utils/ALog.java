/*
 * Filters log messages and writes them through android.util.Log. One volatile threshold, set by
 * setLevel, decides what is printed. d, i and e all go through print, which drops messages below
 * the threshold and splits long ones into several lines.
 */
package com.pelmelix.usercenter.sdk.common.utils;

import android.util.Log;

/**
 * 用户中心日志工具，经 android.util.Log 输出。
 * 只输出优先级不低于当前级别的日志：UserCenterConfig.Builder.setEnableLog(true) 设为
 * Log.DEBUG(3)，false 设为 Log.ASSERT(7)，即关闭 d/i/e。默认关闭，与 enableLog 默认 false 一致。
 */
public class ALog {

    /** logcat 单条上限约 4K，长消息按此长度分段输出 */
    private static final int MAX_CHUNK = 3000;

    /**
     * Volatile so that a level set on one thread is seen by logging calls on other threads.
     * Starting at ASSERT means nothing from d, i or e is printed until setLevel lowers the level.
     */
    private static volatile int level = Log.ASSERT;

    /**
     * 设置最低输出级别，取 android.util.Log 的优先级常量（VERBOSE=2 … ASSERT=7）。
     */
    public static void setLevel(int newLevel) {
        level = newLevel;
    }

    public static void d(String tag, String msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void i(String tag, String msg) {
        print(Log.INFO, tag, msg);
    }

    public static void e(String tag, String msg) {
        print(Log.ERROR, tag, msg);
    }

    private static void print(int priority, String tag, String msg) {
        // Example: at level DEBUG (3), INFO (4) and ERROR (6) messages pass; at ASSERT (7) all
        // three are dropped.
        if (priority < level) {
            return;
        }
        // A null message or tag is replaced, so Log.println always receives non-null text and a
        // non-null tag.
        String text = msg == null ? "null" : msg;
        String safeTag = tag == null ? "UCenter" : tag;
        if (text.length() <= MAX_CHUNK) {
            Log.println(priority, safeTag, text);
            return;
        }
        // Example: a 7000-character message prints as three lines of 3000, 3000 and 1000
        // characters, all with the same tag and priority.
        for (int start = 0; start < text.length(); start += MAX_CHUNK) {
            int end = Math.min(text.length(), start + MAX_CHUNK);
            Log.println(priority, safeTag, text.substring(start, end));
        }
    }
}
