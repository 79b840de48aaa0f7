/*
 * Keeps a process-wide list of user-center Activities in the order they were pushed, so they can
 * be finished one at a time, by class name or all at once. One lazily created instance owns the
 * list, and every read or change of it happens under the instance lock. Finishing always happens
 * after the lock is released, on a copy or a collected list, so Activity code is never called
 * while the lock is held.
 */
package com.pelmelix.usercenter.sdk.common.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 用户中心页面栈：页面创建时 push，结束时 pop，用于关闭指定页面或整个用户中心。
 */
public class UCenterActivityManager {

    private static final String TAG = "UCenter.ActivityManager";

    /**
     * Volatile is what lets the double-checked creation in getScreenManager publish a fully built
     * instance to other threads.
     */
    private static volatile UCenterActivityManager instance;

    /** 入栈顺序，最后一个为栈顶 */
    private final List<Activity> activityStack = new ArrayList<>();

    private UCenterActivityManager() {
    }

    public static UCenterActivityManager getScreenManager() {
        if (instance == null) {
            synchronized (UCenterActivityManager.class) {
                if (instance == null) {
                    instance = new UCenterActivityManager();
                }
            }
        }
        return instance;
    }

    /**
     * 页面入栈；同一个页面不会重复入栈。
     */
    public synchronized void pushActivity(Activity activity) {
        // Duplicates are rejected, so a single pop removes a page from the list completely.
        if (activity == null || activityStack.contains(activity)) {
            return;
        }
        activityStack.add(activity);
    }

    /**
     * 页面出栈，并在它尚未结束时 finish。可在 onDestroy 中调用（此时只出栈）。
     */
    public void popActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        synchronized (this) {
            // Removing an Activity that is not in the list does nothing, and the finish below
            // still runs, so pop also closes a page that was never pushed.
            activityStack.remove(activity);
        }
        // finish skips pages that are already finishing, which lets this be called from onDestroy
        // without finishing the page twice.
        finish(activity);
    }

    /**
     * 结束并清空栈内全部页面，从栈顶开始。
     */
    public void popAllActivity() {
        List<Activity> copy;
        synchronized (this) {
            // Copying and clearing under the lock means that a popActivity call from a page's
            // onDestroy, made while this loop runs, finds nothing left to remove.
            copy = new ArrayList<>(activityStack);
            activityStack.clear();
        }
        // Walks the copy backwards, so the most recently pushed page is finished first.
        for (int i = copy.size() - 1; i >= 0; i--) {
            finish(copy.get(i));
        }
    }

    /**
     * 按类名（全限定名）结束页面。
     *
     * @param classNames 类名列表
     * @param contains   true 结束类名在列表中的页面；false 结束类名不在列表中的页面
     */
    public void destroyActivities(List<String> classNames, boolean contains) {
        List<Activity> toFinish = new ArrayList<>();
        synchronized (this) {
            Iterator<Activity> it = activityStack.iterator();
            while (it.hasNext()) {
                Activity activity = it.next();
                // Example: with classNames [A] and contains true, only A pages are finished; with
                // contains false, every page except A is finished. A null list matches nothing, so
                // contains true finishes no pages and contains false finishes all of them.
                boolean listed = classNames != null && classNames.contains(activity.getClass().getName());
                if (listed == contains) {
                    toFinish.add(activity);
                    // Removing through the iterator avoids a ConcurrentModificationException while
                    // the list is being scanned.
                    it.remove();
                }
            }
        }
        for (Activity activity : toFinish) {
            finish(activity);
        }
    }

    /**
     * 栈中是否有该类（或其子类）的未结束页面。
     */
    public synchronized boolean isExistByClass(Class<?> clazz) {
        if (clazz == null) {
            return false;
        }
        for (Activity activity : activityStack) {
            // isInstance also matches subclasses, and pages already finishing are skipped, so a
            // page that is closing does not count as present.
            if (clazz.isInstance(activity) && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    private static void finish(Activity activity) {
        // Exceptions from finish are logged and swallowed, so one failing page does not stop
        // popAllActivity or destroyActivities from closing the rest.
        try {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        } catch (Exception e) {
            ALog.e(TAG, "finish failed: " + e);
        }
    }
}
