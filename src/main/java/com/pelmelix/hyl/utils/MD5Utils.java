/*
 * Hashes a string's UTF-8 bytes with MD5 and writes the 16-byte digest as 32 lower-case hex
 * characters; null is hashed as the empty string.
 */
package com.pelmelix.hyl.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of the UTF-8 bytes of a string, as 32 lower-case hex digits (passwords, request signs).
 */
public class MD5Utils {

    public static String Md5(String plainText) {
        if (plainText == null) {
            plainText = "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(plainText.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder(32);
            for (byte b : digest) {
                // Masking undoes Java's signed byte, so -1 becomes 255 and prints as ff.
                int value = b & 0xff;
                // Integer.toHexString(10) is only a, so the leading 0 keeps two characters per
                // byte.
                if (value < 16) {
                    builder.append('0');
                }
                builder.append(Integer.toHexString(value));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
