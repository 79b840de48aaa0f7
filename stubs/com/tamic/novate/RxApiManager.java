// Stand-in for Novate's RxApiManager (Novate is JCenter-only, not served): running requests kept
// by tag so that they can be cancelled; a request added again under the same tag replaces the
// earlier entry.
package com.tamic.novate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;

public class RxApiManager {

    private static RxApiManager sInstance;

    private final Map<Object, Subscription> subscriptions = new HashMap<>();

    public static synchronized RxApiManager get() {
        if (sInstance == null) {
            sInstance = new RxApiManager();
        }
        return sInstance;
    }

    public synchronized void add(Object tag, Subscription subscription) {
        subscriptions.put(tag, subscription);
    }

    public synchronized void remove(Object tag) {
        subscriptions.remove(tag);
    }

    /**
     * Unsubscribes the request under this tag, which also cancels its HTTP call.
     */
    public void cancel(Object tag) {
        Subscription subscription;
        synchronized (this) {
            subscription = subscriptions.remove(tag);
        }
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    public void cancelAll() {
        List<Subscription> all;
        synchronized (this) {
            all = new ArrayList<>(subscriptions.values());
            subscriptions.clear();
        }
        for (Subscription subscription : all) {
            if (!subscription.isUnsubscribed()) {
                subscription.unsubscribe();
            }
        }
    }
}
