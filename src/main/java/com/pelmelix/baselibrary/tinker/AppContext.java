/*
 * Static holders that code outside any activity reads for the Application. Until the delegate sets
 * them they are null.
 */
package com.pelmelix.baselibrary.tinker;

import android.app.Application;
import android.content.Context;

/**
 * Process-wide holder of the application. The Tinker delegate (DriverApplicationLike) fills all
 * three fields in onBaseContextAttached, before any activity, service or receiver runs; all three
 * point at the same Application object.
 */
public class AppContext {

    public static Application application;

    public static Context context;

    public static Context applicationContext;

}
