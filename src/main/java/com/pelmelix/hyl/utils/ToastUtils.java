/*
 * Shows Android toasts from text, string resources or format strings, and every overload ends in
 * show(Context, CharSequence, int). One static Toast is kept, so each call cancels the previous
 * toast before showing its own.
 */
package com.pelmelix.hyl.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    /**
     * Holds the most recently shown toast; replaced on every call with non-empty text.
     */
    public static Toast toast;

    public ToastUtils() {
    }

    public static void show(Context ctx, int resId) {
        show(ctx, ctx.getResources().getText(resId), 0);
    }

    public static void show(Context ctx, int resId, int duration) {
        show(ctx, ctx.getResources().getText(resId), duration);
    }

    public static void show(Context ctx, CharSequence text) {
        show(ctx, text, 0);
    }

    public static void show(Context ctx, CharSequence text, boolean showForever) {
        // Passes duration 1, Toast.LENGTH_LONG; the overloads without a duration pass 0,
        // Toast.LENGTH_SHORT.
        show(ctx, text, 1);
    }

    public static void show(Context ctx, CharSequence text, int duration) {
        try {
            // The cancel runs even when the new text is null or empty, so such a call only hides
            // the current toast.
            if (toast != null) {
                toast.cancel();
            }

            if (text != null && !"".equals(text.toString())) {
                toast = Toast.makeText(ctx, text, duration);
                toast.show();
            }
        } catch (Exception e) {
            // Any exception while showing is printed and swallowed.
            e.printStackTrace();
        }

    }

    public static void show(Context ctx, int resId, Object... args) {
        // The resource string is used as a String.format pattern; a mismatch with args throws
        // here, outside the try block in show.
        show(ctx, String.format(ctx.getResources().getString(resId), args), 0);
    }

    public static void show(Context ctx, String format, Object... args) {
        String result = String.format(format, args);
        show(ctx, result, 0);
    }

    public static void show(Context ctx, int resId, int duration, Object... args) {
        show(ctx, String.format(ctx.getResources().getString(resId), args), duration);
    }

    public static void show(Context ctx, String format, int duration, Object... args) {
        String result = String.format(format, args);
        show(ctx, result, duration);
    }
}
