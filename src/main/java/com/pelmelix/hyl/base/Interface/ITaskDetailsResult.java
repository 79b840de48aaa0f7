/*
 * The onActivityResult signature again, so the host can forward its three arguments to each part
 * unchanged.
 */
package com.pelmelix.hyl.base.Interface;

import android.content.Intent;

/**
 * A task-details part (agreement, pay details) that the hosting activity passes its results to.
 */
public interface ITaskDetailsResult {

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
