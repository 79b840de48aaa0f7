/*
 * Callbacks a real-name verification screen implements for loading, its call type, and the
 * success, cancellation or manual-review outcome.
 */
package com.pelmelix.usercenter.sdk.common.view;

public interface IUCenterRealPersonView{

    void showLoading();//实名调用初始化时，Loading
    String getCallType();//获取实名业务类型
    void showAuthSuccess(String realName, String idCardNo);//实名认证成功
    void userCancel(String authName, String idCardNo);//用户取消实名认证
    void showManualAudit(String realName, String idCardNo);//人工审核
}
