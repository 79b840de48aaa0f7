/*
 * Holds the user-center SDK's settings in static fields that the whole process shares. A Builder
 * collects caller options, and build() copies them into those static fields. initConfig() then
 * runs on a background thread. It starts the identity module, reloads merchant settings saved as
 * JSON under a fixed key, and starts analytics. getHost() and isInited() read the shared state to
 * pick a server and to report whether setup is complete. Since the fields are static, each build()
 * or initConfig() overwrites values written by earlier calls.
 */
package com.pelmelix.usercenter.sdk.common;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.pelmelix.usercenter.sdk.common.bean.MerchantInfoResp;
import com.pelmelix.usercenter.sdk.common.bean.PrototolsBean;
import com.pelmelix.usercenter.sdk.common.utils.ALog;
import com.pelmelix.usercenter.sdk.common.utils.UCenterSPUtils;
import com.pelmelix.usercenter.sdk.common.utils.UCenterStaticUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class UserCenterConfig {
    /**
     * Must be assigned before initConfig() runs, because the background thread passes it straight
     * to initAuthPersion().
     */
    public static Application app;
    public static String merchantCode = "";
    public static String pwdKey32 = "";
    public static String secretKey = "";
    public static String businessLogoPath = "";
    public static String showPasswordGuidePage = "";
    public static String channel = "test";
    /**
     * Filled from the saved merchant settings in initConfig(), so it stays null until that thread
     * has loaded a non-empty record.
     */
    public static ArrayList<String> loginModes;//当前商户的登录方式
    public static ArrayList<PrototolsBean> protocols;
    public static String indexPageUrl;
    public static String customerServiceTel = "400-000-0000";
    public static boolean isOnline = true;
    public static String wxAppId = "";
    public static String zhuGeKey = "";

    public static boolean showLoginType;

    public static String authSecret = "";


    public static String TAG = "UCenter.UserCenterConfig";
    public static boolean enableLog;
    public static boolean isDev;

    public static String logBtnBackgroundPath;

    //默认true展示实人认证页面
    public static boolean showRealResultPage = true;

    /**
     * Unlike the other settings, this one is per instance, so it is only reachable through the
     * UserCenterConfig returned by build().
     */
    public String zhuGeUploadURL;


    public static String forgetPageUrl;

    //业务方相关编码
    public static String merchantName;
    public static String productName;
    public static String productCode;
    public static String bizLineCode;
    public static String bizLineName;
    public static String version = "20210125-152656";

    /**
     * isDev is checked first and wins over isOnline; for example, isDev false with isOnline false
     * selects TEST_HOST, while isDev true selects DEV_HOST whatever isOnline is.
     */
    public static String getHost() {
        String result = UCenterConstant.ONLINE_HOST;
        if (isDev) {
            result = UCenterConstant.DEV_HOST;
        } else if (!isOnline) {
            result = UCenterConstant.TEST_HOST;
        }
        return result;
    }

    /**
     * Finds the verification class by name at runtime and calls its static init(Context), so the
     * SDK still runs when that class is absent. Any exception, including one thrown inside init,
     * is logged with the same message and swallowed.
     */
    public static void initAuthPersion(Application application){
        try {
            Class<?> clazz = Class.forName("com.alibaba.security.realidentity.RPVerify");
            Method method = clazz.getDeclaredMethod("init",Context.class);
            method.invoke(null,application);
        }catch (Exception e){
            ALog.e(TAG,"Not found RPVerify!");
        }
    }

    //app的logo图标
    public static int logoHeight = 74;
    public static int logoWidth = 74;

    /**
     * Returns at once, so callers cannot rely on the keys, protocols or login modes being set when
     * this method returns.
     */
    public static void initConfig() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    initAuthPersion(app);
                    // An empty or missing record skips the merchant fields entirely but still
                    // reaches initZhuge().
                    String info = UCenterSPUtils.getInstance().getSaveStringData(UCenterConstant.PARAM_SETTING, "");
                    if(!TextUtils.isEmpty(info)) {
                        MerchantInfoResp merchantInfoResp = JSON.parseObject(info, MerchantInfoResp.class);
                        if (merchantInfoResp != null) {

                            // Each field is replaced with whatever the parsed response holds, so a
                            // value absent from the saved JSON can overwrite an earlier one with
                            // null.
                            secretKey = merchantInfoResp.getSecretKey();
                            pwdKey32 = merchantInfoResp.getPwdKey32();
                            protocols = merchantInfoResp.getProtocols();
                            indexPageUrl = merchantInfoResp.getIndexPageUrl();
                            forgetPageUrl = merchantInfoResp.getForgetPageUrl();
                            loginModes = merchantInfoResp.getLoginModes();
                            customerServiceTel = merchantInfoResp.getCustomerServiceTel();
                            bizLineCode = merchantInfoResp.getBizLineCode();
                            bizLineName = merchantInfoResp.getBizLineName();
                            productCode = merchantInfoResp.getProductCode();
                            productName = merchantInfoResp.getProductName();
                            merchantName = merchantInfoResp.getMerchantName();
                        }
                    }
                    UCenterStaticUtil.initZhuge();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }).start();
    }

    public static boolean isEnableLog() {
        return enableLog;
    }

    /**
     * Needs a non-empty merchantCode plus at least one of the two keys; for example, secretKey ""
     * with pwdKey32 "k" and merchantCode "m" gives true, and an empty merchantCode gives false
     * whatever the keys hold.
     */
    public static boolean isInited() {
        return (!TextUtils.isEmpty(secretKey) || !TextUtils.isEmpty(pwdKey32)) && !TextUtils.isEmpty(merchantCode);
    }

    public String getZhuGeUploadURL() {
        return zhuGeUploadURL;
    }

    /**
     * Writes shared static state, so constructing a second config replaces every value set by the
     * first.
     */
    private UserCenterConfig(Builder builder) {
        enableLog = builder.enableLog;
        channel = builder.channel;
        merchantCode = builder.merchantCode;
        businessLogoPath = builder.logoImagePath;
        isOnline = builder.isOnline;
        wxAppId = builder.wxAppId;
        zhuGeKey = builder.zhuGeKey;
        authSecret = builder.authSecret;
        zhuGeUploadURL = builder.zhuGeUploadURL;
        showRealResultPage = builder.showRealResultPage;
        logBtnBackgroundPath = builder.logBtnBackgroundPath;
        logoHeight = builder.logoHeight;
        logoWidth = builder.logoWidth;
        showLoginType = builder.showLoginType;
    }

    public static Builder Builder() {
        return new Builder();
    }

    public static class Builder {
        public boolean enableLog;
        /**
         * channel and merchantCode default to null here, so building without their setters
         * replaces the static defaults with null, and isInited() then returns false.
         */
        public String channel;
        public String merchantCode;
        public String logoImagePath = "user_center_pelmelix_logo";
        public String zhuGeKey;
        public String wxAppId;
        public String zhuGeUploadURL = "https://analytics.example/open/v2/event_statis_srv/upload_event";
        public boolean isOnline = true;
        public String authSecret;
        public boolean showRealResultPage = true;

        public int logoHeight = 74;
        public int logoWidth = 74;
        public boolean showLoginType = true;
        public String logBtnBackgroundPath = "user_center_submit_bg";


        public Builder setShowRealResultPage(boolean showRealResultPage) {
            this.showRealResultPage = showRealResultPage;
            return this;
        }

        public Builder setAuthSecret(String authSecret) {
            this.authSecret = authSecret;
            return this;
        }

        public Builder setLogoHeight(int logoHeight) {
            this.logoHeight = logoHeight;
            return this;
        }

        public Builder setLogoWidth(int logoWidth) {
            this.logoWidth = logoWidth;
            return this;
        }

        public Builder setShowLoginType(boolean showLoginType) {
            this.showLoginType = showLoginType;
            return this;
        }

        public Builder setLogBtnBackgroundPath(String logBtnBackgroundPath) {
            this.logBtnBackgroundPath = logBtnBackgroundPath;
            return this;
        }


        public Builder setOnline(boolean online) {
            isOnline = online;
            return this;
        }

        public Builder setEnableLog(boolean enableLog) {
            this.enableLog = enableLog;
            // Changes the logger level immediately, at call time rather than at build(), with one
            // fixed level when enabled and another when disabled.
            if (enableLog) {
                ALog.setLevel(3);
            } else {
                ALog.setLevel(7);
            }
            return this;
        }

        public Builder setZhuGeUploadURL(String zhuGeUploadURL){
            this.zhuGeUploadURL = zhuGeUploadURL;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMerchantCode(String merchantCode) {
            this.merchantCode = merchantCode;
            return this;
        }

        public Builder setWxAppId(String wxAppId){
            this.wxAppId = wxAppId;
            return this;
        }
        public Builder setZhuGeKey(String zhuGeKey){
            this.zhuGeKey = zhuGeKey;
            return this;
        }

        public Builder setLogoImagePath(String logoImagePath) {
            this.logoImagePath = logoImagePath;
            return this;
        }

        /**
         * Each call creates a new instance and reapplies every builder value to the static fields.
         */
        public UserCenterConfig build() {
            return new UserCenterConfig(this);
        }
    }
}
