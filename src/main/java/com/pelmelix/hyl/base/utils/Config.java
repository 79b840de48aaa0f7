/*
 * Holds five public static strings, an API key, a secret key, a license ID, a license file name
 * and a group ID, that other code reads and can reassign.
 */
package com.pelmelix.hyl.base.utils;

public class Config {
    public static String apiKey = "替换为你的apiKey(ak)";// 替换为你的apiKey

    public static String secretKey = "替换为你的secretKey(sk)";// 替换为你的secretKey

    public static String licenseID = "YOUR_LICENSE_ID"; // 替换为你的应用申请的licenseID

    public static String licenseFileName = "idl-license.face-android"; // 替换为你的应用申请的licence文件对应的文件名

    public static String groupID = "替换为你的人脸组groupID";

}
