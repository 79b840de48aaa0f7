/*
 * Hosts several fragments in one container of the activity and shows one at a time. initViews
 * calls setupFragments, which has the subclass fill the fragments array, removes fragments
 * restored into the same container, and adds the first one. switchFragment then hides the current
 * fragment and shows the chosen one, adding it on first use. createFragments must run before any
 * switch, since both methods read the fragments array and currentIndex.
 */
package com.pelmelix.hyl.view.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.pelmelix.hyl.view.base.BaseActivity;

import java.util.List;

/**
 * Fragment的Activity 封装 Fragment初始化方式，Fragment渲染方式
 *
 */

public abstract class HylFragmentActivity extends BaseActivity {

    /**
     * 当前下标
     */
    protected int currentIndex;

    /**
     * Filled by createFragments. Index 0 is added in setupFragments, and every index passed to
     * switchFragment must lie inside the array.
     */
    protected Fragment[] fragments;

    @Override
    protected void initViews() {
        setupFragments();
    }

    protected void setupFragments() {
        createFragments();
        // Fragments restored with the activity are removed, so only the new ones are shown.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        List<Fragment> restored = getSupportFragmentManager().getFragments();
        if (restored != null) {
            for (Fragment f : restored) {
                if (f != null && f.getId() == getContainerId()) {
                    transaction.remove(f);
                }
            }
        }
        transaction.add(getContainerId(), fragments[0]).commit();
        switchFragment(0);
    }

    /**
     * 创建Fragment
     */
    protected abstract void createFragments();

    /**
     * 根据索引切换Fragment
     *
     * @param index
     */
    protected void switchFragment(int index) {
        // The same index does nothing. For example, going from 0 to 2 when fragment 2 is not yet
        // added hides 0, then adds and shows 2 in one commit.
        if (currentIndex != index) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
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

    /**
     * @return 容器的ID
     */
    protected abstract int getContainerId();
}
