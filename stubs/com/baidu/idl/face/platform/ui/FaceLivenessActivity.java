// Stand-in for the Baidu face SDK's FaceLivenessActivity (vendor AAR, not served by any registry).
// The liveness check needs the vendor's face engine and a camera: it reports not passed, closing at
// once as cancelled with no picture and no data.
package com.baidu.idl.face.platform.ui;

import android.app.Activity;
import android.os.Bundle;

public class FaceLivenessActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
