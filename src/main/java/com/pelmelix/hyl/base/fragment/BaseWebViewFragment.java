/*
 * Base fragment that hosts a PelmelixWebView and replaces it with an empty-state layout when there
 * is no network. On creation it inflates the layout, lets the subclass configure things through
 * onCreateView(), then loads the subclass URL and checks connectivity. It also registers a layout
 * listener on the activity's decor view that hides the first view carrying a given text. onDestroy
 * detaches both that listener and the web view.
 */
package com.pelmelix.hyl.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.pelmelix.hyl.R;
import com.pelmelix.hyl.base.mvp.MVPBaseFragment;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.view.hylview.EmptyLayout;
import com.pelmelix.hyl.view.hylview.PelmelixWebView;

import java.util.ArrayList;

public abstract class BaseWebViewFragment extends MVPBaseFragment {

    public PelmelixWebView webView;
    /**
     * Called from initView after onCreateView(), so a subclass can build the URL from fields it
     * sets in that hook.
     */
    public abstract String loadUrl();
    /**
     * This hook runs after the views are bound but before the first load, so clients and
     * JavaScript interfaces are in place before the page starts.
     */
    public abstract void onCreateView();
    public EmptyLayout emptyLayout;
    private View.OnLayoutChangeListener layoutChangeListener;
    private void initView(View view){
        webView = (PelmelixWebView) view.findViewById(R.id.webview);
        emptyLayout = (EmptyLayout)view.findViewById(R.id.ll_empty);
        onCreateView();
        webView.loadUrl(loadUrl());
        // The connectivity check comes after loadUrl, so the load is attempted even when offline
        // and the empty layout only covers it.
        showEmpty();
    }

    private void showEmpty(){

        if (!PelmelixUtil.isNetworkAvailable(mContext)){
            webView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setResource(R.drawable.no_net, "请求失败,点击重新加载");
            // The retry reloads the page and runs the check again; if the device is still offline,
            // the empty layout stays and a fresh listener is installed.
            emptyLayout.setEmptyClickListener(new EmptyLayout.EmptyClickListener() {
                @Override
                public void click() {
                    webView.reload();
                    showEmpty();
                }
            });
        }else{
            webView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This fires on every layout pass of the whole window; searching from the decor view
        // reaches text anywhere in the window, including views added later by the web view.
        layoutChangeListener = new View.OnLayoutChangeListener() {

            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                ArrayList<View> outView =new ArrayList();
                //以当前窗口的根View作为查找目标，查找text为'QQ浏览器'的View，并赋值到outView
                v.findViewsWithText(outView, "QQ浏览器", View.FIND_VIEWS_WITH_TEXT);
                int size = outView.size();
                if (outView.size()>0){
                    View view = outView.get(0);
                    //将找到的第一个View隐藏
                    view.setVisibility(View.GONE);
                }
            }
        };
        // The listener is attached to the activity's window, which can outlive this fragment, so
        // onDestroy has to remove it.
        getActivity().getWindow().getDecorView().addOnLayoutChangeListener(layoutChangeListener);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflating with a null parent means the root element's layout parameters from XML are not
        // applied.
        View view = inflater.inflate(R.layout.fragment_base_web_view, null);
        initView(view);
        return view;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getActivity() != null && layoutChangeListener != null) {
            getActivity().getWindow().getDecorView().removeOnLayoutChangeListener(layoutChangeListener);
        }
        if(webView != null){
            try {
                // The web view is removed from its parent before onDestoryView is called, so the
                // hierarchy no longer references it; any failure is only printed.
                ViewParent parent = webView.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(webView);
                }
                webView.onDestoryView();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void reload(String methodName,String data){
        // Sends the string that PelmelixUtil.toJS builds from the method name and data through
        // loadUrl on the current web view.
        webView.loadUrl(PelmelixUtil.toJS(methodName,data));
    }

    public void reloadUrl(){
        webView.reload();
    }

}
