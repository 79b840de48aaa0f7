/*
 * Carries out commands sent from a web page hosted in the SDK's WebView and reports results back
 * to that page. exec Base64-decodes each command's JSON payload and posts the action onto
 * WebViewHandler, which runs on the looper of the thread that built the presenter, so view calls
 * happen there. Long work runs on worker threads: image compression and thumbnail download post
 * their results back through the same handler as message codes 3, 4 and 5. Replies to the page go
 * through callBackPluginId using mPluginId, which every exec call overwrites, so an asynchronous
 * result is answered to the plugin id of the most recent command. Third-party login, face
 * verification and WeChat session sharing are started here, and their listeners feed results back
 * through the view.
 */
package com.pelmelix.usercenter.sdk.common.presenter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.security.realidentity.RPEventListener;
import com.alibaba.security.realidentity.RPResult;
import com.alibaba.security.realidentity.RPVerify;
import com.pelmelix.usercenter.sdk.common.R;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.UserCenterSDK;
import com.pelmelix.usercenter.sdk.common.listener.UCenterAuthListener;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterActivityManager;
import com.pelmelix.usercenter.sdk.common.utils.UCenterSPUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;
import com.pelmelix.usercenter.sdk.common.utils.Util;
import com.pelmelix.usercenter.sdk.common.view.IUCenterWebViewView;
import com.pelmelix.usercenter.sdk.common.view.UCenterImageProcessor;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.File;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UCenterWebViewPresenter {

    public static String TAG = "UCenter.UCenterWebViewPresenter";
    public IUCenterWebViewView mView;
    public IWXAPI iwxapi;
    /**
     * Plugin id of the latest exec call; every later callback to the page is addressed with it.
     */
    public String mPluginId;

    public static String FILE_PATH = "filepath";
    /**
     * Created along with the presenter, so it binds to that thread's looper, and all posted
     * actions and messages run there.
     */
    public WebViewHandler mHandler = new WebViewHandler(this);
    /**
     * Message codes for WebViewHandler; each worker thread posts one of these to report its
     * outcome.
     */
    public static int WHAT_VERIFY_ORC_SUCCESS = 3;
    public static int WHAT_VERIFY_ORC_FAILED = 4;
    public static int WHAT_SHARE_IMAGE_SUCCESS = 5;

    public UCenterWebViewPresenter(IUCenterWebViewView view, IWXAPI iwxapi) {
        this.mView = view;
        this.iwxapi = iwxapi;
    }

    /**
     * Page-to-native entry point; unknown actions are ignored silently, and an exception in any
     * action is caught and printed, so the page receives no reply in that case.
     */
    public void exec(final String action, String plugId, String jsonStr) {
        try {
            ALog.e(TAG, "exec action:" + action + " plugid:" + plugId + " jsonStr:" + jsonStr);
            this.mPluginId = plugId;
            String parseParam = "";
            if (!TextUtils.isEmpty(jsonStr)) {
                // The payload arrives Base64-encoded; once decoded it is plain JSON text that the
                // actions below parse or forward unchanged.
                parseParam = new String(Base64.decode(jsonStr, Base64.DEFAULT));
                ALog.e(TAG, "要解析的json字段 ===" + parseParam);
            }
            final String json = parseParam;
            // The action itself is posted instead of being run here, so this method may be called
            // from a non-UI thread such as a JavaScript bridge.
            mHandler.post(new Runnable() {
                public void run() {
                    try {
                        if ("openNewWebView".equals(action)) {
                            String parseParam = JSON.parseObject(json).getString("urlString");
                            mView.startNewWebViewActivity(parseParam);
                        } else if ("hideTitle".equals(action)) {
                            mView.hideTitle(true);
                        } else if ("showTitle".equals(action)) {
                            mView.hideTitle(false);
                        } else if ("showWaitDialog".equals(action)) {
                            mView.showWaitingDialog();
                        } else if ("hideWaitDialog".equals(action)) {
                            mView.hideDialog();
                        } else if ("closeWindow".equals(action)) {
                            // A plain text check on the decoded JSON: any value exactly "quit" or
                            // "resetPwd" clears both stored third-party login records before the
                            // window closes.
                            if(json.contains(":\"quit\"") || json.contains(":\"resetPwd\"")){
                                UCenterSPUtils.getInstance().saveData(UCenterConstant.TYPE_LOGIN_WX_THIRD,null);
                                UCenterSPUtils.getInstance().saveData(UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD,null);
                            }
                            if(TextUtils.isEmpty(json)){
                                // With no payload, a default closeWindow message with cb "0" is
                                // passed, so the view always gets a JSON description.
                                mView.finishWebView("{\"action\":\"closeWindow\",\"cb\":\"0\"}");
                            }else{
                                mView.finishWebView(json);
                            }
                        } else if ("openOcrPage".equals(action)) {
                            JSONObject jsn = JSON.parseObject(json);
                            mView.choosePic(jsn.getString("pageType"));
                        } else if ("authWx".equals(action)) {
                            // The page is told about authWx before the WeChat authorization
                            // begins; authAlipay sends no such notice.
                            mView.transferAction("{\"action\":\"authWx\",\"cb\":\"0\"}");
                            thridAuth(UCenterConstant.TYPE_LOGIN_WX_THIRD);
                        } else if ("authAlipay".equals(action)) {
                            thridAuth(UCenterConstant.TYPE_LOGIN_ALIPAY_THIRD);
                        } else if ("personalAuth".equals(action)) {//人脸识别
                            if (!TextUtils.isEmpty(json)) {
                                JSONObject jsn = JSON.parseObject(json);
                                personalAuth(jsn.getString("token"), jsn.getString("useNatvieNotiServer"));
                            } else {
                                // Face verification without parameters is answered right away with
                                // status -2 instead of starting the verification SDK.
                                mView.callBackPluginId(mPluginId, "{'status':'-2'}");
                            }
                        } else if ("transferAction".equals(action)) {//直接转发。
                            ALog.e(TAG, "transferAction设置。。。");
                            mView.transferAction(json);
                        } else if ("share".equals(action)) {
                            showShare(json);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理图片。
     *
     * @param fileStr
     */
    public void handleFile(String fileStr) {
        // The image is first normalized for camera rotation; the returned path may be empty, in
        // which case the gallery refresh is skipped but a success message is still sent.
        String path = UCenterImageProcessor.processRotatedCameraPic(fileStr);
        String filePath = path;
        ALog.e(TAG, "handleFile 压缩图片的路径 -- " + filePath);
        if (!TextUtils.isEmpty(filePath)) {
            UCenterUtils.refreshPIC(new File(filePath), UserCenterConfig.app);
        }
        Bundle bunDle = new Bundle();
        bunDle.putString(FILE_PATH, filePath);
        Message msgs = new Message();
        msgs.what = WHAT_VERIFY_ORC_SUCCESS;
        msgs.setData(bunDle);
        mHandler.sendMessage(msgs);
    }


    /**
     * Removes every pending runnable and message, so actions or worker results that arrive after
     * this are never delivered to the view.
     */
    public void onDestroy() {
        try {
            mHandler.removeCallbacksAndMessages(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 转换为base64进行编码。
     *
     * @param param
     */
    public void startChangeBase64(String param) {
        try {
            String base64Str = UCenterUtils.getImageStr(param, "1");
            File file = new File(param);
            String fileName = file.getName();
            mView.callBackPluginId(mPluginId, "{'data':'" + base64Str + "','fileName':'" + fileName + "'}");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***
     * 第三方授权
     * @param type
     * @throws Exception
     */
    public void thridAuth(String type) throws Exception {
        UserCenterSDK.getInstance().doOauthVerify((Activity) mView, type, new AuthListener(this));
    }

    /**
     * 授权监听类，主要用来分别返回用与微信、支付宝的授权事件监听
     */
    public static class AuthListener implements UCenterAuthListener {

        public WeakReference<UCenterWebViewPresenter> weak;

        public AuthListener(UCenterWebViewPresenter presenter) {
            weak = new WeakReference<>(presenter);
        }

        @Override
        public void onStart(String platform) {
            weak.get().mView.showWaitingDialog();
        }

        @Override
        public void onComplete(String platform, Map<String, String> data) {
            UCenterWebViewPresenter presenter = weak.get();
            if (presenter != null) {
                presenter.mView.hideDialog();
                String code = data.get(UCenterConstant.PARAM_CODE);
                // Only the code entry from the result map is forwarded, as {'code':'...'}
                // addressed to the current plugin id.
                presenter.mView.callBackPluginId(presenter.mPluginId, "{'code':'" + code + "'}");
            }
        }

        @Override
        public void onError(String platform, Throwable throwable) {
            UCenterWebViewPresenter presenter = weak.get();
            if (presenter != null) {
                presenter.mView.hideDialog();
            }
        }

        @Override
        public void onCancel(String platform) {
            UCenterWebViewPresenter presenter = weak.get();
            if (presenter != null) {
                presenter.mView.hideDialog();
            }
        }
    }

    /**
     * 分享事件
     *
     * @param json
     */
    private void showShare(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        JSONObject jsonObject = JSON.parseObject(json);
        if (jsonObject == null) {
            return;
        }
        String imgUrl = jsonObject.getString("imgUrl");
        if (!TextUtils.isEmpty(imgUrl)) {
            returnBitMap(imgUrl, json);
        } else {
            shareImmdiately(json, null);
        }

    }

    /**
     * 进行分享操作
     */
    private void shareImmdiately(String json, Bitmap bmp) {

        if (TextUtils.isEmpty(json)) {
            return;
        }
        JSONObject jsonObject = JSON.parseObject(json);
        if (jsonObject == null) {
            return;
        }
        String title = jsonObject.getString("title");
        String description = jsonObject.getString("desc");
        String wxUrl = jsonObject.getString("url");
        String support = jsonObject.getString("category");
        String imgUrl = jsonObject.getString("imgUrl");

        List<String> sups = new ArrayList<String>();
        if (!TextUtils.isEmpty(support)) {
            if (support.contains(",")) {
                String[] tmps = support.split(",");
                if (tmps != null) {
                    for (int i = 0; i < tmps.length; i++) {
                        sups.add(tmps[i]);
                    }
                }
            } else {
                sups.add(support);
            }
        }
        //显示分享
        ucenterShare(title, description, wxUrl, bmp);

    }

    /**
     * Status "1" closes the listed authentication activity. The page then receives the status
     * unless a different URL is given, in which case that URL is loaded instead of sending a
     * reply.
     */
    public void realPersonActivityCallBack(String url, String resultCode) {
        ALog.i(TAG, "realPersonActivityCallBack status:" + resultCode);
        if ("1".equals(resultCode)) {
            List<String> activity = new ArrayList<String>();
            activity.add("com.pelmelix.usercenter.sdk.name.auth.activity.UCenterAuthActivity");
            UCenterActivityManager.getScreenManager().destroyActivities(activity, true);
        }
        if (TextUtils.isEmpty(url) || url.equals(mView.getCurrentUrl())) {
            mView.callBackPluginId(mPluginId, "{'status':'" + resultCode + "'}");
        } else {
            mView.loadNewUrl(url);
        }
    }

    public void personalAuth(String token, final String useNatvieNotiServer) {
        try {
            // The view is cast to Context to start the verification SDK, whose result comes back
            // through AuthRPEventListener.
            RPVerify.start((Context) mView, token, new AuthRPEventListener(useNatvieNotiServer));
        } catch (Exception e) {
            try {
                ALog.e(TAG, "not found real persion authentication sdk!!");
            } catch (Exception e1) {
                e1.printStackTrace();
                mView.callBackPluginId(mPluginId, "{'status':'-3','errorMessage':'not found ersonal authentication sdk'}");
            }
        }
    }

    /**
     * 阿里回调监听
     */
    class AuthRPEventListener extends RPEventListener {

        public String mUseNatvieNotiServer;

        public AuthRPEventListener(String useNatvieNotiServer) {
            mUseNatvieNotiServer = useNatvieNotiServer;
        }

        @Override
        public void onFinish(RPResult auditResult, String code, String msg) {
            try {
                ALog.i(TAG, "onAuditResult  :" + code + "---" + msg);
                // An empty code with the message AUDIT_PASS is counted as status "1".
                if (TextUtils.isEmpty(code)) {
                    if ("AUDIT_PASS".equals(msg)) {
                        code = "1";
                    }
                }
                ALog.i(TAG, "onAuditResult status:" + code);
                // A code that is not numeric throws here, and the catch below reports status
                // -90000 to the page instead.
                int status = Integer.parseInt(code);
                if ("1".equals(mUseNatvieNotiServer)) {
                    // With the native-notification flag "1", statuses 1 to 12 open the native
                    // result page, e.g. code "3" starts it with "3"; any other status, such as -1,
                    // goes back to the page through realPersonActivityCallBack.
                    if (status >= 1 && status <= 12) {
                        //直接调取本地界面。
                        mView.startRealPersonActivity(code);
                    } else {
                        realPersonActivityCallBack(null, code);
                    }
                } else {
                    realPersonActivityCallBack(null, code);
                }
            } catch (Exception e) {
                try {
                    e.printStackTrace();
                    realPersonActivityCallBack(null, "-90000");
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
    }

    /**
     * Static class with a weak presenter reference, so queued messages do not keep the presenter
     * alive; messages that arrive after it is collected are dropped.
     */
    static class WebViewHandler extends Handler {

        public WeakReference<UCenterWebViewPresenter> weak;

        public WebViewHandler(UCenterWebViewPresenter presenter) {
            weak = new WeakReference<>(presenter);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            UCenterWebViewPresenter presenter = weak.get();
            if (presenter != null) {
                ALog.e(TAG, "WebViewHandler msg.what  -- " + msg.what + "  ");
                ALog.e(TAG, "OcrHandler msg.what  -- " + msg.what + "  ");
                int msgWhat = msg.what;
                if (msgWhat == WHAT_VERIFY_ORC_SUCCESS) {
                    Bundle bun = msg.getData();
                    String path = bun.getString(FILE_PATH);
                    presenter.startChangeBase64(path);
                } else if (msgWhat == WHAT_VERIFY_ORC_FAILED) {
                    presenter.mView.showToast(R.string.user_center_operation_failed);
                } else if (msgWhat == WHAT_SHARE_IMAGE_SUCCESS) {
                    ALog.e(TAG, "下载图片成功。。。。。");
                    presenter.mView.hideDialog();
                    // The bitmap is null when the download failed, so the share still goes ahead,
                    // only without a thumbnail.
                    Bitmap bmp = (Bitmap) msg.obj;
                    Bundle bundle = msg.getData();
                    if (bundle != null) {
                        ALog.e(TAG, "开始分享。。。。");
                        String json = bundle.getString("json");
                        ALog.e(TAG, "json的值" + json);
                        presenter.shareImmdiately(json, bmp);//开始分享。
                    }
                }
            }
        }
    }

    private String buildTransaction(final String type) {
        // The transaction id is the type followed by the current time in milliseconds, so requests
        // of one type made in different milliseconds get different ids.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Builds a WeChat webpage message and sends it through the injected IWXAPI; the boolean result
     * is only logged and never reported to the page.
     */
    public void ucenterShare(String title, String description, String wxUrl, Bitmap bmp) {

        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = wxUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;//标题
        msg.description = description;//描述
        if (bmp != null) {
            // The thumbnail is only set when a bitmap was downloaded.
            msg.thumbData = Util.bmpToByteArray(bmp, true);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage"); //transaction字段用于唯一标identify一个请求（可自定义）
        req.message = msg;//封装成msg
        req.scene = SendMessageToWX.Req.WXSceneSession;//分享到朋友
        req.userOpenId = getOpenId();//推送用户的openid
        boolean res = iwxapi.sendReq(req);
        ALog.e(TAG, "分享成功 -- " + res);
    }

    /**
     * 授权添加用户的openid
     *
     * @return
     */
    private String getOpenId() {
        return "";
    }

    /**
     * The waiting dialog opened here is closed by the handler when it receives
     * WHAT_SHARE_IMAGE_SUCCESS, which is sent on both success and failure.
     */
    public void returnBitMap(final String url, final String json) {
        mView.showWaitingDialog();
        new Thread(new Runnable() {
            @Override
            public void run() {
                URL myFileUrl = null;
                Bitmap bitmap = null;
                try {
                    myFileUrl = new URL(url);
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                try {
                    HttpURLConnection conn = (HttpURLConnection) myFileUrl.openConnection();
                    conn.setDoInput(true);
                    conn.connect();
                    InputStream is = conn.getInputStream();
                    bitmap = BitmapFactory.decodeStream(is);
                    is.close();
                    // The full image is scaled to a 100x100 thumbnail and the original is recycled
                    // right away; only the thumbnail is handed to the handler.
                    Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 100, 100, true);
                    bitmap.recycle();
                    Bundle data = new Bundle();
                    data.putString("json", json);
                    Message msgs = new Message();
                    msgs.what = WHAT_SHARE_IMAGE_SUCCESS;
                    msgs.obj = thumb;
                    msgs.setData(data);
                    mHandler.sendMessage(msgs);
                } catch (Exception e) {
                    e.printStackTrace();
                    // On any failure the same success code is posted without obj, so sharing
                    // continues without a thumbnail and the dialog is still closed.
                    Bundle data = new Bundle();
                    data.putString("json", json);
                    Message msgs = new Message();
                    msgs.what = WHAT_SHARE_IMAGE_SUCCESS;
                    msgs.setData(data);
                    mHandler.sendMessage(msgs);
                }
            }
        }).start();
    }

    /**
     * Compresses the chosen image on a worker thread into the app's external cache folder, then
     * passes it on through handleFile; any exception posts WHAT_VERIFY_ORC_FAILED so the view
     * shows a failure toast.
     */
    public void compressImage(final String path) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String pattern = System.currentTimeMillis()+".jpg";
                    try{
                        pattern = path.substring(path.lastIndexOf(".") + 1);
                    }catch (Exception e){
                    }
                    String picPath = UserCenterConfig.app.getExternalCacheDir()+ UCenterConstant.IMAGE_CACHE_PATH + pattern;
                    File newFile = new File(picPath);
                    File file = new File(path);
                    UCenterImageProcessor.compressImageTo200KB(file, newFile);
                    handleFile(newFile.getAbsolutePath());
                } catch (Exception e) {
                    e.printStackTrace();
                    mHandler.sendEmptyMessage(WHAT_VERIFY_ORC_FAILED);
                }
            }
        }).start();
    }


    /**
     * Tells the page the current operation was cancelled with code -1, addressed to the latest
     * plugin id.
     */
    public void callBackCancel(){
        try{
            mView.callBackPluginId(mPluginId,"{'code':-1}");
        }catch (Exception e){
            e.printStackTrace();
        }
    }


}
