/*
 * Serves as the SDK's main entry point. `init` stores the Application in static config, creates or
 * updates the shared instance and router, starts loading merchant info, and starts the X5 web
 * core. The host then registers listeners and opens login, real-name, certification or H5 pages
 * through `startActivityForResult` with the request codes kept here. It must forward its
 * `onActivityResult` and `onRequestPermissionsResult` calls so results reach those listeners.
 * Page-wide commands such as close, relogin and the loading dialog go out as local broadcasts
 * through the Application stored by `init`, and a connectivity receiver retries merchant-info
 * loading when the network returns.
 */
package com.pelmelix.usercenter.sdk.common;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.pelmelix.usercenter.sdk.common.activity.UCenterBaseActivity;
import com.pelmelix.usercenter.sdk.common.activity.UCenterWebViewActivity;
import com.pelmelix.usercenter.sdk.common.apis.UserCenterApi;
import com.pelmelix.usercenter.sdk.common.bean.ResultBean;
import com.pelmelix.usercenter.sdk.common.handler.UCenterRouter;
import com.pelmelix.usercenter.sdk.common.handler.UCenterSSOHandler;
import com.pelmelix.usercenter.sdk.common.listener.H5PageParamListener;
import com.pelmelix.usercenter.sdk.common.listener.RealPsersionCallBack;
import com.pelmelix.usercenter.sdk.common.listener.UCenterAuthListener;
import com.pelmelix.usercenter.sdk.common.listener.UCenterCertificationListener;
import com.pelmelix.usercenter.sdk.common.listener.UCenterOnTicketListener;
import com.pelmelix.usercenter.sdk.common.listener.UCenterRealPersionListener;
import com.pelmelix.usercenter.sdk.common.listener.UCenterVehicleOpListener;
import com.pelmelix.usercenter.sdk.common.model.UCenterModel;
import com.pelmelix.usercenter.sdk.common.presenter.UCenterOneKeyLoginPresenter;
import com.pelmelix.usercenter.sdk.common.retorfit.ResponseErrorBean;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.ToastUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterActivityManager;
import com.pelmelix.usercenter.sdk.common.utils.UCenterSPUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterUtils;
import com.tencent.smtt.sdk.QbSdk;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;

/**
 * Listener fields are plain public references written by the setters and read only when a result
 * or page event arrives, so a listener set after a page was opened still receives that page's
 * result.
 */
public class UserCenterSDK
              implements IMainInterface {

    /**
     * 关闭usercenter所有页面
     */
       public static final String ACTION_CLOSE_USERCENTER = "com.pelmelix.usercenter.sdk.auth.action.ACTION_CLOSE_USERCENTER";

       /**
        * Created once by `init` under the class lock, and replaced nowhere else; `getInstance`
        * refuses to hand it out until the merchant code and auth secret are also set.
        */
       public static volatile UserCenterSDK instance;

       /**
        * Replaced on every later `init` call, so `getConfig` returns the config passed most
        * recently.
        */
       public UserCenterConfig mConfig;
       /**
        * Created lazily in `init` and used directly by `doOauthVerify` and `getHandler`, which
        * throw `NullPointerException` if `init` never ran.
        */
       public static volatile UCenterRouter router;
       public static String TAG = "UCenter.UserCenterSDK";

       /**
        * `onActivityResult` dispatches on these codes, so the host activity that started the page
        * must pass the same request code through unchanged.
        */
       public final int REQUEST_CODE_H5PAGE = 9292; //h5页面
       public final int REQUEST_CODE_LOGIN = 9291; //登录页面
       public final int REQUEST_CODE_CERTIFICATION = 9294; //实名认证

       /**
        * Only routed in `onRequestPermissionsResult`, where it hands permission results to the
        * one-key login presenter.
        */
       public final int REQUEST_CODE_ONE_KEY_PAGE = 197; //一键登录页面

       public UCenterCertificationListener mCertificationListener;


       /**
       * UCenter登录及H5页面回调接口
       */
       public UCenterOnTicketListener mListener;
       public UCenterVehicleOpListener mVehicleOpListener;
       public UCenterVehicleOpListener getVehicleOpListener(){
              return mVehicleOpListener;
       }

       /**
       * H5页面回传参数回调
       */
       public H5PageParamListener mH5PageParamLinister;

       /**
       * 实名认证回调接口
       */
       public UCenterRealPersionListener mRealPersonListener;

       /**
        * Taken from the presenter's own `getInstance` in the constructor; `closeUserCenter`
        * detaches its view and destroys it, and `startOneKeyLoginPage` reuses the same object
        * afterwards.
        */
       public volatile UCenterOneKeyLoginPresenter mOneKeyLoginPresenter;

       /**
        * Filter for the connectivity action and the receiver it feeds, both set up in the
        * constructor and registered on the Application.
        */
       public IntentFilter intentFilter;
       public NetworkChangeReceiver mNetworkChangeReceiver;

       public WeakReference<Activity> mWeekActivity;

       @Override
       public H5PageParamListener getOnH5PageParamListener() {
              return mH5PageParamLinister;
       }

       @Override
       public void setOnH5PageParamListener(
                     H5PageParamListener mH5PageParamLinister) {
              this.mH5PageParamLinister = mH5PageParamLinister;
       }

       @Override
       public UCenterOnTicketListener getOnTicketListener() {
              return mListener;
       }

       @Override
       public UCenterCertificationListener getOnCertificationListener() {
              return mCertificationListener;
       }

       @Override
       public void setOnCertificationListener(
                     UCenterCertificationListener mCertificationListener) {
              this.mCertificationListener = mCertificationListener;
       }

       @Override
       public UCenterRealPersionListener getOnRealPersonListener() {
              return mRealPersonListener;
       }

       @Override
       public void setOnRealPersonListener(
                     UCenterRealPersionListener mRealPersonListener) {
              this.mRealPersonListener = mRealPersonListener;
       }

       @Override
       public void setOnTicketListener(final UCenterOnTicketListener listener) {

              // The given listener is always wrapped, so `mListener` is non-null after any call,
              // even with null. Each callback then only logs, and null checks on `mListener`
              // elsewhere, such as in `startOneKeyLoginPage`, still pass.
              this.mListener = new UCenterOnTicketListener() {
                     @Override
                     public void onTicketResult(ResultBean bean) {
                            if (listener != null) {
                                   listener.onTicketResult(bean);
                            } else {
                                   ALog.e(TAG, "listener is null");
                            }
                     }

                     @Override
                     public void oneKeyPageReady() {
                            if (listener != null) {
                                   listener.oneKeyPageReady();
                            } else {
                                   ALog.e(TAG, "listener is null");
                            }
                     }

                     @Override
                     public void oneKeyPageStart() {
                            if (listener != null) {
                                   listener.oneKeyPageStart();
                            } else {
                                   ALog.e(TAG, "listener is null");
                            }
                     }
              };
       }
       
       /**
        * 设置车辆操作监听
        * @param mVehicleOpListener
        */
       @Override
       public void setVehicleOpListener(UCenterVehicleOpListener mVehicleOpListener) {
              // Stored as given, with no wrapping, so it stays null until set and
              // `getVehicleOpListener` may return null.
              this.mVehicleOpListener = mVehicleOpListener;
       }

       @Override
       public void removeAllListener() {
              // Nulls every callback field, including the ticket wrapper, so later results
              // reaching `onActivityResult` are dropped without error; the one-key presenter and
              // its page listener are left as they are.
              ALog.i(TAG, "removeAllListener");
              this.mListener = null;
              this.mH5PageParamLinister = null;
              this.mRealPersonListener = null;
              this.mVehicleOpListener = null;
              this.mCertificationListener = null;
       }

       /**
        * 清除缓存
        */
       @Override
       public void clearCache(){
              // Clears the SDK's preference store first and then the WebView data; both are static
              // utilities, so this works on whatever `init` set up.
              UCenterSPUtils.getInstance().clearData();
              UCenterUtils.clearWebViewData();
       }

       /**
        * 重新登录
        */
       @Override
       public void reLoigin() {
              // Carries only the `reLogin` flag; it goes through the local broadcast manager of
              // `UserCenterConfig.app`, so it reaches only receivers in this process and needs
              // `init` to have set the Application.
              Intent intent = new Intent("com.pelmelix.usercenter.sdk.auth.action.ACTION_RELOGIN");
              intent.putExtra("reLogin", true);
              LocalBroadcastManager.getInstance(UserCenterConfig.app).sendBroadcast(intent);
       }

       /**
        * 显示操作Loading状态
        */
       @Override
       public void showWaitDialog(){
              // Showing and hiding send the same action and differ only in the `isShow` extra, so
              // a single receiver in the base activity can handle both.
              waitDialogAction(UCenterBaseActivity.WAIT_DIALOG_ACTION, true);
       }

       /**
        * 隐藏操作Loading状态
        */
       @Override
       public void hideWaitDialog(){
              waitDialogAction(UCenterBaseActivity.WAIT_DIALOG_ACTION, false);
       }

       /**
        * 发送显示操作状态广播
        * @param action 广播发送action
        * @param isShow 是否显示
        */
       private void waitDialogAction(String action, boolean isShow){
              Intent intent = new Intent(action);
              intent.putExtra("isShow", isShow);
              LocalBroadcastManager.getInstance(UserCenterConfig.app).sendBroadcast(intent);
       }

       /**
       * 关闭usercenter所有页面
       */
       @Override
       public void closeUserCenter() {
              // Broadcasts the close action to open pages, then pops the activities tracked by the
              // activity manager, then detaches and destroys the one-key presenter. Any exception
              // is printed and swallowed, so the steps after a failing one are skipped.
              try {
                     ALog.i(TAG, "closeUserCenter");
                     Intent intent = new Intent(ACTION_CLOSE_USERCENTER);
                     intent.putExtra("destory", true);
                     LocalBroadcastManager.getInstance(UserCenterConfig.app).sendBroadcast(intent);
                     UCenterActivityManager.getScreenManager().popAllActivity();
                     if (null != mOneKeyLoginPresenter) {
                            mOneKeyLoginPresenter.setIUCenterOneKeyLoginView(null);
                            mOneKeyLoginPresenter.onDestory();
                     }
              } catch (Exception e) {
                     e.printStackTrace();
              }
       }

       /**
       * 获取UCenterSDK单例对象
       *
       * @return sdk实例
       * @throws Exception 未初始化sdk Exception
       */
       public static UserCenterSDK getInstance()
                     throws Exception {
              // Checks run in order: a missing instance is reported before an empty merchant code,
              // and an empty merchant code before an empty auth secret. Only when all three pass
              // is the instance returned.
              if (null == instance) {
                     throw new Exception("UserCenterSDK is not  init in application!");
              } else if (TextUtils.isEmpty(UserCenterConfig.merchantCode)) {
                     throw new Exception("merchantCode is empty!");
              } else if (TextUtils.isEmpty(UserCenterConfig.authSecret)) {
                     throw new Exception("authSecret is empty!");
              }
              return instance;
       }

       public UserCenterSDK(UserCenterConfig config) {
              // `UserCenterConfig.app` must already be set, which `init` does before calling this.
              // Any exception is printed and swallowed, leaving the fields set before the failure
              // in place and the receiver possibly unregistered.
              try {
                     mConfig = config;
                     intentFilter = new IntentFilter();
                     intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                     mNetworkChangeReceiver = new NetworkChangeReceiver();
                     mOneKeyLoginPresenter = UCenterOneKeyLoginPresenter.getInstance();
                     UserCenterConfig.app.registerReceiver(mNetworkChangeReceiver, intentFilter);
              } catch (Exception e) {
                     e.printStackTrace();
              }
       }


       /**
        * Listens for connectivity changes for the life of the Application, since the constructor
        * registers it there and no code unregisters it.
        */
       class NetworkChangeReceiver
                     extends BroadcastReceiver {

              @RequiresPermission(Manifest.permission.ACCESS_NETWORK_STATE)
              @Override
              public void onReceive(Context context, Intent intent) {
                     // Reads connectivity through the stored Application rather than the `context`
                     // argument, so it depends on `init` having set `UserCenterConfig.app`.
                     ConnectivityManager connectivityManager = (ConnectivityManager) UserCenterConfig.app.getSystemService(Context.CONNECTIVITY_SERVICE);
                     NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                     if (activeNetworkInfo != null && activeNetworkInfo.isAvailable()) {
                            Log.e(TAG, "NetworkChangeReceiver network available!");
                            // A retry happens only when the network is available and the config
                            // reports not inited. The null listener means the result of the retry
                            // is not reported to anyone, and each later connectivity broadcast
                            // retries again until init succeeds.
                            if (!UserCenterConfig.isInited()) {
                                   Log.e(TAG, "NetworkChangeReceiver network available, retry init onfig now!");
                                   new UCenterModel().initMerchantinfo(null);
                            } else {
                                   Log.e(TAG, "NetworkChangeReceiver network available config was inited!");
                            }
                     } else {
                            Log.e(TAG, "NetworkChangeReceiver network unavailable!!!!");
                     }
              }
       }

       public static void init(Application application, final UserCenterConfig config) {
              // Runs under the class lock so two concurrent calls cannot both create an instance.
              // The Application is stored before the constructor runs because the constructor
              // registers its receiver on `UserCenterConfig.app`.
              synchronized (UserCenterSDK.class) {
                     UserCenterConfig.app = application;

                     UCenterApplication.context = application;
                     UCenterApplication.application = application;
                     UCenterSPUtils.init(application);
                     // A repeated `init` keeps the existing instance, listeners and receiver and
                     // only swaps the config, but it re-runs merchant-info loading, `initConfig`
                     // and X5 setup each time.
                     if (null == instance) {
                            instance = new UserCenterSDK(config);
                     } else {
                            instance.mConfig = config;
                     }
                     if (null == router) {
                            router = new UCenterRouter();
                     }
                     UCenterModel model = new UCenterModel();
                     // Merchant-info loading is started without a listener and before
                     // `initConfig`. If it has not finished, `startH5Page` takes its own reload
                     // path and the network receiver retries later.
                     model.initMerchantinfo(null);

                     UserCenterConfig.initConfig();

                     // Both X5 callbacks only log; nothing waits on them, so pages may open before
                     // the web core reports ready.
                     QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
                            @Override
                            public void onCoreInitFinished() {
                                   ALog.i(TAG, "QbSdk X5 onCoreInitFinished  ");
                            }

                            @Override
                            public void onViewInitFinished(boolean isX5) {
                                   ALog.i(TAG, "QbSdk X5 onViewInitFinished is " + isX5);
                            }
                     });
              }
       }

       /**
       * onActivity 的消息重定向
       *
       * @param requestCode 请求code
       * @param resultCode  返回码
       * @param data        返回数据
       */
       @Override
       public void onActivityResult(int requestCode, int resultCode, Intent data) {
              ALog.i(TAG, "onActivityResult");
              // H5 results need non-null data. A page that returns no JSON string is reported as
              // the fixed `userCancel` payload, so the listener always gets a JSON string,
              // together with the page ticket read from the same data.
              if ((requestCode) == REQUEST_CODE_H5PAGE && null != data) {
                     String paramJsonStr = data.getStringExtra(UCenterConstant.PARAM_JSON_STR);
                     if (null != mH5PageParamLinister) {
                            String pageTicket = data.getStringExtra(UCenterConstant.PARAM_PAGE_TICKET);
                            if (TextUtils.isEmpty(paramJsonStr)) {
                                   paramJsonStr = "{\"action\":\"userCancel\",\"cb\":\"0\"}";
                            }
                            mH5PageParamLinister.onH5PageResult(pageTicket, paramJsonStr);
                     }
              } else if ((requestCode) == REQUEST_CODE_LOGIN) {
                     // A login result is reported only when both a ticket listener and data exist.
                     // The bean is filled from the `ticket`, `status`, `errorMessage` and
                     // login-type extras, and any that are missing come back as null.
                     if (null != mListener && null != data) {
                            ALog.d(TAG, "REQUEST_CODE_LOGIN");
                            ResultBean bean = new ResultBean();
                            bean.setTicket(data.getStringExtra("ticket"));
                            bean.setStatus(data.getStringExtra("status"));
                            bean.setStatusMsg(data.getStringExtra("errorMessage"));
                            bean.setLoginType(data.getStringExtra(UCenterConstant.LOGIN_TYPE));
                            mListener.onTicketResult(bean);
                     }
              } else if (requestCode == REQUEST_CODE_CERTIFICATION) {
                     // Certification is reported whenever a listener is set, even without data; in
                     // that case the bean goes out with its status fields never set.
                     if (null != mCertificationListener) {
                            ResultBean bean = new ResultBean();
                            if (null != data) {
                                   bean.setStatusMsg(data.getStringExtra("errorMessage"));
                                   bean.setStatus(data.getStringExtra("status"));
                            }
                            mCertificationListener.onPageResult(bean);
                     }
              }
       }

       @Override
       public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
              ALog.d(TAG, "onRequestPermissionsResult " + permissions);
              if (null != mOneKeyLoginPresenter) {
                     // Only the one-key page code is forwarded to the presenter; other codes are
                     // ignored here, and nothing happens if the presenter is null.
                     switch (requestCode) {
                            case REQUEST_CODE_ONE_KEY_PAGE:
                                   mOneKeyLoginPresenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
                                   break;
                     }
              }
       }

       public UserCenterConfig getConfig() {
              return mConfig;
       }

       /**
       * 统一回调接口
       *
       * @param activity
       * @param ticket
       * @param listener
       */
       @Override
       public void doOauthVerify(Activity activity, String ticket, UCenterAuthListener listener) {
              // Delegates entirely to the router, which holds the registered handlers and the
              // logic that completes verification.
              router.doOauthVerify(activity, ticket, listener);
       }

       /**
       * 获取对应handler
       *
       * @param handlerKey
       * @return
       */
       @Override
       public UCenterSSOHandler getHandler(String handlerKey) {
              return router.getHandler(handlerKey);
       }

       /**
        * An empty or null phone falls back to the phone saved in preferences, which may itself be
        * null. The login activity is addressed by class-name string and returns under
        * `REQUEST_CODE_LOGIN`, so its result lands in the login branch of `onActivityResult`.
        */
       private void startActivity(Activity activity, String type, String phone) {
              Intent intent = new Intent();
              String userPhone = null;
              if (TextUtils.isEmpty(phone)) {
                     userPhone = UCenterSPUtils.getInstance().getSaveStringData(UCenterConstant.PHONE, null);
              } else {
                     userPhone = phone;
              }
              intent.putExtra(UCenterConstant.PHONE, userPhone);
              intent.putExtra(UCenterConstant.LOGIN_TYPE, type);
              intent.setClassName(activity, "com.pelmelix.usercenter.sdk.auth.activity.UCenterLoginActivity");
              activity.startActivityForResult(intent, REQUEST_CODE_LOGIN);
       }

       /**
       * 启动实名认证页面
       *
       * @param context
       */
       @Override
       public void startRealPersionAuth(final Activity context, final String ticket, final String merchantCode) {
              // `onStart` fires before the status request is made. The callback captures the
              // listener as it is now, so replacing the listener afterwards does not redirect this
              // request.
              UCenterModel model = new UCenterModel();
              if (null != mRealPersonListener) {
                     mRealPersonListener.onStart();
              } else {
                     ALog.e(TAG, "mRealPersonListener为空。。。。");
              }
              model.getRealPersionStatus(ticket, new RealPsersionCallBack(context, mRealPersonListener, ticket, merchantCode, "0"), merchantCode);
       }

       @Override
       public void startRealPersionAuth(final Activity context, final String ticket) {
              UCenterModel model = new UCenterModel();
              if (null != mRealPersonListener) {
                     mRealPersonListener.onStart();
              } else {
                     ALog.e(TAG, "mRealPersonListener又为空。。。。");
              }
              // This overload passes "0" both as the merchant code to the status request and as
              // the merchant code and phone-check flag inside the callback.
              model.getRealPersionStatus(ticket, new RealPsersionCallBack(context, mRealPersonListener, ticket, "0", "0"), "0");
       }

       @Override
       public void startRealPersionAuth(final Activity context, final String ticket, final String merchantCode, final String isCheckPhoneCert) {
              UCenterModel model = new UCenterModel();
              if (null != mRealPersonListener) {
                     mRealPersonListener.onStart();
              } else {
                     ALog.e(TAG, "mRealPersonListener为空。。。。");
              }
              // Same flow as the other overloads, with the caller's phone-check flag passed into
              // the callback instead of "0".
              model.getRealPersionStatus(ticket, new RealPsersionCallBack(context, mRealPersonListener, ticket, merchantCode, isCheckPhoneCert), merchantCode);
       }

       /**
       * 启动实名认证页面
       *
       * @param ticket
       */
       @Override
       public void startCertificationPage(final Activity activity, final String ticket, final String merchantCode) {
              try {
                     // The auth activity is loaded by name, so if that class is absent the
                     // `ClassNotFoundException` is printed and no page opens. This overload fixes
                     // `isCheckPhoneCert` and `fromResource` at "0".
                     Class<?> clazz = Class.forName("com.pelmelix.usercenter.sdk.name.auth.activity.UCenterAuthActivity");
                     Intent intent = new Intent();
                     intent.putExtra("ticket", ticket);
                     intent.putExtra("certification", true);
                     intent.putExtra("merchantCode", merchantCode);
                     intent.putExtra("isCheckPhoneCert", "0");
                     intent.putExtra("fromResource", "0");
                     intent.setClass(activity, clazz);
                     activity.startActivityForResult(intent, REQUEST_CODE_CERTIFICATION);
              } catch (Exception e) {
                     e.printStackTrace();
              }
       }

       @Override
       public void startCertificationPage(final Activity activity, final String ticket, final String merchantCode, final String isCheckPhoneCert) {
              try {
                     // Same launch as the three-argument form, with only `fromResource` fixed at
                     // "0"; the result returns under `REQUEST_CODE_CERTIFICATION` to the
                     // certification listener.
                     Class<?> clazz = Class.forName("com.pelmelix.usercenter.sdk.name.auth.activity.UCenterAuthActivity");
                     Intent intent = new Intent();
                     intent.putExtra("ticket", ticket);
                     intent.putExtra("certification", true);
                     intent.putExtra("merchantCode", merchantCode);
                     intent.putExtra("isCheckPhoneCert", isCheckPhoneCert);
                     intent.putExtra("fromResource", "0");
                     intent.setClass(activity, clazz);
                     activity.startActivityForResult(intent, REQUEST_CODE_CERTIFICATION);
              } catch (Exception e) {
                     e.printStackTrace();
              }
       }

       @Override
       public void startCertificationPage(Activity activity, String ticket, final String merchantCode, final String isCheckPhoneCert, final String fromResource) {
              try {
                     // Fullest form: every extra comes from the caller, and a missing class is
                     // caught and printed as in the other overloads.
                     Class<?> clazz = Class.forName("com.pelmelix.usercenter.sdk.name.auth.activity.UCenterAuthActivity");
                     Intent intent = new Intent();
                     intent.putExtra("ticket", ticket);
                     intent.putExtra("certification", true);
                     intent.putExtra("merchantCode", merchantCode);
                     intent.putExtra("isCheckPhoneCert", isCheckPhoneCert);
                     intent.putExtra("fromResource", fromResource);
                     intent.setClass(activity, clazz);
                     activity.startActivityForResult(intent, REQUEST_CODE_CERTIFICATION);
              } catch (Exception e) {
                     e.printStackTrace();
              }
       }

       /**
       * 启动登录页面
       *
       * @param activity
       */
       @Override
       public void startLoginPage(Activity activity) {
              // With no saved type, the default is one-key login. A saved password type opens the
              // password page; an SMS or my-phone-check type opens the SMS page; any other value,
              // including an unknown one, opens the one-key page. The page methods get a null
              // phone, so `startActivity` falls back to the saved phone.
              String type = UCenterSPUtils.getInstance().getSaveStringData(UCenterConstant.LOGIN_TYPE, UCenterConstant.TYPE_LOGIN_ONE_KEY);
              if (UCenterConstant.TYPE_LOGIN_PWD.equals(type)) {
                     this.startPwdLoginPage(activity, null);
              } else if (UCenterConstant.TYPE_LOGIN_SMS.equals(type) ||
                        UCenterConstant.TYPE_LOGIN_MY_PHONE_CHECK.equals(type)) {
                     this.startSMSLoginPage(activity, null);
              } else {
                     this.startOneKeyLoginPage(activity);
              }
       }

       /**
       * 一键登录页面
       *
       * @param activity
       */
       @Override
       public void startOneKeyLoginPage(final Activity activity) {
              // Nothing starts unless a ticket listener exists, which holds after any
              // `setOnTicketListener` call because of the wrapper. The listener is told the page
              // is starting before the presenter's view is cleared and the ready callback is
              // installed.
              if (null != mListener) {
                     mListener.oneKeyPageStart();

                     mOneKeyLoginPresenter.setIUCenterOneKeyLoginView(null);
                     Log.e(TAG, "startOneKeyLoginPage");
                     // The ready callback re-reads `mListener` when it fires, so a listener
                     // removed in between is logged rather than called.
                     mOneKeyLoginPresenter.setOnPageShowListener(new UCenterOneKeyLoginPresenter.OneKeyPageListener() {
                            @Override
                            public void onReady() {
                                   ALog.i(TAG, "startOneKeyLoginPage onReady");
                                   if (null != mListener) {
                                          mListener.oneKeyPageReady();
                                   } else {
                                          ALog.i(TAG, " startOneKeyLoginPage  onReady listener is null");
                                   }
                            }
                     });
                     mOneKeyLoginPresenter.startOneKeyPage(activity);
              } else {
                     ALog.e(TAG, "startOneKeyLoginPage   listener is null");
              }

       }


       @Override
       public void accelerateLoginPage() {
              // Hands the call to the presenter when it exists; it does not check for a ticket
              // listener the way `startOneKeyLoginPage` does.
              if (null != mOneKeyLoginPresenter) {
                     Log.e(TAG, "accelerateLoginPage");
                     mOneKeyLoginPresenter.accelerateLoginPage();
              }
       }

       /**
       * 短信登录页面
       *
       * @param activity
       */
       @Override
       public void startSMSLoginPage(Activity activity, String phone) {
              // Both SMS and password pages go through the same login activity and differ only in
              // the login type passed to it.
              startActivity(activity, UCenterConstant.TYPE_LOGIN_SMS, phone);
       }

       /**
       * 密码登录页面
       *
       * @param activity
       */
       @Override
       public void startPwdLoginPage(Activity activity, String phone) {
              startActivity(activity, UCenterConstant.TYPE_LOGIN_PWD, phone);
       }

       /**
       * 启动h5页面
       *
       * @param activity
       */
       @Override
       public void startH5Page(Activity activity, String ticket, String title) {
              // Overload chain: the merchant code defaults to the configured one, and the
              // extension parameter and app id default to empty strings.
              startH5Page(activity, ticket, title, UserCenterConfig.merchantCode);
       }

       /**
       * 启动h5页面
       *
       * @param activity
       */
       @Override
       public void startH5Page(Activity activity, String ticket, String title, String merchantCode) {
              startH5Page(activity, ticket, title, merchantCode, "", "");
       }

       @Override
       public void startH5Page(Activity activity, final String ticket, final String title, final String merchantCode,
                               String p, String wxinAppid) {
              String url = UserCenterConfig.indexPageUrl;
              // The configured index page is used only when it is set and the merchant code
              // matches the configured one. Otherwise the URL is built from the host, for example
              // merchantCode "M1" gives host + "/api/index.html?mcc=M1". The parameters below
              // start the query with "?" when the URL has none yet, and are joined with "&".
              if (TextUtils.isEmpty(url) || !(UserCenterConfig.merchantCode.equals(merchantCode))) {
                     url = UserCenterConfig.getHost() + "/api/index.html?mcc=" + merchantCode;
              }
              // When config is inited, the ticket and the current time in milliseconds are
              // appended; for example `.../index.html?mcc=M1` becomes
              // `.../index.html?mcc=M1&ticket=T&_dc=<millis>`. The ticket itself is appended
              // without URL encoding.
              if (UserCenterConfig.isInited()) {
                     url = url +
                                   (url.contains("?") ? "&" : "?") + "ticket=" + ticket +
                                   "&_dc=" + System.currentTimeMillis();
                     if(!TextUtils.isEmpty(p)){ // 增加商户自定义扩展参数
                            try {
                                   // The merchant extension parameter is encoded as UTF-8 form
                                   // data; for example "a b&c" becomes "a+b%26c", so its own
                                   // characters cannot split the query. If encoding throws, the
                                   // parameter is left out and the page still opens.
                                   p = URLEncoder.encode(p,"UTF-8");
                                   url = url+
                                                 "&p="+p;
                            } catch (UnsupportedEncodingException e) {
                                   e.printStackTrace();
                            }
                     }
                     ALog.e(TAG,"startH5Page url:"+url);
                     Intent intent = new Intent();
                     // An empty app id is replaced by a fixed default value, so the web page
                     // always receives the app id extra.
                     if(TextUtils.isEmpty(wxinAppid)) {
                            intent.putExtra(UCenterWebViewActivity.EXTRA_WX_APP_ID,"WX_APP_ID_PLACEHOLDER");
                     }else {
                            intent.putExtra(UCenterWebViewActivity.EXTRA_WX_APP_ID,wxinAppid);
                     }
                     intent.putExtra(UCenterConstant.PARAM_URL, url);
                     // The page ticket goes in alongside the URL; `onActivityResult` reads
                     // `PARAM_PAGE_TICKET` from the result data to tell the H5 listener which page
                     // answered.
                     intent.putExtra(UCenterConstant.PARAM_PAGE_TICKET, ticket);
                     intent.setClass(activity, UCenterWebViewActivity.class);
                     activity.startActivityForResult(intent, REQUEST_CODE_H5PAGE);
              } else {
                     // When config is not inited, merchant info is loaded first, and on success
                     // the whole method runs again with the same arguments. The activity is held
                     // weakly, so if it has been destroyed by then the page is silently not
                     // opened.
                     final WeakReference<Activity> weakActivity = new WeakReference<>(activity);
                     final String extParam = p;
                     final String appId = wxinAppid;
                     UCenterModel model = new UCenterModel();
                     model.initMerchantinfo(new UserCenterApi.ResponseListener() {
                            @Override
                            public void onSuccessRsp(Object response) {
                                   Activity activity = weakActivity.get();
                                   if (null != activity) {
                                          startH5Page(activity, ticket, title, merchantCode, extParam, appId);
                                   }
                            }

                            @Override
                            public void onError(ResponseErrorBean errorBean) {
                                   // On failure the page is not opened and only a long toast with
                                   // the server's error message is shown; no listener is notified.
                                   ToastUtils.showLong(errorBean.getErrorMsg());
                            }
                     });

              }
       }
}
