/*
 * Hashes the UTF-8 bytes of a string with MD5 and returns 32 lowercase hex characters. Both public
 * methods go through the same md5Hex, so they always agree. A null input gives an empty string
 * instead of an exception.
 */
package com.pelmelix.usercenter.sdk.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 工具：对字符串的 UTF-8 字节求 MD5，返回 32 位小写十六进制。
 */
public class UCenterMD5 {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /**
     * 请求/响应签名用。null 返回空串（不会与任何签名相等）。
     */
    public static String getDefaultMd5String(String text) {
        return md5Hex(text);
    }

    /**
     * 密码摘要用，与 getDefaultMd5String 结果相同。null 返回空串。
     */
    public static String Md5(String text) {
        return md5Hex(text);
    }

    private static String md5Hex(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // Each of the 16 digest bytes becomes two characters, which gives 32.
            char[] out = new char[digest.length * 2];
            for (int i = 0; i < digest.length; i++) {
                // Bytes are signed, so the shifted value is masked with 0x0f. Example: byte 0xA3
                // shifts to a negative int, the mask leaves 10, which gives 'a'; the low nibble 3
                // gives '3'; so the byte prints as a3.
                out[i * 2] = HEX[(digest[i] >> 4) & 0x0f];
                out[i * 2 + 1] = HEX[digest[i] & 0x0f];
            }
            return new String(out);
        } catch (NoSuchAlgorithmException e) {
            // 每个 Java 平台都必须提供 MD5
            throw new IllegalStateException(e);
        }
    }
}
