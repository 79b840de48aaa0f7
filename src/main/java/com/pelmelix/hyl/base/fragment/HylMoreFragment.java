package com.pelmelix.hyl.base.fragment;

import a.p.a.D;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseFragment;

public abstract class HylMoreFragment <V,T extends BasePresenter<V>>  extends MVPBaseFragment {

    public abstract void createFragment();
    public abstract int setResId();
    public Fragment [] mFragments;
    public int mIndex;
    public T mPresenter;
    public void initFragment(){
        createFragment();
        getChildFragmentManager().a().a(setResId(), mFragments[0])
                .b();
        setIndexSelected(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        mPresenter = createPresenter();
        if(mPresenter != null){
            mPresenter.attachView((V) this);
        }
        initFragment();
    }



    public void setIndexSelected(int index) {
        if (mIndex == index) {
            return;
        }

        D ft = getChildFragmentManager().a();

        ft.c(mFragments[mIndex]);
        if (!mFragments[index].isAdded()) {
            ft.a(setResId(), mFragments[index]).f(
                    mFragments[index]);
        } else {
            ft.f(mFragments[index]);
        }

        ft.b();
        mIndex = index;
    }

}
