/*
 * Screen that shows web content in a title bar plus WebViewFragment. onCreate reads a
 * WebIntentBean from the intent, sets the title from it, then passes the same bean to the
 * fragment. titleView must already be bound when onCreate runs.
 */
package com.pelmelix.driver.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import app.titleclick.GoodsH5TitleListener;

import com.pelmelix.driver.R;
import com.pelmelix.hyl.base.fragment.WebViewFragment;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.model.bean.WebIntentBean;
import com.pelmelix.hyl.view.baseview.TitleView;

public class KCGoodsH5Activity extends MVPBaseActivity {
    @BindView(R.id.titleview)
    public TitleView titleView;
    public WebIntentBean webIntent;

    @Override
    public int getContentView() {
        return R.layout.activity_goods;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onCreate() {
        webIntent = (WebIntentBean) getIntent().getSerializableExtra("webIntentBean");
        // With no "webIntentBean" extra, an empty bean is used, so getTitle and the fragment
        // arguments still get a non-null object.
        if (webIntent == null) {
            webIntent = new WebIntentBean();
        }
        titleView.setMiddleTextView(webIntent.getTitle());
        titleView.setTitleClickListener(new GoodsH5TitleListener(this));
        initFragment();
    }

  

    private void initFragment() {
        Fragment fragmentBase = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("webIntentBean", webIntent);
        fragmentBase.setArguments(bundle);
        // The fragment goes into R.id.frameLayout and gets the bean under the same "webIntentBean"
        // key the activity read it from; commit schedules the transaction rather than running it
        // at once.
        getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragmentBase).show(fragmentBase).commit();
    }
}
