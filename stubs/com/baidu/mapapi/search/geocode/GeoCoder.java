// Stand-in for the Baidu Map SDK's GeoCoder (com.baidu.mapapi.search.geocode, not served by any
// registry). Baidu's search service is not part of this build: reverseGeoCode answers, as the SDK
// does, later on the main thread, through the listener set at that time, with an empty result (no
// address).
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

public class GeoCoder {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(final ReverseGeoCodeOption option) {
        if (option == null || option.location == null) {
            throw new IllegalArgumentException("option or location can not be null");
        }
        // The SDK sends the option to Baidu's search service and answers with what it found; here
        // nothing is sent, and the answer always carries the asked location and no address.
        handler.post(new Runnable() {
            @Override
            public void run() {
                OnGetGeoCoderResultListener current = listener;
                if (current != null) {
                    current.onGetReverseGeoCodeResult(new ReverseGeoCodeResult(option.location));
                }
            }
        });
        return true;
    }
}
