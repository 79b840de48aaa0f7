package com.pelmelix.usercenter.sdk.common.view;

/**
 * @Description: 用户中心webview activity view层接口
 */
public interface IUCenterWebViewView {
    /**
     * 显示等待弹窗
     */
    void showWaitingDialog();

    /**
     * 隐藏弹窗
     */
    void hideDialog();

    /**
     * 设置标题
     *
     * @param title
     */
    void setTitleText(String title);

    /**
     * 隐藏标题
     *
     * @param isHideTitle
     */
    void hideTitle(boolean isHideTitle);

    /**
     * 跳到其他界面
     *
     * @param url
     */
    void startNewWebViewActivity(String url);

    /**
     * 通知h5，pluginId执行
     *
     * @param pluginId
     * @param result
     */
    void callBackPluginId(String pluginId, String result);

    /**
     * 返回页面
     *
     * @param action
     */
    void finishWebView(String action);

    /**
     * 提示信息
     */
    void showToast(String info);

    /**
     * Same as showToast(String), but takes a string resource id, so callers need not resolve the
     * text themselves.
     */
    void showToast(int resId);

    /**
     * 加载新的url
     *
     * @param url
     */
    void loadNewUrl(String url);

    /**
     * 启动ocr 界面
     *
     * @param action
     */
    void startOcrActivity(String action);

    /**
     * 选择图片
     */
    void choosePic(String action);

    /**
     * 开始实人认证界面
     */
    void startRealPersonActivity(String params);

    /**
     * 获取当前加载的url
     */
    String getCurrentUrl();

    /**
     * Hands an action string to the view; this interface fixes no format for it.
     */
    void transferAction(String action);
}
