// Stand-in for Tencent Tinker's TinkerLog (not served by any registry): log lines go to
// android.util.Log; a message with arguments is formatted with String.format.
package com.tencent.tinker.lib.util;

import android.util.Log;

public class TinkerLog {

    public static void i(String tag, String msg, Object... obj) {
        Log.i(tag, format(msg, obj));
    }

    public static void w(String tag, String msg, Object... obj) {
        Log.w(tag, format(msg, obj));
    }

    public static void e(String tag, String msg, Object... obj) {
        Log.e(tag, format(msg, obj));
    }

    private static String format(String msg, Object... obj) {
        if (msg == null) {
            return "";
        }
        if (obj == null || obj.length == 0) {
            return msg;
        }
        try {
            return String.format(msg, obj);
        } catch (RuntimeException e) {
            return msg;
        }
    }
}
