package com.pelmelix.hyl.net;

/**
 * 接口请求回调
 * <p>
 * The Api classes call onSuccess with the parsed reply and then onEnd once the request is over,
 * whether it succeeded or not; an error status reaches only BaseApi.onErrorMsg.
 *
 * @param <T> 返回的数据类型
 */
public interface INetRequestCallBack<T> {

    /**
     * 请求成功
     *
     * @param t 解析后的返回数据
     */
    void onSuccess(T t);

    /**
     * 请求结束（成功或失败都会调用）
     */
    void onEnd();
}
