/*
 * A concrete web page fragment, built from a serialized WebIntentBean argument, that connects the
 * page to native features. onCreateView() reads the argument, registers DriverJS and installs a
 * client that hands phone and messaging URLs to other apps. Event-bus messages drive replies into
 * the page: location, reload, closing the screen and phone calls. Photos from activity results are
 * uploaded through PhotoFactory, and the resulting URL is passed back through a JavaScript
 * callback.
 */
package com.pelmelix.hyl.base.fragment;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.pelmelix.hyl.base.Interface.UploadImageCallBack;
import com.pelmelix.hyl.base.constants.MessageConstants;
import com.pelmelix.hyl.base.mvp.BasePresenter;
import com.pelmelix.hyl.base.mvp.IPermissionListener;
import com.pelmelix.hyl.base.mvp.MVPBaseActivity;
import com.pelmelix.hyl.base.utils.DriverJS;
import com.pelmelix.hyl.base.utils.DriverUtil;
import com.pelmelix.hyl.base.utils.PhotoFactory;
import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;
import com.pelmelix.hyl.eventbus.model.EventBusBean;
import com.pelmelix.hyl.lib.photo.select.PermissionsChecker;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.model.bean.WebIntentBean;
import com.pelmelix.hyl.model.me.bean.WalletJFBean;
import com.pelmelix.hyl.utils.PelmelixUtil;
import com.pelmelix.hyl.utils.ToastUtils;
import com.tencent.smtt.export.external.interfaces.ClientCertRequest;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class WebViewFragment extends BaseWebViewFragment {
    public WebIntentBean webIntentBean;
    public PhotoFactory factory;
    public String callPhoneNum;

   /**
    * The uploaded URL is placed between double quotes in a javascript: URL that calls the page's
    * global uploadImageCallBack; the type argument is not used.
    */
   public UploadImageCallBack uploadImageCallBack = new UploadImageCallBack() {
       @Override
       public void success(String  imageUrl, int type) {
           webView.loadUrl("javascript:uploadImageCallBack(\"" + imageUrl + "\")");

       }
   };
    /**
     * Registered with the host activity when a call is requested; on success it dials the number
     * stored in callPhoneNum, and on failure it shows a toast.
     */
    public IPermissionListener callPermission = new IPermissionListener() {
        @Override
        public void getPermissSuccess() {
            DriverUtil.callPhone(mContext, callPhoneNum);
        }

        @Override
        public void getPermissFail() {
            ToastUtils.show(mContext, "请先打开拨打电话权限");
        }

        @Override
        public int getPermissionCode() {
            return PermissionsChecker.MY_PERMISSIONS_REQUEST_CODE_PHONE;
        }
    };

    /**
     * The argument key must match the one read in onCreateView().
     */
    public static Fragment newInstance(WebIntentBean webIntentBean){
        Fragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("webIntentBean",webIntentBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void main() {

    }

    private void setAuthToken() {
        WalletJFBean walletJFBean = SharedPreferencesUtil.getUserInfo().getDriverJfPayInfoResp();
        String authToken = walletJFBean.getJfIdentifyToken();
        webView.loadUrl("javascript:window.setAuthToken(\"" + authToken + "\")");
    }

    @Override
    public String loadUrl() {
        // Relies on webIntentBean being set in onCreateView(), which initView always calls before
        // loadUrl.
        return webIntentBean.getUrl();
    }

    @Override
    public void messageEvent(EventBusBean event) {
        super.messageEvent(event);
        if (event != null) {
            String type = event.getType();
            if ("getPosition".equals(type)) {
                // The event parameter is the page-side method name that toJS combines with the
                // location JSON.
                String param = (String) event.getParams();
                //定位信息
                JSGetPostionBean bean = SharedPreferencesUtil.getLocation();
                // A fix is dropped only when both coordinates are 0 or below, so fastjson sends
                // "null"; latitude 0 with longitude 0 sends "null", while latitude 31.2 with
                // longitude 0 is sent unchanged.
                if (bean.getLatitude()<=0&&bean.getLongitude()<=0){
                    bean =null;
                }
                String locationMsg = JSON.toJSONString(bean);
                webView.loadUrl(PelmelixUtil.toJS(param, locationMsg));
            } else if ("REFRESH_DOING".equals(type) ) {
                webView.reload();
            } else if ("getPictrue".equals(type)) {
            } else if ("refershPage".equals(type)) {
                webView.reload();
            } else if ("closePage".equals(type)) {
                // Both closePage and uploadReceipt end the host activity.
                getActivity().finish();
            } else if ("uploadReceipt".equals(type)) {
                getActivity().finish();
            } else if (MessageConstants.event_bus_type_call_phone.equals(type)) {
                // Kept so that the number is dialled once the call permission is granted.
                callPhoneNum = (String) event.getParams();
                ((MVPBaseActivity) mContext).setIPremission(callPermission);
                // The permission listener is registered before this check, so a grant that arrives
                // later can still dial; if permission is already held, the call is placed at once.
                if (PermissionsChecker.checkPhonePermission(mContext)) {
                    DriverUtil.callPhone(mContext, callPhoneNum);
                }
            }

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // A null result intent, for example from a cancelled capture, is ignored.
        if(data == null){
            return;
        }

        // Only request code 7777 is handled: an empty image_path shows a retake toast, and
        // otherwise the file is uploaded with type 0 and uploadImageCallBack passes the URL to the
        // page.
        if (7777 == requestCode) {
            String imagePath = (String) data.getSerializableExtra("image_path");
            if (TextUtils.isEmpty(imagePath)) {
                ToastUtils.show(mContext,"拍摄失败，请重新拍照");
                return;
            }
            factory.uploadImage(imagePath,mContext,0,uploadImageCallBack);

        }
    }

    @Override
    public void onCreateView() {
        // The factory is created here because onActivityResult uses it for uploads.
        factory = new PhotoFactory();
        Bundle bundle = getArguments();
        if(bundle != null){
            webIntentBean = (WebIntentBean) bundle.getSerializable("webIntentBean");
            if(webIntentBean == null){
                // A missing argument falls back to an empty bean, so the field is not left null
                // while a bundle exists.
                webIntentBean = new WebIntentBean();
            }
        }
        DriverJS driverJS = new DriverJS(mContext);
        webView.addJavascriptInterface(driverJS);
        webView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @TargetApi(21)
            @Override
            public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
                // Client-certificate requests are always declined.
                request.cancel();
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);

            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                super.onReceivedSslError(view, sslErrorHandler, sslError);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Phone, SMS and MMS links are handed to the system as ACTION_VIEW intents instead
                // of loading in the page.
                if (!TextUtils.isEmpty(url)
                        && (url.startsWith("tel:") || url.startsWith("sms:")
                        || url.startsWith("smsto:") || url.startsWith("mms:")
                        || url.startsWith("mmsto:"))) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    try {
                        startActivityForResult(intent, 100);
                    } catch (ActivityNotFoundException e) {
                        // no app available for this scheme
                    }
                    // Returns true even when no app handles the scheme, so the web view never
                    // tries to load these URLs itself.
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    public void reload() {
        if(webView != null){
            // Loads the original argument URL again, unlike reloadUrl, which reloads whatever page
            // is currently shown.
            webView.loadUrl(webIntentBean.getUrl());
        }
    }
}
