/*
 * Wraps a Novate HTTP client bound to one base URL and turns app requests into the server's
 * envelope format. Each request wraps the caller's body with the shared headersRequest, signs it
 * with an MD5 of the serialized envelope, and sends it either as a raw JSON body or as a form
 * field named p. Responses are parsed as a head, carrying a status and an error message, plus a
 * body string. They are routed to a listener as onSuccessful for status "0" or onErrorStatus
 * otherwise, and onEnd follows. One instance per base URL is kept in a static field,
 * setHeadersRequest must be called before requests for the head to be filled, and requests can be
 * cancelled by tag through RxApiManager.
 */
package com.pelmelix.hyl.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.pelmelix.hyl.net.model.BaseRequestParams;
import com.pelmelix.hyl.net.model.BaseResponseParams;
import com.pelmelix.hyl.net.model.CheckVersionReq;
import com.pelmelix.hyl.net.model.CheckVersionRsp;
import com.pelmelix.hyl.net.model.HeadersRequest;
import com.pelmelix.hyl.net.model.HeadersResponse;
import com.pelmelix.hyl.utils.MD5Utils;
import com.pelmelix.hyl.utils.ToastUtils;
import com.tamic.novate.BaseSubscriber;
import com.tamic.novate.Novate;
import com.tamic.novate.RxApiManager;
import com.tamic.novate.download.DownLoadCallBack;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

public class PelmelixRequest {

    /**
     * Status value in the response head that marks success; any other status goes to
     * onErrorStatus.
     */
    public static final String NET_CODE_ZERO = "0";

    public static final String NET_CODE_LOGOUT = "100";

    public Novate novate;

    public String baseUrl;

    public Context mContext;

    /**
     * Shared instance; volatile so the double-checked lock in getInstance hands a fully built
     * object to other threads.
     */
    public volatile static PelmelixRequest instance;

    /**
     * Sent as the head of every envelope built by json, post and postRspList; it stays null until
     * setHeadersRequest is called, and a new instance from getInstance starts without it.
     */
    public HeadersRequest headersRequest;

    /**
     * Gates every toast in the request callbacks; nothing in this class sets it back to true after
     * noToastDisplay.
     */
    public boolean showToast = true;

    /**
     * Returns the shared instance, replacing it whenever the requested base URL differs from the
     * current one: calling with URL A and then URL B builds two instances and leaves only the B
     * one reachable, with headersRequest null and showToast true again. The second check inside
     * the lock stops two threads that both saw a mismatch from each building one.
     */
    public static PelmelixRequest getInstance(Context context, String baseUrl) {
        if (instance == null || !TextUtils.equals(baseUrl, instance.baseUrl)) {
            synchronized (PelmelixRequest.class) {
                if (instance == null || !TextUtils.equals(baseUrl, instance.baseUrl)) {
                    instance = new PelmelixRequest(context, baseUrl);
                }
            }
        }
        return instance;
    }

    public PelmelixRequest(Context context, String baseUrl) {
        this.mContext = context;

        this.baseUrl = baseUrl;

        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Accept", "application/json");

        // Connect, write and read timeouts are all set to 60, and every request carries the Accept
        // header built above.
        novate = new Novate.Builder(mContext)
                .connectTimeout(60)
                .writeTimeout(60)
                .readTimeout(60)
                .baseUrl(baseUrl)
                .addHeader(headers)
                .build();
    }

    /**
     * 取消请求
     *
     * @param tag
     */
    public void cancle(String tag) {
        // Cancels the subscriber registered under this tag; json, post and postRspList register
        // theirs under the request URL, so passing that URL cancels them.
        RxApiManager.get().cancel(tag);
    }

    /**
     * 取消所有请求
     */
    public void cancleAll() {
        RxApiManager.get().cancelAll();
    }

    /**
     * Posts the version check as plain form fields rather than the signed envelope, and parses the
     * whole response straight into the response class; clientId, userId, bizId and token are sent
     * only when non-empty.
     */
    public void checkVersion(final NetRsponseListener<CheckVersionRsp> listener,
                             final Class<CheckVersionRsp> response, CheckVersionReq req,
                             final String api) {
        Map<String, Object> reqParams = new HashMap<>();
        reqParams.put("version", req.getVersion());
        reqParams.put("osType", "android");
        reqParams.put("productType", req.getProductType());
        reqParams.put("deviceId", req.getDeviceId());

        String clientId = req.getClientId();
        String userId = req.getUserId();
        String bizId = req.getBizId();
        String token = req.getToken();
        if (!TextUtils.isEmpty(clientId)) {
            reqParams.put("clientId", clientId);
        }
        if (!TextUtils.isEmpty(userId)) {
            reqParams.put("userId", userId);
        }
        if (!TextUtils.isEmpty(bizId)) {
            reqParams.put("bizId", bizId);
        }
        if (!TextUtils.isEmpty(token)) {
            reqParams.put("token", token);
        }


        // Network errors only call onEnd, with no toast and no onErrorStatus.
        novate.post(api, reqParams, new BaseSubscriber<ResponseBody>(mContext) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                listener.onEnd();
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String rspStr = new String(responseBody.bytes());
                    Log.e("检测", rspStr);
                    // A parse failure here is not an IOException, so it escapes the catch; the
                    // finally block still calls onEnd before the exception propagates.
                    CheckVersionRsp rspObj = JSON.parseObject(rspStr, response);
                    listener.onSuccessful(rspObj);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    listener.onEnd();
                }
            }
        });
    }

    /**
     * @param fileURL   下载路径
     * @param destPath  保存路径
     * @param listener  下载回调
     */
    public void download(String fileURL, String destPath, final DownloadCallBack listener) {
        // An empty URL returns at once and no callback fires.
        if (TextUtils.isEmpty(fileURL))
            return;
        File dir = new File(destPath);
        if (!dir.exists()) {//目标文件不存在，创建
            dir.mkdirs();
        }

        // The file name is everything after the last slash: for a/b/app.apk it is app.apk, and a
        // URL with no slash gives lastIndexOf -1, so the whole string is used.
        final String fileName = fileURL.substring(fileURL.lastIndexOf("/")
                + 1, fileURL.length());


        novate.download("tag", fileURL, destPath, fileName, new DownLoadCallBack() {
            @Override
            public void onCancel() {
                super.onCancel();
            }

            @Override
            public void onError(com.tamic.novate.Throwable e) {
                // onEnd is sent only from here; a successful download reports through onSuccessful
                // alone.
                if (listener != null)
                    listener.onEnd();
            }

            @Override
            public void onProgress(String downloadUrl, int progress, long total, long current) {
                super.onProgress(downloadUrl, progress, total, current);

                if (listener != null) {
                    listener.onProgress(progress);
                }
            }

            @Override
            public void onStart(String downloadUrl) {
                super.onStart(downloadUrl);
            }

            @Override
            public void onSucess(String tag, String fileDir, String fileName, long fileSize) {
                if (listener != null) {
                    // The path is joined by plain concatenation, so it contains a separator only
                    // if fileDir ends with one.
                    listener.onSuccessful(fileDir + fileName);
                }
            }
        });


    }

    public void setHeadersRequest(HeadersRequest headersRequest) {
        this.headersRequest = headersRequest;
    }


    /**
     * 发送自定义的json参数到接口
     *
     * @param sendParam   发送的参数
     * @param response    返回的数据类型
     * @param mListener   响应回调
     * @param REQUEST_URL 请求的url
     * @param <T>
     */
    public <T> void json(final NetRsponseListener<T> mListener, Object sendParam,
                         final Class<T> response, final String REQUEST_URL) {
        final BaseRequestParams params = new BaseRequestParams();
        // The sign field first holds a fixed value so that the digest covers head, body and that
        // value; the digest then replaces it. Changing the fixed value, the order of these setters
        // or the serialization changes the signature sent.
        params.setSign("SIGN_SALT_PLACEHOLDER");
        params.setHead(headersRequest);
        params.setBody(sendParam);

        // 对整个请求参数做MD5作为签名
        String md5Params = MD5Utils.Md5(JSON.toJSONString(params));
        params.setSign(md5Params);

        // The signed JSON text goes out as the request body itself.
        final String json = JSON.toJSONString(params);
        Log.e("请求参数  " + baseUrl + REQUEST_URL + "------", json);

        final BaseSubscriber<ResponseBody> subscriber = new BaseSubscriber<ResponseBody>(mContext) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                Log.e("异常------" + baseUrl + REQUEST_URL + "------", json);
                if (showToast) {
                    ToastUtils.show(mContext, "请检查网络");
                }
                if (mListener != null)
                    mListener.onEnd();
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // Decodes with the platform default charset, which is UTF-8 on Android.
                    String rspStr = new String(responseBody.bytes());
                    // 返回的数据是否为空，为空请求不通状态表示服务器异常
                    if (TextUtils.isEmpty(rspStr)) {
                        if (showToast) {
                            ToastUtils.show(mContext, "服务器异常");
                        }
                        // Returning here still runs the finally block, so onEnd fires even for an
                        // empty body.
                        return;
                    }
                    Log.e("返回参数------" + REQUEST_URL + "------", rspStr);
                    BaseResponseParams statusParams = JSON.parseObject(rspStr, BaseResponseParams.class);

                    // If getHead returns null, the next line throws and the catch below shows the
                    // server error toast.
                    HeadersResponse header = statusParams.getHead();
                    String status = header.getStatus();
                    String msg = header.getErrorMessage();
                    // With no listener the response is still parsed, but only the toasts are
                    // visible.
                    if (mListener != null) {
                        // 返回码是成功
                        if (NET_CODE_ZERO.equals(status)) {
                            String bodyStr = statusParams.getBody();
                            T rspParams = null;
                            // Only the body string is parsed into T, so the server's body field
                            // must itself hold JSON text.
                            rspParams = JSON.parseObject(bodyStr, response);
                            mListener.onSuccessful(rspParams);
                        } else {
                            mListener.onErrorStatus(status, msg);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (showToast) {
                        ToastUtils.show(mContext, "服务器异常");
                    }
                } finally {
                    if (mListener != null)
                        mListener.onEnd();
                }

            }
        };
        // Registering under REQUEST_URL before sending lets cancle(REQUEST_URL) stop this call.
        RxApiManager.get().add(REQUEST_URL, subscriber);
        novate.json(REQUEST_URL, json, subscriber);
    }


    /**
     * 将请求参数的json作为表单参数p发送到接口
     *
     * @param sendParam   发送的参数
     * @param response    返回的数据类型
     * @param mListener   响应回调
     * @param REQUEST_URL 请求的url
     * @param <T>
     */
    public <T> void post(final NetRsponseListener<T> mListener, Object sendParam,
                         final Class<T> response, final String REQUEST_URL) {
        // Same envelope and signing as json, but the signed JSON text travels as a form field
        // named p.
        Map<String, Object> reqData = new HashMap<String, Object>();
        final BaseRequestParams params = new BaseRequestParams();
        params.setSign("SIGN_SALT_PLACEHOLDER");
        params.setHead(headersRequest);
        params.setBody(sendParam);

        // 对整个请求参数做MD5作为签名
        String md5Params = MD5Utils.Md5(JSON.toJSONString(params));
        params.setSign(md5Params);

        final String json = JSON.toJSONString(params);
        Log.e("请求参数  " + baseUrl + REQUEST_URL + "------", json);
        reqData.put("p", json);
        // Response handling matches json: an empty body, status "0", any other status and any
        // exception each end with exactly one onEnd call.
        final BaseSubscriber<ResponseBody> subscriber = new BaseSubscriber<ResponseBody>(mContext) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                Log.e("异常------" + baseUrl + REQUEST_URL + "------", json);
                if (showToast) {
                    ToastUtils.show(mContext, "请检查网络");
                }
                if (mListener != null)
                    mListener.onEnd();
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String rspStr = new String(responseBody.bytes());
                    // 返回的数据是否为空，为空请求不通状态表示服务器异常
                    if (TextUtils.isEmpty(rspStr)) {
                        if (showToast) {
                            ToastUtils.show(mContext, "服务器异常");
                        }
                        return;
                    }
                    Log.e("返回参数------" + REQUEST_URL + "------", rspStr);
                    BaseResponseParams statusParams = JSON.parseObject(rspStr, BaseResponseParams.class);

                    HeadersResponse header = statusParams.getHead();
                    String status = header.getStatus();
                    String msg = header.getErrorMessage();
                    if (mListener != null) {
                        // 返回码是成功
                        if (NET_CODE_ZERO.equals(status)) {
                            String bodyStr = statusParams.getBody();
                            T rspParams = null;
                            rspParams = JSON.parseObject(bodyStr, response);
                            mListener.onSuccessful(rspParams);
                        } else {
                            mListener.onErrorStatus(status, msg);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (showToast) {
                        ToastUtils.show(mContext, "服务器异常");
                    }
                } finally {
                    if (mListener != null)
                        mListener.onEnd();
                }

            }
        };
        RxApiManager.get().add(REQUEST_URL, subscriber);
        novate.post(REQUEST_URL, reqData, subscriber);
    }

    /**
     * 返回数据是列表的请求方法
     *
     * @param sendParam   发送的参数
     * @param rspType     返回的数据类型
     * @param mListener   响应回调
     * @param REQUEST_URL 请求的url
     * @param <T>
     */
    public <T> void postRspList(final NetRsponseListListener<T> mListener, Object sendParam,
                                final Class<T> rspType, final String REQUEST_URL) {
        // Same envelope, signing and form field p as post; only the success branch differs.
        Map<String, Object> reqData = new HashMap<String, Object>();
        final BaseRequestParams params = new BaseRequestParams();
        params.setSign("SIGN_SALT_PLACEHOLDER");
        params.setHead(headersRequest);
        params.setBody(sendParam);

        // 对整个请求参数做MD5作为签名
        String md5Params = MD5Utils.Md5(JSON.toJSONString(params));
        params.setSign(md5Params);

        final String json = JSON.toJSONString(params);
        Log.e("请求参数  " + baseUrl + REQUEST_URL + "------", json);
        reqData.put("p", json);
        final BaseSubscriber<ResponseBody> subscriber = new BaseSubscriber<ResponseBody>(mContext) {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                // Guards the logging against a null error, then shows the toast and calls onEnd
                // like the other request methods.
                if (e != null) {
                    e.printStackTrace();
                    Log.e("异常------" + baseUrl + REQUEST_URL + "------", json);
                    Log.e("异常", String.valueOf(e.getMessage()));
                }
                if (showToast) {
                    ToastUtils.show(mContext, "请检查网络");
                }
                if (mListener != null)
                    mListener.onEnd();
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    String rspStr = new String(responseBody.bytes());
                    // 返回的数据是否为空，为空请求不通状态表示服务器异常
                    if (TextUtils.isEmpty(rspStr)) {
                        if (showToast) {
                            ToastUtils.show(mContext, "服务器异常");
                        }
                        return;
                    }
                    Log.e("返回参数------" + REQUEST_URL + "------", rspStr);
                    BaseResponseParams statusParams = JSON.parseObject(rspStr, BaseResponseParams.class);

                    HeadersResponse header = statusParams.getHead();
                    String status = header.getStatus();
                    String msg = header.getErrorMessage();
                    if (mListener != null) {
                        // 返回码是成功
                        if (NET_CODE_ZERO.equals(status)) {
                            String bodyStr = statusParams.getBody();
                            // The body string must be a JSON array, and each element is mapped to
                            // rspType.
                            List<T> rspParams = JSON.parseArray(bodyStr, rspType);
                            mListener.onSuccessful(rspParams);
                        } else {
                            mListener.onErrorStatus(status, msg);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (showToast) {
                        ToastUtils.show(mContext, "服务器异常");
                    }
                } finally {
                    if (mListener != null)
                        mListener.onEnd();
                }

            }
        };
        RxApiManager.get().add(REQUEST_URL, subscriber);
        novate.post(REQUEST_URL, reqData, subscriber);
    }


    /**
     * Callback for single-object requests; for each response or network error, onEnd is called
     * last, after onSuccessful or onErrorStatus if either ran.
     */
    public interface NetRsponseListener<T> {
        /**
         * 访问成功返回的数据
         *
         * @param data 返回的数据类型为泛型指定的类型
         */
        void onSuccessful(T data);

        /**
         * 如果接口返回的状态码是非0表明接口是出错的
         *
         * @param status 接口的错误码
         * @param msg    错误提示消息
         */
        void onErrorStatus(String status, String msg);

        void onEnd();
    }

    /**
     * Same contract as NetRsponseListener, but receives the parsed list from postRspList.
     */
    public interface NetRsponseListListener<T> {
        /**
         * 访问成功返回的数据
         *
         * @param data 返回的数据类型为泛型指定的类型
         */
        void onSuccessful(List<T> data);

        /**
         * 如果接口返回的状态码是非0表明接口是出错的
         *
         * @param status 接口的错误码
         * @param msg    错误提示消息
         */
        void onErrorStatus(String status, String msg);

        void onEnd();
    }

    /**
     * Download listener; onEnd is called only on error, and onProgress gets the progress value
     * Novate reports.
     */
    public interface DownloadCallBack {
        void onSuccessful(String filePath);

        void onProgress(int progress);

        void onEnd();
    }

    /**
     * 关闭提示信息弹框
     */
    public void noToastDisplay() {
        // Affects every later request on this instance, because all callbacks read the same field.
        showToast = false;
    }
}
