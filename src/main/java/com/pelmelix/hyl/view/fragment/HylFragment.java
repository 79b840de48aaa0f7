/*
 * Nested version of HylFragmentActivity that hosts its fragments through the child fragment
 * manager. initViews fills the fragments array through createFragments and adds the first one.
 * switchFragment hides the current fragment and shows the chosen one, adding it on first use.
 */
package com.pelmelix.hyl.view.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.pelmelix.hyl.view.base.BaseFragment;

/**
 * 封装了一个Fragment容器的Fragment
 * 封装了setupFragments和switchFragment
 *
 */

public abstract class HylFragment extends BaseFragment {
    protected int currentIndex;

    protected Fragment[] fragments;


    @Override
    protected void initViews(View view) {
        setupFragments();
    }


    /**
     * 创建Fragments,并显示第一个
     */
    protected void setupFragments() {
        createFragments();
        // Unlike the activity version, fragments already in the container are not removed before
        // the first one is added.
        getChildFragmentManager().beginTransaction().add(getContainerId(), fragments[0]).commit();
        switchFragment(0);
    }

    /**
     * 创建多个Fragment
     */

    protected abstract void createFragments();

    /**
     * 获取 container id
     */
    protected abstract int getContainerId();

    /**
     * 根据index切换fragment
     *
     * @param index
     */
    protected void switchFragment(int index) {
        // The same index does nothing. For example, going from 0 to 1 when fragment 1 is not yet
        // added hides 0, then adds and shows 1 in one commit.
        if (currentIndex != index) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.hide(fragments[currentIndex]);
            if (!fragments[index].isAdded()) {
                transaction.add(getContainerId(), fragments[index]).show(fragments[index]);
            } else {
                transaction.show(fragments[index]);
            }
            transaction.commit();
            currentIndex = index;
        }
    }
}
