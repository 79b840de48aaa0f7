/*
 * Holds static state shared by the session code. This covers the session address chosen by
 * selectServerUrl, the text of the last session data, and the upload items that
 * LocationUploader.init installs. The alarm and upload paths read those items by index.
 */
package app.net.upload;

import android.net.Uri;

import app.location.sdk.config.AppConfig;
import app.model.upload.LocationBatch;

import com.pelmelix.hyl.base.utils.SharedPreferencesUtil;

import java.util.ArrayList;

/**
 * 服务器配置类
 * 用于定义服务器相关的配置信息
 */
public class ServerConfig {

    /**
     * 发送信息URL (LocationUploader.init 按 selectServerUrl 设置)
     */
    public static String sendInfoUrl = "";

    /**
     * 根据构建类型选择服务器URL
     * @return 服务器URL，构建类型未知时返回空字符串
     */
    public static String selectServerUrl() {
        // 已设置接口地址(SettingActivity)时使用其主机
        Uri interUrl = Uri.parse(SharedPreferencesUtil.getinterUrl());
        // A saved interface address wins when it has a host: only its scheme and authority are
        // kept and the fixed session path is appended, whatever path the saved value had. An empty
        // or host-less saved value falls back to buildType.
        if (interUrl.getAuthority() != null) {
            return interUrl.getScheme() + "://" + interUrl.getAuthority() + "/exchange/sdkPostion/initSendInfo";
        }
        String buildType = AppConfig.buildType;
        byte urlIndex = -1;
        // Switches on the string's hash and then confirms with equals. Only exactly debug or
        // release selects an address; anything else returns an empty string.
        switch (buildType.hashCode()) {
            case 95458899:
                if (buildType.equals("debug")) {
                    urlIndex = 0;
                }
            case 1090594823:
                if (buildType.equals("release")) {
                    urlIndex = 1;
                }
                break;
            default:
        }

        switch (urlIndex) {
            case 0:
                return DEBUG_URL;
            case 1:
                return RELEASE_URL;
            default:
                return "";
        }
    }


    /**
     * 开发环境URL
     */
    public static final String DEBUG_URL = "http://203.0.113.84:8081/exchange/sdkPostion/initSendInfo";

    /**
     * 生产环境URL
     */
    public static final String RELEASE_URL = "http://platform.example/exchange/sdkPostion/initSendInfo";

    /**
     * JSON text of the last successful session data, or empty when that reply had no data.
     */
    public static String lastResult = "";

    /**
     * Replaced as a whole by init after each successful session. uploadLocation and onAlarm
     * iterate it and pass each index to their callbacks.
     */
    public static ArrayList<LocationBatch.LocationItem> pendingItems = new ArrayList();

}
