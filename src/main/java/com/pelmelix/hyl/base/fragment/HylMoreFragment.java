/*
 * Base for fragments that show one of several child fragments in a single container. onCreate
 * attaches the presenter, then initFragment has the subclass fill mFragments, removes children
 * restored into the container, adds the first child and selects index 0. setIndexSelected hides
 * the current child and shows the target, adding it on first use.
 */
package com.pelmelix.hyl.base.fragment;

import androidx.fragment.app.FragmentTransaction;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseFragment;

public abstract class HylMoreFragment <V,T extends BasePresenter<V>>  extends MVPBaseFragment<V,T> {

    /**
     * Must fill mFragments with at least one fragment before initFragment reads index 0.
     */
    public abstract void createFragment();
    public abstract int setResId();
    public Fragment [] mFragments;
    public int mIndex;
    public T mPresenter;
    public void initFragment(){
        createFragment();
        // Children restored with the fragment are removed, so only the new ones are shown.
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        for (Fragment restored : getChildFragmentManager().getFragments()) {
            if (restored.getId() == setResId()) {
                ft.remove(restored);
            }
        }
        ft.add(setResId(), mFragments[0])
                .commit();
        // mIndex is still 0 at this point, so this call returns at once; the first child is shown
        // by the add above.
        setIndexSelected(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        mPresenter = createPresenter();
        if(mPresenter != null){
            // Unchecked cast: the subclass must implement the view interface V.
            mPresenter.attachView((V) this);
        }
        initFragment();
    }



    public void setIndexSelected(int index) {
        // Selecting the current index does nothing, which also keeps a second transaction from
        // being committed.
        if (mIndex == index) {
            return;
        }

        FragmentTransaction ft = getChildFragmentManager().beginTransaction();

        ft.hide(mFragments[mIndex]);
        // Children are added the first time they are selected and only hidden or shown after that,
        // so their state survives switching; for example, going from 0 to 2 hides 0 and adds 2,
        // and going back hides 2 and shows 0.
        if (!mFragments[index].isAdded()) {
            ft.add(setResId(), mFragments[index]).show(
                    mFragments[index]);
        } else {
            ft.show(mFragments[index]);
        }

        ft.commit();
        mIndex = index;
    }

}
