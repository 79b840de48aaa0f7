package com.pelmelix.usercenter.sdk.common;

import androidx.annotation.NonNull;

import android.app.Activity;
import android.content.Intent;

import com.pelmelix.usercenter.sdk.common.handler.UCenterSSOHandler;
import com.pelmelix.usercenter.sdk.common.listener.H5PageParamListener;
import com.pelmelix.usercenter.sdk.common.listener.UCenterAuthListener;
import com.pelmelix.usercenter.sdk.common.listener.UCenterCertificationListener;
import com.pelmelix.usercenter.sdk.common.listener.UCenterOnTicketListener;
import com.pelmelix.usercenter.sdk.common.listener.UCenterRealPersionListener;
import com.pelmelix.usercenter.sdk.common.listener.UCenterVehicleOpListener;

/**
 * 用户中心入口接口
 */
public interface IMainInterface {
    /**
     * 登录页面
     * 
     * @param context
     *            上下文
     */
    public void startLoginPage(Activity context);

    /**
     * 打开密码登录页面
     * 
     * @param context
     *            上下文
     * @param phone
     *            手机号码
     */
    public void startPwdLoginPage(Activity context, String phone);

    /**
     * 打开短信登录页面
     * 
     * @param context
     *            上下文
     * @param phone
     *            手机号码
     */
    public void startSMSLoginPage(Activity context, String phone);

    /**
     * 打开一键登录页面
     * 
     * @param context
     *            上下文
     */
    public void startOneKeyLoginPage(Activity context);

    /**
     * 重新登录页面
     */
    public void reLoigin();

    /**
     * 关闭用户中心
     */
    public void closeUserCenter();

    /**
     * 显示加载框
     */
    public void showWaitDialog();

    /**
     * 隐藏加载框
     */
    public void hideWaitDialog();

    /**
     * 清理缓存
     */
    public void clearCache();

    /**
     * 获取登录回调的监听
     * 
     * @return UCenterOnTicketListener
     */
    public UCenterOnTicketListener getOnTicketListener();

    /**
     * 设置回调的监听
     * 
     * @param listener
     */
    public void setOnTicketListener(UCenterOnTicketListener listener);

    /**
     * 获取实名认证的监听
     * 
     * @return UCenterRealPersionListener
     */
    public UCenterRealPersionListener getOnRealPersonListener();

    /**
     * 设置实名认证的回调的监听
     * 
     * @param listener
     */
    public void setOnRealPersonListener(UCenterRealPersionListener listener);

    /**
     * 获取实名认证参数的监听
     * 
     * @return H5PageParamListener
     */
    public H5PageParamListener getOnH5PageParamListener();

    /**
     * 设置实名认证参数回调的监听
     * 
     * @param listener
     */
    public void setOnH5PageParamListener(H5PageParamListener listener);

    /**
     * 进入实名认证页面
     * 
     * @param context
     *            上下文环境
     * @param realName
     *            用户姓名
     * @param idCard
     *            身份证号码
     */
    public void startRealPersionAuth(Activity context, String realName, String idCard);

    /**
     * 实名认证信息保存接口
     * 
     * @param context
     * 
     * @param realName
     *            姓名
     */
    public void startRealPersionAuth(Activity context, String realName);

    /**
     * 实名认证信息保存接口
     * 
     * @param context
     * 
     * @param realName
     *            姓名
     * @param idCard
     *            身份证号码
     * @param phoneNum
     *            手机号
     */
    public void startRealPersionAuth(Activity context, String realName, String idCard, String phoneNum);

    /**
     * 简版实名认证接口 3要素
     * 
     * @param context
     *            上下文
     * @param realName
     *            姓名
     * @param idCard
     *            身份证
     * @param phone
     *            手机号
     */
    public void startCertificationPage(Activity context, String realName, String idCard, String phone);

    /**
     * 简版实名认证接口 2要素
     * 
     * @param context
     *            上下文
     * @param realName
     *            姓名
     * @param idCard
     *            身份证
     */
    public void startCertificationPage(Activity context, String realName, String idCard);

    /**
     * 简版实名认证接口 3要素
     * 
     * @param context
     *            上下文
     * @param realName
     *            姓名
     * @param idCard
     *            身份证
     * @param phone
     *            手机号
     * @param phoneNumberAccessToken
     *            手机号码token(一键登录 获取)
     */
    public void startCertificationPage(Activity context, String realName, String idCard, String phone,
            String phoneNumberAccessToken);

    /**
     * 简版实名认证结果回调
     */
    public UCenterCertificationListener getOnCertificationListener();

    /**
     * 设置结果回调
     */
    public void setOnCertificationListener(UCenterCertificationListener listener);

    /**
     * No doc of its own. The name covers the listeners set through this interface, but the
     * interface does not say which ones an implementation drops, including the one from
     * setVehicleOpListener. A caller that needs a given listener gone, or kept, should set it
     * again afterwards.
     */
    public void removeAllListener();

    /**
     * 跳转H5页面参数
     * 
     * @param context
     *            上下文
     * @param url
     *            h5地址
     * @param phone
     *            手机
     * @param title
     *            标题
     * @param type
     *            绑定哪种类型 1为微信 2为支付宝
     * @param wxType
     *            微信类型 (内部 外部 二维码方式)
     */
    public void startH5Page(Activity context, String url, String phone, String title, String type, String wxType);

    /**
     * 跳转H5页面参数
     * 
     * @param context
     *            上下文
     * @param url
     *            H5页面的地址
     * @param title
     *            H5标题
     */
    public void startH5Page(Activity context, String url, String title);

    /**
     * 跳转H5页面参数
     * 
     * @param context
     *            上下文
     * @param url
     *            H5页面的地址
     * @param phone
     *            手机号
     * @param title
     *            H5标题
     */
    public void startH5Page(Activity context, String url, String phone, String title);

    /**
     * 根据登录类型 获取类名
     * 
     * @param type
     *            登录类型
     * @return 获取处理器
     */
    public UCenterSSOHandler getHandler(String type);

    /**
     * doOauthVerify处理回调 获取处理器
     * 
     * @param activity
     *            上下文
     * @param code
     *            授权码 交易码
     * @param listener
     *            回调接口
     */
    public void doOauthVerify(final Activity activity, String code, UCenterAuthListener listener);

    /**
     * 加速打开登录页面
     */
    public void accelerateLoginPage();

    /**
     * onActivityResult处理回调
     * 
     * @param requestCode
     *            请求码
     * @param resultCode
     *            结果码
     * @param data
     *            intent
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * onRequestPermissionsResult 权限处理回调
     * 
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults);

    /**
     * 设置车辆操作的监听
     */
    public void setVehicleOpListener(UCenterVehicleOpListener listener);

}
