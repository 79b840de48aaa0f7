/*
 * Computes the SHA-1 digest of a byte array and returns it as 40 uppercase hex characters. The
 * method keeps no state, so every instance gives the same result.
 */
package com.pelmelix.usercenter.sdk.common.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-1 工具：返回 40 位大写十六进制摘要（调用方自行转小写）。
 */
public class UCenterSHA1Utils {

    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    /**
     * @param input 待摘要的字节，null 按空数组处理
     */
    public String getDigestOfString(byte[] input) {
        try {
            // A null input is hashed as an empty array instead of throwing.
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(input == null ? new byte[0] : input);
            char[] out = new char[digest.length * 2];
            for (int i = 0; i < digest.length; i++) {
                // Masking with 0x0f after the shift undoes the sign extension of negative bytes,
                // so each of the 20 bytes gives two valid characters.
                out[i * 2] = HEX[(digest[i] >> 4) & 0x0f];
                out[i * 2 + 1] = HEX[digest[i] & 0x0f];
            }
            return new String(out);
        } catch (NoSuchAlgorithmException e) {
            // 每个 Java 平台都必须提供 SHA-1
            throw new IllegalStateException(e);
        }
    }
}
