/*
 * Converts between byte arrays and unwrapped Base64 strings with Android's Base64, so keys and
 * ciphertexts use one encoding without line breaks.
 */
package app.location.sdk.crypto;

import android.util.Base64;

/**
 * 编码工具类
 * 密钥和密文在报文中均以 Base64 (无换行) 字符串传输
 */
public class EncodeUtil {

    /**
     * Base64 字符串转字节数组
     * @param base64 Base64 字符串，null 按空串处理
     * @return 解码后的字节
     */
    public static byte[] toBytes(String base64) {
        // A string that is not valid Base64 makes decode throw IllegalArgumentException.
        return Base64.decode(base64 == null ? "" : base64, Base64.NO_WRAP);
    }

    /**
     * 字节数组转 Base64 字符串
     * @param bytes 原始字节
     * @return 无换行的 Base64 字符串
     */
    public static String toBase64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
