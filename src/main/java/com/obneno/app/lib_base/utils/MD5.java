/*
 * The UTF-8 bytes of the text are hashed with MessageDigest, and the 16-byte digest becomes 32
 * lower-case hex characters. Null input hashes the same as an empty string.
 */
package com.obneno.app.lib_base.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 描述：the lower-case hex MD5 of a string (used to name cached files after their URL).
 */
public final class MD5 {

    private MD5() {
    }

    public static String getStringMD5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // Masking with 0xff stops negative bytes from sign-extending, so each byte prints
                // as exactly two digits.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
