// Stand-in for UMeng analytics' MobclickAgent (not served by any registry). Analytics only: page
// starts and stops are not recorded anywhere.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    /**
     * Empty here; UMeng's records the session.
     */
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
