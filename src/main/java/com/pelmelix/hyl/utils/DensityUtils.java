/*
 * Converts between dp, sp and pixels with the display metrics of the context's resources. The int
 * cast truncates toward zero, so 1dp at density 1.5 gives 1px, not 2.
 */
package com.pelmelix.hyl.utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * dp / sp / px conversions with the screen's density.
 */
public class DensityUtils {

    public static int dp2px(Context context, float dpVal) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal,
                context.getResources().getDisplayMetrics());
    }

    public static int sp2px(Context context, float spVal) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spVal,
                context.getResources().getDisplayMetrics());
    }

    public static float px2dp(Context context, float pxVal) {
        return pxVal / context.getResources().getDisplayMetrics().density;
    }

    public static float px2sp(Context context, float pxVal) {
        // scaledDensity includes the user's font-size setting, so this differs from px2dp whenever
        // that scale is not 1.
        return pxVal / context.getResources().getDisplayMetrics().scaledDensity;
    }
}
