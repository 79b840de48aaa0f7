/*
 * Shows a web page inside a fragment, with an empty-state view when there is no network. initViews
 * finds the web view and the empty layout, lets the subclass prepare through initData, loads
 * getUrl(), then checks connectivity to decide which of the two views is visible. While the
 * fragment exists, a listener on the window's root view runs after each layout pass and hides the
 * first view showing a fixed text. onDestroy removes that listener, then detaches and destroys the
 * web view.
 */
package com.pelmelix.hyl.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.pelmelix.hyl.view.R;
import com.pelmelix.hyl.view.base.BaseFragment;
import com.pelmelix.hyl.view.hylView.EmptyLayout;
import com.pelmelix.hyl.view.hylView.PelmelixWebView;
import com.pelmelix.hyl.view.utils.ActivityUtils;

import java.util.ArrayList;

/**
 * 封装了webview的加载、无网络时的空布局以及html数据的加载
 */
public abstract class BaseWebViewFragment extends BaseFragment {


    /**
     * webView控件
     */
    protected PelmelixWebView webView;

    /**
     * 无网络时显示的空布局
     */
    protected EmptyLayout emptyLayout;

    private View.OnLayoutChangeListener layoutChangeListener;


    /**
     * 布局变化时隐藏包含"QQ浏览器"文字的控件
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field so that onDestroy can remove it from the same root view. It scans the
        // whole window after every layout change.
        getActivity().getWindow().getDecorView().addOnLayoutChangeListener(layoutChangeListener = new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right,
                                       int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                ArrayList<View> outView = new ArrayList<>();
                v.findViewsWithText(outView, "QQ浏览器", View.FIND_VIEWS_WITH_TEXT);
                outView.size();
                if (null != outView && outView.size() > 0) {
                    // Only the first match is hidden; any further matches stay visible.
                    outView.get(0).setVisibility(android.view.View.GONE);
                }
            }
        });
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_base_web_view, null);
    }


    @Override
    protected void initViews(View view) {
        webView = (PelmelixWebView) view.findViewById(R.id.webview);
        emptyLayout = (EmptyLayout) view.findViewById(R.id.ll_empty);
        // initData runs first so the subclass can set up whatever getUrl returns.
        initData();
        webView.loadUrl(getUrl());
        // The load has already started; when offline, this only swaps the web view for the empty
        // layout.
        checkNetwork();
    }


    private void checkNetwork() {
        if (!ActivityUtils.isNetworkAvailable(context)) {
            webView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setResource(R.drawable.no_net, "请求失败,点击重新加载");
            emptyLayout.setEmptyClickListener(new EmptyLayout.EmptyClickListener() {
                @Override
                public void onRetryClick() {
                    // Re-checks first so the views match the current connection, then reloads even
                    // if the device is still offline.
                    checkNetwork();
                    webView.reload();
                }
            });
        } else {
            webView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 对于父类init方法的实现
     */
    protected abstract void initData();

    /**
     * 获取的url地址
     *
     * @return
     */
    protected abstract String getUrl();


    @Override
    public void onDestroy() {
        super.onDestroy();
        // getActivity() is null once the fragment is detached, so the listener is removed only
        // while the host is still known.
        if (getActivity() != null && layoutChangeListener != null) {
            getActivity().getWindow().getDecorView().removeOnLayoutChangeListener(layoutChangeListener);
        }
        if (webView != null) {
            // Any exception while detaching or destroying the web view is only printed, so
            // onDestroy still returns normally.
            try {
                ViewParent parent = webView.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(webView);
                }
                webView.destroyWebView();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 将html加载显示效果对齐封装一层
     *
     * @param html
     * @param data
     */
    public void loadHtml(String html, String data) {
        // Requires initViews to have run, since webView is set there. Whatever buildHtml returns
        // is passed straight to loadUrl.
        data = ActivityUtils.buildHtml(html, data);
        webView.loadUrl(data);
    }
}
