/*
 * Hashes a string's UTF-8 bytes with SHA-1 into 40 lowercase hex characters, returning null for
 * input StringCheckUtil treats as empty or on any failure.
 */
package crypto.util;

import java.security.MessageDigest;

import app.util.StringCheckUtil;

public abstract class Sha1Util {

    /**
     * 将字符串转成SHA1哈希值
     */
    public static String sha1Hex(final String text) {
        try {
            if (StringCheckUtil.isEmpty(text)) {
                return null;
            } else {
                MessageDigest md = MessageDigest.getInstance("SHA-1");
                md.update(text.getBytes("utf-8"));
                byte[] hash = md.digest();
                StringBuilder builder = new StringBuilder();

                for (int i = 0; i < hash.length; i++) {
                    // For a negative Byte, %02x prints the unsigned value, so -1 becomes "ff" and
                    // every byte adds exactly two characters.
                    builder.append(String.format("%02x", hash[i]));
                }

                return builder.toString();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
