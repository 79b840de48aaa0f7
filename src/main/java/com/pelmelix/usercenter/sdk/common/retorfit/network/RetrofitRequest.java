/*
 * One API call: it wraps the caller's body in a common envelope carrying a device head and an MD5
 * sign, posts it through the shared Retrofit stack from RetrofitBase, and turns the reply envelope
 * into onSuccess or onError on a ResultCallback. Callers get an instance from build, may set the
 * ticket, user id and business-line code, then call request; that assigns mRequestId, enqueues the
 * post and registers the instance with RetrofitManager so it can be cancelled. In the reply, head
 * status "0" with a body means success, "100" is handled as a kicked user, and anything else is an
 * error.
 */
package com.pelmelix.usercenter.sdk.common.retorfit.network;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.pelmelix.usercenter.sdk.common.R;
import com.pelmelix.usercenter.sdk.common.UCenterConstant;
import com.pelmelix.usercenter.sdk.common.UserCenterConfig;
import com.pelmelix.usercenter.sdk.common.bean.CommonRequestBean;
import com.pelmelix.usercenter.sdk.common.bean.CommonResponseBean;
import com.pelmelix.usercenter.sdk.common.bean.HeadRequestBean;
import com.pelmelix.usercenter.sdk.common.bean.HeadResultBean;
import com.pelmelix.usercenter.sdk.common.retorfit.ResponseErrorBean;
import com.pelmelix.usercenter.sdk.common.retorfit.ResultCallback;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterMD5;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;

import java.util.UUID;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class RetrofitRequest extends RetrofitBase {

    public String TAG = "UCenter.Request";
    public String mUri; //接口地址,不带域名/IP地址
    public String mRequestUrl; //完整的接口地址
    /**
     * Shared by request signing and by FastJsonRequestBodyConverter; a fixed field order keeps the
     * serialized string, and so its MD5 sign, the same for the same bean.
     */
    public static SerializerFeature[] FEATURES = new SerializerFeature[5];
    public JSONObject mBodyJsonObj; // 请求的json数据
    public final String NETWORK_EXCEPTION_TIPS = "网络不给力";
    public final String SERVICE_EXCEPTION = "服务端异常";
    /**
     * Set to the uri, so all requests to one endpoint share a tag for
     * RetrofitManager.cancelRequestByTag.
     */
    public String mTag; //当前请求的标记，
    /**
     * Requests whose full URL contains this path never deliver a status-100 result to the
     * callback.
     */
    public static final String VALIDATE_TOKEN_ACTION = "rm-mobile-api/rmApi/doNothing"; //数字校验


    public String mTicket;
    public String userId;
    public Application context;
    public String responseStr;

    static {
        FEATURES[0] = SerializerFeature.QuoteFieldNames; // 输出key时是否使用双引号,
        FEATURES[1] = SerializerFeature.SkipTransientField; // 忽略transient
        FEATURES[2] = SerializerFeature.WriteEnumUsingToString; // Enum使用toString()输出
        // Slot 4 starts as a second SortField and is replaced below by MapSortField when this
        // fastjson build has that constant; it is found by name, so no direct reference to the
        // constant is needed.
        FEATURES[3] = FEATURES[4] = SerializerFeature.SortField;// 按字段名称排序后输出。缺省为false
        for (SerializerFeature f : SerializerFeature.values()) {
            if ("MapSortField".equals(f.name())) {
                FEATURES[4] = f; //Map按照Key排序
                break;
            }
        }
    }

    /**
     * Set by request and cleared by cancel; null means nothing has been sent or the call was
     * cancelled.
     */
    public Call<String> mCall = null;

    /**
     * Tag plus 32 hex chars; RetrofitManager's tag methods depend on that exact suffix length.
     */
    public String mRequestId = "";

    /**
     * Sent as bizLineMerchantCode in every head; empty unless set.
     */
    public String mBizLineMerchantCode = "";

    public final String RESPONSE_SUCCESS = "0";
    public final String RESPONSE_USER_KICKED = "100";


    /**
     * Builds the signed envelope: head fields from the device and config, the body as given or an
     * empty JSONObject when null, then the sign. On any exception it still converts and returns
     * the bean as filled so far.
     */
    private JSONObject assembleRequestHead(Object object) {

        CommonRequestBean bean = new CommonRequestBean();
        try {
            // head参数
            HeadRequestBean headBean = new HeadRequestBean();
            headBean.setCallSource("ANDROID");

            //统一设置deviceId
            String deviceId = UCenterUtils.getDeviceId(context);
            ALog.e(TAG, "deviceId:" + deviceId);
            headBean.setDeviceId(deviceId);
            headBean.setAppVersion(UCenterUtils.getVersionName(context));
            headBean.setBrand(Build.BRAND);
            headBean.setMobileModel(Build.MODEL);
            headBean.setProtocolVersion("1.0");


            // 当前手机的系统毫秒数
            headBean.setRequestTime(System.currentTimeMillis());

            headBean.setSourceSystem("1");
            headBean.setSystemVersion(Build.VERSION.RELEASE);
            headBean.setMerchantcode(UserCenterConfig.merchantCode);//业务方商户编码
            headBean.setBizLineMerchantCode(mBizLineMerchantCode);
            // The ticket and user id stay unset when empty, so fastjson omits them from the head
            // instead of sending empty values.
            if (!TextUtils.isEmpty(mTicket)) {
                headBean.setTicket(mTicket);
            }

            if (!UCenterUtils.isEmpty(userId)) {
                headBean.setUserId(userId);
            }
            bean.setHead(headBean);

            // sign参数,字段排序加密sign
            bean.setSign(UserCenterConfig.secretKey + headBean.getRequestTime());
            if (object == null)
                object = new JSONObject();
            bean.setBody(object);
            String jsonString = JSON.toJSONString(bean, FEATURES);
            bean.setSign(com.pelmelix.usercenter.sdk.common.utils.UCenterMD5
                    .getDefaultMd5String(jsonString));
            ALog.e(TAG, "请求的参数 - " + JSON.toJSONString(bean, FEATURES));

            // Converted to a JSONObject so it can go to NetService as the body and be serialized
            // again by the request converter.
            return (JSONObject) JSON.toJSON(bean);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return (JSONObject) JSON.toJSON(bean);
    }

    public RetrofitRequest() {
    }

    /**
     * 构造函数
     *
     * @param baseUrl 基础地址
     * @param uri     接口地址
     */
    public RetrofitRequest(String baseUrl, String uri) {
        mBaseUrl = baseUrl;
        mUri = uri;
        mTag = uri;
        StringBuffer urlBuf = new StringBuffer(mBaseUrl); //基础BaseUrl
        // Adds a slash only when the base lacks one: base "api" with uri "login" gives
        // "api/login", and base "api/" gives the same.
        if (!TextUtils.isEmpty(mBaseUrl) && mBaseUrl.lastIndexOf("/") != mBaseUrl.length() - 1) {
            urlBuf.append("/");
        }
        // 完成拼接
        mRequestUrl = urlBuf.append(mUri).toString();
        ALog.e(TAG, "请求的接口地址 - " + mRequestUrl);

        // Read from UserCenterConfig at construction, so that config must be set before any
        // request is built.
        context = UserCenterConfig.app;
    }

    /**
     * 生成一个请求对象的采用静态函数
     *
     * @param baseUrl 基础地址
     * @param uri     接口地址
     * @return RetrofitRequest 请求对象的实例
     */
    public static RetrofitRequest build(String baseUrl, String uri) {
        RetrofitRequest csRequest = new RetrofitRequest(baseUrl, uri);

        return csRequest;
    }

    public RetrofitRequest setTicket(String ticket) {
        this.mTicket = ticket;
        return this;
    }

    public RetrofitRequest setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * 请求发送方法
     *
     * @param callback 返回请求结果的回调
     */
    public <T> RetrofitRequest request(ResultCallback<T> callback) {
        // Sends an envelope with an empty JSONObject body.
        return request(null, callback);
    }


    /**
     * 设置业务线商户编码
     */
    public RetrofitRequest setBizLineMerchantCode(String bizLineMerchantCode) {
        this.mBizLineMerchantCode = bizLineMerchantCode;
        return this;
    }

    /**
     * 请求发送方法
     *
     * @param object   请求参数对象，会被解析为json对象作为body部分进行提交
     * @param callback 返回请求结果的回调
     */
    public <T> RetrofitRequest request(Object object, final ResultCallback<T> callback) {
        // Each call rebuilds the envelope with a fresh requestTime and sign.
        mBodyJsonObj = assembleRequestHead(object);

        if (mBodyJsonObj == null) {
            ALog.i(TAG, "用户id或token为空， 请求被取消,url=" + mRequestUrl);
            return this;
        } else {
            // 初始化请求
            Retrofit retrofit = getRetrofit();
            NetService service = retrofit.create(NetService.class);
            //生成请求id
            mRequestId = mTag + UUID.randomUUID().toString().replace("-", "");

            ALog.i(TAG, String.format("请求的url--%s  超时时间%d秒\n 请求的body--%s", mRequestUrl, connectOutTime, mBodyJsonObj.toJSONString()));
            //真正的执行请求
            mCall = service.doPost(mUri, mBodyJsonObj);
            //请求回调
            mCall.enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    // Delivers the result before the entry is removed from RetrofitManager.
                    RetrofitRequest.this.onResponse(response, callback);
                    //请求完成后移除对应的请求对象
                    RetrofitManager.getInstance().removeRequestFromMap(mRequestId);
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    ALog.i(TAG, "onFailure:" + t.getMessage());
                    // A cancelled call reports no error to the caller, but its map entry is still
                    // removed below.
                    if (callback != null && !call.isCanceled()) {
                        ResponseErrorBean errorBean = new ResponseErrorBean(NETWORK_EXCEPTION_TIPS);

                        String errorMsg = t.getMessage();
                        // Classified by message text only: messages about an unresolved host or
                        // containing "network" become ERROR_CODE_1000N, messages containing one of
                        // the listed HTTP codes become ERROR_CODE_1001N, and any other message
                        // keeps only the default tip with no code set.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            if (errorMsg.contains("Unable to resolve host")
                                    || errorMsg.toLowerCase().contains("network")) {
                                //网络不给力的时候
                                errorBean.setErrorCode(UCenterConstant.ERROR_CODE_1000N);
                                errorBean.setStatus(UCenterConstant.ERROR_CODE_1000N);
                                errorBean.setErrorMsg(NETWORK_EXCEPTION_TIPS);
                            } else if (errorMsg.contains("404") || errorMsg.contains("500")
                                    || errorMsg.contains("403") || errorMsg.contains("502")
                                    || errorMsg.contains("504") || errorMsg.contains("503")
                                    ) {
                                errorBean.setErrorCode(UCenterConstant.ERROR_CODE_1001N);
                                errorBean.setStatus(UCenterConstant.ERROR_CODE_1001N);
                                errorBean.setErrorMsg(SERVICE_EXCEPTION);
                            }
                        }
                        callback.onError(errorBean);
                    }
                    //onFailure后移除对应的请求对象
                    RetrofitManager.getInstance().removeRequestFromMap(mRequestId);
                }
            });
            RetrofitManager.getInstance().addToManager(this, mRequestId);
            return this;
        }
    }

    /**
     * 取消请求
     */
    public void cancel() {
        // Cancels once and drops the Call, so repeated cancel calls do nothing.
        if (mCall != null && !mCall.isCanceled()) {
            mCall.cancel();
            mCall = null;
        }
    }

    public String getTag() {
        return mTag;
    }


    /**
     * 请求返回处理
     *
     * @param httpResponse 返回http请求
     */
    public <T> void onResponse(Response<String> httpResponse, final ResultCallback<T> callback) {
        // 结果处理
        try {
            // Maps the reply to one outcome: a non-2xx code, an empty or unparseable envelope, a
            // non-zero status, a missing body and any exception all go to onError; only status "0"
            // with a body reaches onSuccess.
            if (httpResponse.isSuccessful()) {//isSuccessful()判断的是code是否在200-300之间
                //获取服务器返回来的json
                responseStr = httpResponse.body();
                ALog.i(TAG, String.format("----Response %s   json数据-%s", mRequestUrl, responseStr));
                // 把服务器返回的数据转换成CommonResponseBean
                CommonResponseBean commonResponseBean = JSON.parseObject(responseStr,
                        CommonResponseBean.class);
                if (null != commonResponseBean) {
                    HeadResultBean head = commonResponseBean.getHead();
                    // A reply without a head throws here and is reported through the catch block
                    // with the exception message.
                    final String status = head.getStatus();
                    //数字校验的时候
                    if (RESPONSE_USER_KICKED.equals(status)) {
                        ALog.i("commonVolleyError", "进入100");
                        //这里为了避免循环调用doNothing的接口，所以数字校验的时候不回调100

                        if (!mRequestUrl.contains(VALIDATE_TOKEN_ACTION)) { //数字校验的时候不回调数字校验
                            ResponseErrorBean errorBean = new ResponseErrorBean("");
                            errorBean.setErrorCode(head.getStatus());
                            errorBean.setStatus(head.getStatus());
                            errorCallback(errorBean, callback, httpResponse);
                        }

                    } else if (!RESPONSE_SUCCESS.equals(status)) {// 服务端返回错误状态
                        // Other non-zero statuses pass the server's message and the envelope body
                        // through to onError.
                        ResponseErrorBean errorBean = new ResponseErrorBean(head.getErrorMessage());
                        errorBean.setErrorCode(head.getStatus());
                        errorBean.setStatus(head.getStatus());
                        errorBean.setBody(commonResponseBean.getBody());
                        errorCallback(errorBean, callback, httpResponse);
                    } else {

                        // Status "0" without a body is treated as an error, and its message joins
                        // two string resources.
                        if(commonResponseBean.getBody() == null){
                            errorCallback(
                                    new ResponseErrorBean(UserCenterConfig.app.getResources().getString(R.string.user_center_catch_error) + UserCenterConfig.app.getResources().getString(R.string.user_center_catch_error_body_is_null)),
                                    callback, httpResponse);
                        }else {
                            // 正常返回响应
                            ALog.i(TAG, "解析成功。。。。");
                            if (null != callback) {
                                // Parses the body into the class captured by the callback's
                                // constructor; a parse failure lands in the catch below.
                                T t = JSON.parseObject(commonResponseBean.getBody(), callback.mClass);
                                callback.onSuccess(t);
                            }
                        }
                    }
                } else {// 解析结果为空
                    errorCallback(new ResponseErrorBean(NETWORK_EXCEPTION_TIPS), callback,
                            httpResponse);
                }
            } else {
                //非成功状态的回调
                errorCallback(new ResponseErrorBean(NETWORK_EXCEPTION_TIPS), callback, httpResponse);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Also catches exceptions thrown from inside the callback's onSuccess, which are then
            // reported through onError.
            errorCallback(new ResponseErrorBean(UserCenterConfig.app.getResources().getString(R.string.user_center_catch_error) + e.getMessage()), callback,
                    httpResponse);
        }
    }

    /**
     * 错误回调
     *
     * @param errorBean 错误bean 对象，会回调给使用者
     * @param callback  对应的回调对象
     * @param response  对应的response
     */
    private void errorCallback(ResponseErrorBean errorBean, ResultCallback callback, Response<String> response) {
        // A null callback is allowed; the error is then dropped.
        if (callback != null) {
            callback.onError(errorBean);
        }
    }

    /**
     * 校验sign
     */
    private boolean checkSign(CommonResponseBean responseBean) {
        boolean valid = false;
        if (TextUtils.isEmpty(UserCenterConfig.secretKey)) {
            valid = true;
        } else {
            try {
                HeadResultBean header = responseBean.getHead();
                if (null != header) {
                    String sign = responseBean.getSign();
                    responseBean.setSign(UserCenterConfig.secretKey + header.getRespTime());
                    String jsonString = JSON.toJSONString(responseBean, FEATURES);
                    valid = UCenterMD5.getDefaultMd5String(jsonString).equals(sign);
                } else {
                    valid = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return valid;
    }

}
