/*
 * Static holders for the app Context and Application; both stay null until assigned.
 */
package com.pelmelix.usercenter.sdk.common;

import android.app.Application;
import android.content.Context;

public class UCenterApplication {
    public static Context context = null;
    public static Application application = null;
}
