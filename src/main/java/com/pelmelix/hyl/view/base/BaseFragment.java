/*
 * Base fragment that stays on the event bus from onCreate to onDestroy and builds its view in two
 * steps. onCreate registers with the bus and keeps the host activity as context. onCreateView asks
 * the subclass for the content view, then passes that same view to initViews. Bus events, handler
 * messages and permission results are forwarded to empty hooks.
 */
package com.pelmelix.hyl.view.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelmelix.hyl.eventbus.model.EventBusBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 基类Fragment
 *
 */

public abstract class BaseFragment extends Fragment {


    /**
     * Bound to the looper of the thread that constructs the fragment; every message goes to
     * onHandleMessage.
     */
    protected Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            onHandleMessage(msg);

        }
    };

    /**
     * 上下文
     */
    protected Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts until onDestroy, which comes after the view is destroyed, so
        // onEventReceived can run when the views are already gone.
        EventBus.getDefault().register(this);
        // Set after super.onCreate, when the fragment is attached, so subclasses can rely on
        // context from initViews onward.
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = createContentView(inflater, container);
        initViews(view);
        return view;
    }

    /**
     * 创建内容视图
     *
     * @param inflater
     * @param container
     */
    protected abstract View createContentView(LayoutInflater inflater, ViewGroup container);


    /**
     * 事件总线:接收单独EventBusCarrier单个事件
     *
     * @param eventBusCarrier
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusBean eventBusCarrier) {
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



    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Runs for granted and denied results alike, so the hook must inspect grantResults.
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
     * 初始化视图控件
     *
     * @param view
     */
    protected abstract void initViews(View view);

    protected void onHandleMessage(Message msg) {

    }
}
