/*
 * Hashes bytes with MD5 and turns the digest into hex text with ConvertUtils; md5 first encodes
 * its string as UTF-8.
 */
package analytics;

import com.blankj.utilcode.util.ConvertUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

/**
 * 描述：md5加密的辅助类
 */
public abstract class Md5Utils {

    public static String md5Hex(byte[] bts) throws RuntimeException {
        try {
            return ConvertUtils.bytes2HexString(MessageDigest.getInstance("MD5")
                    .digest(bts));
        } catch (Exception ex) {
            // Checked failures, such as a missing MD5 provider, are rethrown unchecked with the
            // cause kept.
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }


    public static String md5(String message) {

        if (message == null || message.trim().length() < 1) {
            // Null, empty or all-whitespace input returns the literal four-letter text "null"
            // rather than a digest.
            return "null";
        } else {
            try {
                return md5Hex(message.getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        }

    }
}
