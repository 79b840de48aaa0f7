/*
 * Reports success, or failure with a code and message.
 */
package location.callback;

/**
 * 位置信息服务开启停止结果回调接口
 *
 */
public interface LocationStatusListener {

    void onSuccess();

    void onFailure(String code, String message);
}
