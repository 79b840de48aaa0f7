// Stand-in for the Baidu face SDK's FaceSDKManager (vendor AAR, not served by any registry): holds
// the FaceConfig; initialize checks no licence, since no face engine runs in this build.
package com.baidu.idl.face.platform;

import android.content.Context;

public class FaceSDKManager {

    private static FaceSDKManager instance;

    private FaceConfig faceConfig = new FaceConfig();

    public static synchronized FaceSDKManager getInstance() {
        if (instance == null) {
            instance = new FaceSDKManager();
        }
        return instance;
    }

    public void initialize(Context context, String licenseId, String licenseFileName) {
    }

    public FaceConfig getFaceConfig() {
        return faceConfig;
    }

    public void setFaceConfig(FaceConfig faceConfig) {
        this.faceConfig = faceConfig;
    }
}
