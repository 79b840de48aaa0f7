/*
 * Base activity that builds the screen and ties it into a shared activity stack and the event bus.
 * onCreate sets the layout, then calls initViews, then registers with both. onDestroy removes both
 * registrations. Bus events, handler messages and permission results are forwarded to empty hooks
 * that subclasses override.
 */
package com.pelmelix.hyl.view.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;

import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.utils.ActivityManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 定义基类
 * 包括事件总线 及处理器 生命周期
 *
 */

public abstract class BaseActivity extends FragmentActivity {
    /**
     * Created along with the activity, so it uses the looper of the constructing thread. Each
     * message is passed to onHandleMessage.
     */
    protected Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            onHandleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews so that view lookups there find their views.
        setContentLayout();
        initViews();
        ActivityManager.getScreenManager().pushActivity(this);
        EventBus.getDefault().register(this);
    }

    /**
     * 设置内容布局资源ID
     */
    protected abstract void setContentLayout();

    /**
     * 初始化控件
     */
    protected abstract void initViews();


    protected void onHandleMessage(Message msg) {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityManager.getScreenManager().popActivity(this);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Called for every permission result, granted or denied, so an override must check
        // grantResults itself.
        onPermissionsGranted(requestCode, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * 进行权限的重新判断
     *
     * @param requestCode
     */
    protected void onPermissionsGranted(int requestCode, int[] grantResults) {

    }


    /**
     * 事件总线:接收单独EventBusCarrier单个事件
     *
     * @param eventBusCarrier
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusBean eventBusCarrier) {
        // Delivered on the main thread; null events are dropped.
        if (eventBusCarrier != null) {
            onEventReceived(eventBusCarrier);
        }
    }


    /**
     * 接受事件
     *
     * @param event
     */
    protected void onEventReceived(EventBusBean event) {

    }
}
