/*
 * Keeps a process-wide list of live pages behind a single instance created on first use. Each page
 * must pair pushActivity with popActivity, because nothing else removes entries. The list methods
 * synchronize on the instance, so callers on any thread see one order.
 */
package com.pelmelix.hyl.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's page stack. A page pushes itself when it is created and pops itself when it is
 * destroyed, so currentActivity() is the page in front and destroyAllActivity() closes the app.
 */
public class ActivityManager {

    /**
     * Created on the first call to getScreenManager; read it through that method so that it
     * exists.
     */
    public static ActivityManager instance;

    /** In push order; the last one is on top. */
    public final List<Activity> activityStack = new ArrayList<Activity>();

    private ActivityManager() {
    }

    public static ActivityManager getScreenManager() {
        // The second null check inside the lock stops two threads that both saw null from each
        // making an instance.
        if (instance == null) {
            synchronized (ActivityManager.class) {
                if (instance == null) {
                    instance = new ActivityManager();
                }
            }
        }
        return instance;
    }

    /**
     * Adds a page on top; a page already in the stack is not added twice.
     */
    public synchronized void pushActivity(Activity activity) {
        // contains uses equals, so pushing the same page twice still leaves one entry.
        if (activity == null || activityStack.contains(activity)) {
            return;
        }
        activityStack.add(activity);
    }

    /**
     * Takes a page out of the stack; called from its onDestroy, so it is not finished here.
     */
    public synchronized void popActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
        }
    }

    /**
     * The top page that is not finishing, or null when there is none.
     */
    public synchronized Activity currentActivity() {
        // Walks down from the top, skipping pages that are finishing; for [A, B] with B finishing,
        // A is returned.
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            Activity activity = activityStack.get(i);
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        // Reached only when every page is finishing, and then the top one is returned anyway
        // rather than null.
        return activityStack.isEmpty() ? null : activityStack.get(activityStack.size() - 1);
    }

    /**
     * Finishes every page in the stack, top first, and empties it.
     */
    public void destroyAllActivity() {
        List<Activity> copy;
        synchronized (this) {
            // Copies and clears under the lock, then finishes the pages outside it, so finish runs
            // without the lock held and later popActivity calls find the list already empty.
            copy = new ArrayList<Activity>(activityStack);
            activityStack.clear();
        }
        for (int i = copy.size() - 1; i >= 0; i--) {
            Activity activity = copy.get(i);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public synchronized int size() {
        return activityStack.size();
    }
}
