/*
 * Base fragment that, when its view is created, takes the host activity as context, creates and
 * attaches a presenter, registers with EventBus, inflates through the subclass's two-argument
 * onCreateView, binds views and finally calls main(). onDestroyView reverses the binding,
 * presenter and EventBus steps, so registration follows the view's lifetime rather than the
 * fragment's and a recreated view registers again.
 */
package com.pelmelix.hyl.base.mvp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pelmelix.hyl.eventbus.model.EventBusBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public abstract class MVPBaseFragment<V, T extends BasePresenter<V>>
        extends Fragment {

    public T mPresenter;

    public Context mContext;

    public Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            handle(msg);

        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
        // Must stay paired with the unregister in onDestroyView: EventBus rejects registering the
        // same subscriber twice, which would happen if a view were recreated without it.
        EventBus.getDefault().register(this);
        View view = onCreateView(inflater, container);
        // The returned Unbinder is kept for onDestroyView, which calls unbind on it.
        unbinder = ButterKnife.bind(this, view);
        main();
        return view;
    }

    public abstract View onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract T createPresenter();

    public abstract void main();

    public Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        if (mPresenter != null) {
            mPresenter.dettachView();
        }
        EventBus.getDefault().unregister(this);
    }

    public void handle(Message msg) {

    }

    /**
     * Receive the events that are sent to use from eventbus
     *
     * @param messageEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusBean messageEvent) {
        // Same main-thread event hook as the activity base; subclasses override messageEvent.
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
}
