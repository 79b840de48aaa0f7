/*
 * One method with the Activity.onActivityResult signature, so a helper receives the same request
 * code, result code and possibly null data.
 */
package com.pelmelix.hyl.base.Interface;

import android.content.Intent;

/**
 * A helper that an activity hands its onActivityResult to.
 */
public interface ActivityResultProxy {

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
