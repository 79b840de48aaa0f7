/*
 * Encrypts text such as a phone number or password with AES/CBC/PKCS5Padding and returns Base64.
 * The caller supplies both the key string and the IV string. The key's UTF-8 bytes are used
 * directly and must be 16, 24 or 32 bytes long. The IV string is cut or zero-padded to 16 bytes.
 * Failures surface as unchecked exceptions, never as a null result.
 */
package com.pelmelix.usercenter.sdk.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加密（手机号、密码上送用）。
 * AES/CBC/PKCS5Padding：key 的 UTF-8 字节即 AES 密钥（须 16/24/32 字节），iv 取 UTF-8 字节的前 16 字节，
 * 不足 16 字节右补 0；结果为标准 Base64，不换行。
 */
public class UCenterAES {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 16;

    /**
     * @param plain 明文，为 null 时返回 null
     * @param key   密钥（如 UserCenterConfig.pwdKey32）
     * @param iv    向量来源（如 UserCenterConfig.secretKey），null 按空串处理
     * @throws IllegalArgumentException 密钥为空或长度不是 16/24/32 字节
     * @throws IllegalStateException    加密失败
     */
    public static String encryptToBase64(String plain, String key, String iv) {
        if (plain == null) {
            return null;
        }
        // A null key is treated as zero bytes, so it fails the length check below with "got 0"
        // instead of a NullPointerException.
        byte[] keyBytes = key == null ? new byte[0] : key.getBytes(StandardCharsets.UTF_8);
        // The length counts UTF-8 bytes, not characters: a 16-character ASCII key passes, but 16
        // characters that include non-ASCII letters give more than 16 bytes and are rejected.
        if (keyBytes.length != 16 && keyBytes.length != 24 && keyBytes.length != 32) {
            throw new IllegalArgumentException("AES key must be 16, 24 or 32 bytes, got " + keyBytes.length);
        }
        // Starts as 16 zero bytes. Example: a 20-byte IV string contributes its first 16 bytes; a
        // 10-byte one fills the first 10 bytes and leaves the last 6 as zero; a null IV leaves all
        // 16 at zero.
        byte[] ivBytes = new byte[IV_LENGTH];
        if (iv != null) {
            byte[] src = iv.getBytes(StandardCharsets.UTF_8);
            System.arraycopy(src, 0, ivBytes, 0, Math.min(src.length, IV_LENGTH));
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(ivBytes));
            byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            // NO_WRAP keeps the output on one line, so it can be sent as a single field value.
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // Checked crypto exceptions are wrapped so callers need no try/catch; the original
            // exception is kept as the cause.
            throw new IllegalStateException("AES encrypt failed", e);
        }
    }
}
