/*
 * A fragment that only shows the publish-car layout. Its main does nothing and it creates no
 * presenter.
 */
package app.me.publish;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelmelix.driver.R;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseFragment;

/**
 *   发布车源
 */
public class PublishCarFragment extends MVPBaseFragment {

    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflating with a null parent means the layout's root keeps no layout params from a
        // container.
        rootView = inflater.inflate(R.layout.fragment_publish_car, null);
        return rootView;
    }

    @Override
    public void main() {

    }

    @Override
    public BasePresenter createPresenter() {
        // Returns null, so this fragment has no presenter.
        return null;
    }

}
