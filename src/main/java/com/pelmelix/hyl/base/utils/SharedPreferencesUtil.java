/*
 * Persists small pieces of app state in private SharedPreferences files, each named by an XML_
 * constant and opened through the application-wide DriverApplicationLike.context. Objects are
 * stored as fastjson strings and rebuilt on read; plain strings and booleans are stored directly.
 * Every setter writes with commit(), which writes synchronously on the calling thread, and ignores
 * its boolean result. Getters fall back to a default instead of failing for an unset entry:
 * strings give "", booleans give true, and objects give a new empty instance when parsing yields
 * null. A setter and its getter pair only by matching file name and key, so a mismatch in either
 * reads the default.
 */
package com.pelmelix.hyl.base.utils;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.alibaba.fastjson.JSON;
import com.pelmelix.hyl.base.DriverApplicationLike;
import com.pelmelix.hyl.model.bean.JSGetPostionBean;
import com.pelmelix.hyl.model.pay.rsp.PayDepositRsp;
import com.pelmelix.hyl.model.rsp.LoginRsp;
import com.pelmelix.hyl.model.rsp.UserInfoRsp;
import com.pelmelix.hyl.net.model.CheckVersionRsp;

public class SharedPreferencesUtil {

    /**
     * 存用户信息xml名字
     */
    public static final String XML_USER_INFO = "userInfo";

    /**
     * Holds one entry, "loginInfo", written by setLoginInfo.
     */
    public static final String XML_LOGIN_INFO = "loginInfo";

    /**
     * The entry key is the file name itself.
     */
    public static final String XML_LOCATION = "location";

    /**
     * Holds "phone" and "pswd", written only by setLoginMsg; this class has no getter for them.
     */
    public static final String XML_LOGIN_MSG = "loginMsg";
    /**
     * onkeyLogin ticket
     */
    public static final String XML_TICKET = "ticket";

    /**
     * 第一次显示欢迎页
     */
    public static final String XML_FIRST_DISPLAY = "firstDisplay";

    /**
     * 热更补丁
     */
    public static final String XML_PATCH = "patch";

    /**
     * 存用户版本信息
     */
    private static final String XML_VERSION = "version";

    /**
     * Shared by two entries, "h5Url" and "interUrl", so clearing this file removes both URLs.
     */
    public static final String XML_BASE_URL = "baseUrl";

    /**
     * Used as both the file name and the entry key.
     */
    public static final String XML_CLIEND_ID = "cliendId";

    /**
     * The file name does not match the constant's name; the value inside is stored under the key
     * "time".
     */
    public static final String XML_BASE_INFO_TIME = "baseInfoReq";
    /**
     * This constant and XML_CAR_LIST each serve as both file name and entry key.
     */
    public static final String XML_CURRENT_TASK_ID = "currentSfTaskId";
    public static final String XML_CAR_LIST = "carLists";
    /**
     * 存支付信息
     */
    public static final String XML_PAY_DETAILS = "payDetails";

    /**
     * 保存支付的信息到本地
     *
     * @param rsp
     */
    public static void setPayOrder(PayDepositRsp rsp) {
        // The whole PayDepositRsp becomes one JSON string under "payOrder", so each call replaces
        // the previously stored order.
        String payInfo = JSON.toJSONString(rsp);
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_PAY_DETAILS, Activity.MODE_PRIVATE);
        Editor editor = share.edit();
        editor.putString("payOrder", payInfo);
        // commit() runs synchronously on the calling thread and its success flag is dropped, so a
        // failed write is not reported.
        editor.commit();
    }

    /**
     * 得到支付信息
     */
    public static PayDepositRsp getPayOrder() {
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_PAY_DETAILS, Activity.MODE_PRIVATE);
        String payInfo = share.getString("payOrder", "");
        // If parsing yields null, the fallback below returns a new PayDepositRsp. Callers
        // therefore get a non-null object unless parsing throws.
        PayDepositRsp rsp = JSON.parseObject(payInfo, PayDepositRsp.class);
        if (rsp == null) {
            rsp = new PayDepositRsp();
        }
        return rsp;
    }


    /**
     * 保存cliendId
     *
     * @param deviceId
     */
    public static void setCliendId(String deviceId) {
        // The id lives in its own file under the same name as its key.
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_CLIEND_ID, Activity.MODE_PRIVATE);
        Editor editor = share.edit();
        editor.putString(XML_CLIEND_ID, deviceId);
        editor.commit();
    }

    /**
     * 获取cliendId
     */
    public static String getCliendId() {
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_CLIEND_ID, Activity.MODE_PRIVATE);
        // Returns "" until setCliendId has been called.
        String cliendId = share.getString(XML_CLIEND_ID, "");
        return cliendId;
    }

    /**
     * 存H5地址
     *
     * @param h5Url
     */
    public static void setH5Url(String h5Url) {
        // Shares the XML_BASE_URL file with setInterUrl under a different key, so the two URLs
        // coexist.
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_BASE_URL, Activity.MODE_PRIVATE);
        Editor editor = share.edit();
        editor.putString("h5Url", h5Url);
        editor.commit();
    }

    /**
     * 取H5地址
     */
    public static String getH5Url() {
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_BASE_URL, Activity.MODE_PRIVATE);
        return share.getString("h5Url", "");
    }

    /**
     * 获取Tiket
     */
    public static String getTicket() {
        // File and key are both "ticket", matching setTicket.
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_TICKET, Activity.MODE_PRIVATE);
        return share.getString("ticket", "");
    }

    /**
     * 存ticket
     *
     * @param ticket
     */
    public static void setTicket(String ticket) {
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_TICKET, Activity.MODE_PRIVATE);
        Editor editor = share.edit();
        editor.putString("ticket", ticket);
        editor.commit();
    }

    /**
     * 保存热更补丁
     *
     */
    public static void setPatch(boolean isPatch) {
        // Overwrites the single "patch" flag that getPatch reads.
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_PATCH, Activity.MODE_PRIVATE);
        Editor editor = share.edit();
        editor.putBoolean("patch", isPatch);
        editor.commit();
    }

    /**
     * 得到是否接入补丁
     */
    public static boolean getPatch() {
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_PATCH, Activity.MODE_PRIVATE);
        // Defaults to true, so before setPatch is ever called, patching reads as enabled.
        return share.getBoolean("patch", true);
    }

    /**
     * 保存是否第一次进入应用
     *
     * @param isFirst
     */
    public static void setFirst(boolean isFirst) {
        // Writes the "first" flag that getFirst reads.
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_FIRST_DISPLAY, Activity.MODE_PRIVATE);
        Editor editor = share.edit();
        editor.putBoolean("first", isFirst);
        editor.commit();
    }

    /**
     * 得到是否第一次进入应用
     */
    public static boolean getFirst() {
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_FIRST_DISPLAY, Activity.MODE_PRIVATE);
        // Defaults to true: a fresh install reads as a first entry until setFirst(false) has been
        // committed.
        return share.getBoolean("first", true);
    }

    /**
     * 保存用户信息
     *
     * @param userInfo
     */
    public static void setUserInfo(UserInfoRsp userInfo) {
        // Serialized in full under "userInfo", replacing any earlier copy.
        String userInfoString = JSON.toJSONString(userInfo);
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_USER_INFO, Activity.MODE_PRIVATE);
        Editor editor = share.edit();
        editor.putString("userInfo", userInfoString);
        editor.commit();
    }

    /**
     * 获得用户信息
     */
    public static UserInfoRsp getUserInfo() {
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_USER_INFO, Activity.MODE_PRIVATE);
        String userInfoString = share.getString("userInfo", "");
        // As with getPayOrder, a null parse becomes a new UserInfoRsp, so callers get no null
        // here.
        UserInfoRsp userInfoRsp = JSON.parseObject(userInfoString, UserInfoRsp.class);
        if (userInfoRsp == null) {
            userInfoRsp = new UserInfoRsp();
        }
        return userInfoRsp;
    }

    /**
     * 保存登录信息
     *
     */
    public static void setLoginInfo(LoginRsp loginRsp) {
        // Stored as one JSON string under "loginInfo".
        String loginInfo = JSON.toJSONString(loginRsp);
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_LOGIN_INFO, Activity.MODE_PRIVATE);
        Editor editor = share.edit();
        editor.putString("loginInfo", loginInfo);
        editor.commit();
    }

    /**
     * 获得登录信息
     */
    public static LoginRsp getLoginInfo() {
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_LOGIN_INFO, Activity.MODE_PRIVATE);
        String loginInfoStr = share.getString("loginInfo", "");
        // A null parse becomes a new LoginRsp, so callers can read fields without a null check.
        LoginRsp rsp = JSON.parseObject(loginInfoStr, LoginRsp.class);
        if (rsp == null) {
            rsp = new LoginRsp();
        }
        return rsp;
    }

    /**
     * Both values go through one editor and one commit, so they are saved together rather than one
     * at a time.
     */
    public static void setLoginMsg(String phone, String pswd) {
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_LOGIN_MSG, Activity.MODE_PRIVATE);
        Editor editor = share.edit();
        editor.putString("phone", phone);
        editor.putString("pswd", pswd);
        editor.commit();
    }

    /**
     * The name is spelled setLoaction; its reader is getLocation, and both use XML_LOCATION as
     * file and key.
     */
    public static void setLoaction(JSGetPostionBean jsGetPostionBean) {
        String location = JSON.toJSONString(jsGetPostionBean);
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_LOCATION, Activity.MODE_PRIVATE);
        Editor editor = share.edit();
        editor.putString(XML_LOCATION, location);
        editor.commit();
    }

    public static JSGetPostionBean getLocation() {
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_LOCATION, Activity.MODE_PRIVATE);
        String loc = share.getString(XML_LOCATION, "");

        // A null parse becomes a new JSGetPostionBean, so callers always get an object unless
        // parsing throws.
        JSGetPostionBean loction = JSON.parseObject(loc, JSGetPostionBean.class);
        if (loction == null) {
            loction = new JSGetPostionBean();
        }
        return loction;

    }

    /**
     * 保存版本
     *
     * @param rsp
     */
    public static void setVersion(CheckVersionRsp rsp) {
        // Stored under the generic key "json" in the private XML_VERSION file, which only this
        // pair of methods can reach.
        String version = JSON.toJSONString(rsp);
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_VERSION, Activity.MODE_PRIVATE);
        Editor editor = share.edit();
        editor.putString("json", version);
        editor.commit();
    }

    public static CheckVersionRsp getVersion() {
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_VERSION, Activity.MODE_PRIVATE);
        String json = share.getString("json", "");
        // Falls back to a new CheckVersionRsp when parsing yields null.
        CheckVersionRsp rsp = JSON.parseObject(json, CheckVersionRsp.class);
        if (rsp == null) {
            rsp = new CheckVersionRsp();
        }
        return rsp;
    }

    /**
     * 保存请求时间戳
     *
     * @param str
     */
    public static void setBaseInfoReq(String str) {
        // The value is kept exactly as the caller formats it; this class does not parse or compare
        // it.
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_BASE_INFO_TIME, Activity.MODE_PRIVATE);
        Editor editor = share.edit();
        editor.putString("time", str);
        editor.commit();
    }

    /**
     * Returns "" until setBaseInfoReq has been called.
     */
    public static String getBaseInfoReq() {
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_BASE_INFO_TIME, Activity.MODE_PRIVATE);
        String str = share.getString("time", "");
        return str;
    }

    /**
     * 保存CurrentSfTaskId
     *
     * @param str
     */
    public static void setCurrentSfTaskId(String str) {
        // The task id is stored as an opaque string under a key equal to the file name.
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_CURRENT_TASK_ID, Activity.MODE_PRIVATE);
        Editor editor = share.edit();
        editor.putString(XML_CURRENT_TASK_ID, str);
        editor.commit();
    }

    public static String getCurrentSfTaskId() {
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_CURRENT_TASK_ID, Activity.MODE_PRIVATE);
        String str = share.getString(XML_CURRENT_TASK_ID, "");
        return str;
    }

    /**
     * 保存当前任务 的车量
     * @param carList
     */
    public static void setCarLists(String carList) {
        // The car list is kept as an opaque string; how it is encoded is left to the caller.
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_CAR_LIST, Activity.MODE_PRIVATE);
        Editor editor = share.edit();
        editor.putString(XML_CAR_LIST, carList);
        editor.commit();
    }

    public static String getCarLists() {
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_CAR_LIST, Activity.MODE_PRIVATE);
        String str = share.getString(XML_CAR_LIST, "");
        return str;
    }

    /**
     * 保存interUrl
     *
     * @param interUrl
     */
    public static void setInterUrl(String interUrl) {
        // Goes into the same file as the H5 URL, under its own key "interUrl".
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_BASE_URL, Activity.MODE_PRIVATE);
        Editor editor = share.edit();
        editor.putString("interUrl", interUrl);
        editor.commit();
    }

    /**
     * 获取interUrl
     *
     */
    public static String getinterUrl() {
        SharedPreferences share = DriverApplicationLike.context.getSharedPreferences(XML_BASE_URL, Activity.MODE_PRIVATE);
        // Returns "" when no interface URL has been stored.
        return share.getString("interUrl", "");
    }
}
