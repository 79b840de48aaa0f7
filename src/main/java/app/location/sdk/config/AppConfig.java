package app.location.sdk.config;

import java.util.HashMap;
import java.util.Map;

/**
 * 部委定位上报配置类
 * 保存平台分配的应用信息、会话密钥、缓存文件名和定时上报间隔
 */
public class AppConfig {

    /**
     * 应用ID (LocationUploader.init 写入)
     */
    public static String appId = "";

    /**
     * 应用安全码 (LocationUploader.init 写入)
     */
    public static String appSecurity = "";

    /**
     * 企业发送方代码 (LocationUploader.init 写入)
     */
    public static String enterpriseSenderCode = "";

    /**
     * 环境: debug 或 release，决定 ServerConfig.selectServerUrl 的默认地址
     */
    public static String buildType = "release";

    /**
     * 本次会话随机生成的 RSA 密钥对 (CipherUtil.generateKeyMap)，
     * 键为 CipherUtil.PUBLIC_KEY_NAME / CipherUtil.PRIVATE_KEY_NAME，值为 Base64 编码
     */
    public static Map<String, String> publicKeyMap = new HashMap<>();

    /**
     * 上报失败的位置记录所存的 SharedPreferences 文件名 (LocationCacheUtil)
     */
    public static String spFileName = "ministry_location_cache";

    /**
     * 定时上报间隔，毫秒 (AlarmScheduler)
     */
    public static long alarmInterval = 5 * 60 * 1000L;

    /**
     * 每个上报地址最多缓存的失败记录条数，超出时丢弃最早的
     */
    public static int maxCacheCount = 500;
}
