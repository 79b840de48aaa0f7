/*
 * Inflates the publish-car layout and returns it as the fragment's view. It creates no presenter,
 * and its main step does nothing.
 */
package com.pelmelix.driver.fragment.goods;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelmelix.driver.R;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseFragment;

//发布车源
public class PublishCarFragment extends MVPBaseFragment {

    private View rootView;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void main() {

    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // With a null parent, the inflated root is not attached to the container, and its layout
        // params are not resolved against it.
        rootView = inflater.inflate(R.layout.fragment_publish_car, null);


        return rootView;
    }



}
