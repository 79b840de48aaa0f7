/*
 * Base for the SDK's activities. onCreate registers a local broadcast receiver and pushes the
 * activity onto the UCenterActivityManager stack. onDestroy unregisters the receiver, dismisses
 * any wait dialog and pops the activity. Broadcasts drive three hooks that subclasses override
 * instead of registering their own receivers: ACTION_UPDATE_PROTOCOLS calls initBaseData, and
 * WAIT_DIALOG_ACTION shows or hides the shared wait dialog. WAIT_REAL_AUTH_ACTION passes a ticket
 * and page number to handleTicket, and is heard only when shouldAddRealAuthAction returns true.
 */
package com.pelmelix.usercenter.sdk.common.activity;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterActivityManager;
import com.pelmelix.usercenter.sdk.common.view.DialogHelper;

/**
 * 类功能: 所有Activity的基类
 *
 */
public class UCenterBaseActivity extends AppCompatActivity {
    /**
     * Taken from the runtime class, so log lines carry the concrete subclass's simple name.
     */
    public final String TAG = this.getClass().getSimpleName();

    public static final String ACTION_UPDATE_PROTOCOLS = "com.pelmelix.usercenter.sdk.auth.action.ACTION_UPDATE_PROTOCOLS";
    public static final String WAIT_DIALOG_ACTION = "com.pelmelix.usercenter.sdk.auth.action.WAIT_DIALOG_ACTION";
    public static final String WAIT_REAL_AUTH_ACTION = "com.pelmelix.usercenter.sdk.auth.action.REAL_AUTH";

    /**
     * At most one wait dialog exists per activity: showWaitDialog creates it lazily and
     * hideWaitDialog clears it to null after dismissing it.
     */
    public Dialog mWaitDialog;

    public UpdateProtocolsReceiver mReceiver;

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Every back-key event, down or up, is consumed, so the framework's default back handling
        // never runs. Only the first ACTION_DOWN (repeat count 0) pops the activity, so holding
        // the key does not pop it repeatedly.
        int keyCode = event.getKeyCode();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN
                    && event.getRepeatCount() == 0) {
                UCenterActivityManager.getScreenManager().popActivity(this);
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public void hideWaitDialog() {
        // The field is nulled only when the dialog was showing, so the next showWaitDialog builds
        // a fresh dialog with its own message.
        if (mWaitDialog != null && mWaitDialog.isShowing()) {
            try {
                mWaitDialog.dismiss();
                mWaitDialog = null;

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void handleTicket(String ticket, String pageNum) {

    }

    public void initBaseData() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IntentFilter filter = new IntentFilter();
        filter.addAction(ACTION_UPDATE_PROTOCOLS);
        filter.addAction(WAIT_DIALOG_ACTION);
        // Read once here, so the subclass's answer fixes the filter for the activity's whole
        // lifetime.
        if (shouldAddRealAuthAction()) {
            filter.addAction(WAIT_REAL_AUTH_ACTION);
        }
        mReceiver = new UpdateProtocolsReceiver();
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, filter);

        UCenterActivityManager.getScreenManager().pushActivity(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Failures while unregistering are swallowed so that the dialog cleanup and the stack pop
        // below still run.
        try {
            if (mReceiver != null) {
                LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
            }
        } catch (Exception e) {

        }
        hideWaitDialog();
        UCenterActivityManager.getScreenManager().popActivity(this);
    }

    public class UpdateProtocolsReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (intent != null) {
                    if (intent.getAction() == ACTION_UPDATE_PROTOCOLS) {
                        initBaseData();
                    } else if (intent.getAction() == WAIT_DIALOG_ACTION) {
                        // A missing "isShow" extra defaults to false, so such a broadcast hides
                        // the dialog.
                        boolean isShow = intent.getBooleanExtra("isShow", false);
                        if (isShow) {
                            showWaitDialog();
                        } else {
                            hideWaitDialog();
                        }
                    } else if (intent.getAction().equals(WAIT_REAL_AUTH_ACTION)) {
                        // Either extra is null if the sender left it out; both are passed to
                        // handleTicket unchecked.
                        String ticket = intent.getStringExtra("ticket");
                        String pageNum = intent.getStringExtra("pageNum");
                        ALog.e(TAG, "获取到的pageNum - " + pageNum);
                        handleTicket(ticket, pageNum);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public boolean shouldAddRealAuthAction() {
        return false;
    }

    public Dialog showWaitDialog() {
        return showWaitDialog("", false);
    }

    public Dialog showWaitDialog(String message) {
        return showWaitDialog(message, false);
    }

    public Dialog showWaitDialog(String message, boolean isCancelable) {
        // Message and cancelability apply only when the dialog is built: showWaitDialog("A")
        // followed by showWaitDialog("B") keeps showing the "A" dialog.
        if (mWaitDialog == null) {
            mWaitDialog = DialogHelper.getWaitDialog(this, message, isCancelable);
        }
        // Checked again in case DialogHelper returned no dialog; the method then returns null.
        if (mWaitDialog != null) {
            if (!mWaitDialog.isShowing()) {
                mWaitDialog.show();
            }
        }
        return mWaitDialog;
    }
}
