/*
 * Reads the page description from the intent, falling back to an empty WebIntentBean so later
 * steps never see null. It sets the title bar from that bean and then adds a WebViewFragment built
 * from the same bean into the frame. The page has no presenter and keeps a typed reference to the
 * fragment in webViewFragment.
 */
package com.pelmelix.hyl.base.activity;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.pelmelix.hyl.base.R;
import com.pelmelix.hyl.base.fragment.WebViewFragment;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.model.bean.WebIntentBean;
import com.pelmelix.hyl.view.baseview.TitleView;

/**
 * An H5 page in the app: the "webIntentBean" extra gives the address and the title, and the page
 * runs in WebViewFragment with the DriverJS bridge. The page closes itself through the bridge
 * ("closePage") or with the title's back button.
 */
public class WebViewActivity extends MVPBaseActivity {

    public WebIntentBean webIntentBean;
    public TitleView titleView;
    public WebViewFragment webViewFragment;

    @Override
    public int getContentView() {
        return R.layout.activity_web_view;
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter for this page; the base is used as a raw type, so no view or presenter type
        // arguments are given.
        return null;
    }

    @Override
    public void onCreate() {
        webIntentBean = (WebIntentBean) getIntent().getSerializableExtra("webIntentBean");
        // With an empty bean the title shows blank and the fragment is still created.
        if (webIntentBean == null) {
            webIntentBean = new WebIntentBean();
        }
        initTitle();
        initFragment();
    }

    public void initTitle() {
        titleView = (TitleView) findViewById(R.id.titleview);
        if (titleView == null) {
            return;
        }
        // A null or empty title becomes an empty string before it reaches the view.
        titleView.setMiddleTextView(TextUtils.isEmpty(webIntentBean.getTitle()) ? "" : webIntentBean.getTitle());
        titleView.setTitleClickListener(new TitleView.TitleClickListener() {
            @Override
            public void leftClick() {
                finish();
            }

            @Override
            public void rightClick() {

            }
        });
    }

    public void initFragment() {
        // newInstance takes the same bean, so the fragment loads the address whose title was set
        // above.
        Fragment fragment = WebViewFragment.newInstance(webIntentBean);
        webViewFragment = (WebViewFragment) fragment;
        getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).show(fragment).commit();
    }
}
