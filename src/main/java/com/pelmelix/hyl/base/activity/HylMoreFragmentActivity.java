/*
 * Keeps an array of fragments in one container and switches between them with hide and show rather
 * than replace, so each fragment keeps its state once added. onCreate builds the array through the
 * subclass, removes fragments the system restored into the container, and adds only the first.
 * setIndexSelected adds the others the first time they are chosen. mIndex records which one is
 * visible and must stay in step with the committed transactions.
 */
package com.pelmelix.hyl.base.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;

/**
 * An MVP page that shows one of several fragments in one container, as tabs do. The subclass fills
 * mFragments in createFragment() and names the container in setResId(); the first fragment is
 * shown at start and setIndexSelected switches.
 */
public abstract class HylMoreFragmentActivity<V, T extends BasePresenter<V>> extends MVPBaseActivity<V, T> {

    public Fragment[] mFragments;

    /** Index of the fragment on show. */
    public int mIndex;

    public abstract void createFragment();

    public abstract int setResId();

    /**
     * Runs after the layout is bound and the presenter attached; a subclass that overrides it
     * calls super.onCreate() first.
     */
    @Override
    public void onCreate() {
        initFragment();
    }

    public void initFragment() {
        createFragment();
        if (mFragments == null || mFragments.length == 0) {
            return;
        }
        // Reset so the next setIndexSelected hides fragment 0, the only one added here.
        mIndex = 0;
        // Fragments restored with the activity are removed, so only the new ones are shown.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            // Matched by container id; without this removal, fragments restored when the activity
            // is recreated would stay in the container under the new ones.
            if (restored.getId() == setResId()) {
                ft.remove(restored);
            }
        }
        ft.add(setResId(), mFragments[0]).commit();
    }

    /**
     * Hides the fragment on show and shows the one at index, adding it the first time.
     */
    public void setIndexSelected(int index) {
        // Out-of-range indexes and a repeat of the current index do nothing, so selecting the same
        // tab again commits no transaction.
        if (mFragments == null || index < 0 || index >= mFragments.length || mIndex == index) {
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Hide rather than remove keeps the old fragment's view and state for when it is shown
        // again.
        ft.hide(mFragments[mIndex]);
        if (!mFragments[index].isAdded()) {
            ft.add(setResId(), mFragments[index]).show(mFragments[index]);
        } else {
            ft.show(mFragments[index]);
        }
        ft.commit();
        mIndex = index;
    }
}
