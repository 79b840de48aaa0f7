/*
 * Base activity that wires a subclass to its layout, bound views, presenter, EventBus and a shared
 * activity stack. onCreate(Bundle) sets the layout, binds views, creates and attaches the
 * presenter, registers for events and pushes onto the stack before calling the subclass's no-arg
 * onCreate, so that hook sees everything ready; onDestroy undoes the presenter, EventBus and stack
 * steps. Permission results are routed to a single registered listener, and myHandler forwards
 * messages to the overridable handle.
 */
package com.pelmelix.hyl.base.mvp;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.utils.ActivityManager;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public abstract class MVPBaseActivity<V, T extends BasePresenter<V>>
        extends FragmentActivity {

    public IPermissionListener mPremission;

    public T mPresenter;

    /**
     * Built with the no-argument Handler constructor, so it uses the Looper of the thread that
     * constructs the activity, normally the main thread.
     */
    public Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            handle(msg);

        }
    };

    public abstract int getContentView();

    protected abstract T createPresenter();

    public abstract void onCreate();


    public void handle(Message msg) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentView());
        ButterKnife.bind(this);
        mPresenter = createPresenter();
        if (mPresenter != null) {
            // Unchecked cast: the subclass is expected to implement the view type V itself.
            mPresenter.attachView((V) this);
        }
        // Paired with EventBus.getDefault().unregister(this) in onDestroy.
        EventBus.getDefault().register(this);

        ActivityManager.getScreenManager().pushActivity(this);

        onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.dettachView();
        }
        EventBus.getDefault().unregister(this);
        ActivityManager.getScreenManager().popActivity(this);
    }


    /**
     * Receive the events that are sent to use from eventbus
     *
     * @param messageEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusBean messageEvent) {
        // ThreadMode.MAIN delivers events on the main thread; this @Subscribe method also gives
        // every subclass a subscriber method, which EventBus requires for register to succeed.
        if (messageEvent != null) {
            messageEvent(messageEvent);
        }
    }

    /**
     * deal the message that reveived from eventbus
     *
     * @param messageEvent
     */
    public void messageEvent(EventBusBean messageEvent) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with MobclickAgent.onResume in onResume for Umeng session tracking.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    public void setIPremission(IPermissionListener mPremission) {
        this.mPremission = mPremission;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (mPremission != null) {
            // Only the request code the current listener reports is handled, and only
            // grantResults[0] decides the outcome, so a multi-permission request succeeds or fails
            // on its first entry.
            if (requestCode == mPremission.getPermissionCode()) {
                // an interrupted request delivers empty results, treated as a denial
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    mPremission.getPermissSuccess();
                } else {
                    mPremission.getPermissFail();
                }
            }
        }

        // The superclass still receives every result, whether or not the listener handled it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
