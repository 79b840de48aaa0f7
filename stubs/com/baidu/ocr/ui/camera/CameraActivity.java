// Stand-in for the Baidu OCR UI's CameraActivity (vendor AAR, not served by any registry). The
// card camera is a device screen this build does not have: it closes at once as cancelled, with no
// picture and no data, the same as when the user backs out.
package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.os.Bundle;

public class CameraActivity extends Activity {

    /**
     * The SDK's CameraActivity shows a camera preview instead and finishes with RESULT_OK once the
     * user has taken a picture.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
