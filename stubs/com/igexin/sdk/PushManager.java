// Stand-in for the Getui push SDK's PushManager (com.igexin.sdk, not served by any registry). There
// is no push service in this build: initialize and registerPushIntentService do nothing, so no
// client id is ever handed to the app's GTIntentService, and getClientid answers null.
package com.igexin.sdk;

import android.content.Context;

public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public <T extends android.app.Service> void initialize(Context context, Class<T> userServiceClass) {
    }

    public <T extends GTIntentService> void registerPushIntentService(Context context, Class<T> intentServiceClass) {
    }

    public String getClientid(Context context) {
        return null;
    }
}
