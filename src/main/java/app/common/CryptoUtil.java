/*
 * Static helpers that AES-encrypt and decrypt strings, carry the ciphertext as base64 text, and
 * hex-encode MD5 digests. The key argument is base64 text decoded to raw bytes, so for AES it must
 * decode to 16, 24 or 32 bytes. Failures are logged and turned into a null result instead of being
 * thrown. Strings are converted to and from bytes with the platform default charset.
 */
package app.common;

import android.text.TextUtils;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public abstract class CryptoUtil {
    public static String encryptAes(String content, String key) {
        String result = null;
        try {
            byte[] aesKey = base64Decode(key);
            SecretKeySpec spec = new SecretKeySpec(aesKey, "AES");
            // The bare "AES" name takes the provider's default mode and padding; decryptAes asks
            // for the same name, so it is the matching reverse.
            Cipher c = Cipher.getInstance("AES");
            c.init(Cipher.ENCRYPT_MODE, spec);
            byte[] encrypt = c.doFinal(content.getBytes());
            // Base64.DEFAULT wraps long output in lines and ends it with a newline; base64Decode
            // accepts that form.
            result = new String(base64Encode(encrypt));
        } catch (Exception e) {
            LogHelper.debug("encodeAES", "加密失败" + e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    public static byte[] base64Encode(byte[] content) {
        return Base64.encode(content, Base64.DEFAULT);
    }

    public static String decryptAes(String content, String key) {
        // Empty input and the literal text "null" return null before any decoding.
        if (TextUtils.isEmpty(content) || "null".equals(content)) return null;
        byte[] result = new byte[0];
        try {
            byte[] aesKey = base64Decode(key);
            SecretKeySpec spec = new SecretKeySpec(aesKey, "AES");
            Cipher c = Cipher.getInstance("AES");
            c.init(Cipher.DECRYPT_MODE, spec);
            result = c.doFinal(base64Decode(content));

        } catch (Exception e) {
            LogHelper.error("OKHTTP", "解密失败拉:" + e.getMessage());
            e.printStackTrace();
            // Any failure, such as a wrong key or bad padding, returns null rather than the empty
            // initial array.
            return null;
        }
        return new String(result);
    }

    public static byte[] base64Decode(String key) {
        return Base64.decode(key, Base64.DEFAULT);
    }

    public static String md5(String data) {
        String md5 = new String();

        try {
            MessageDigest md = MessageDigest.getInstance("MD5");

            md.update(data.getBytes());
            byte b[] = md.digest();
            StringBuffer buf = new StringBuffer("");

            for (int offset = 0; offset < b.length; offset++) {
                int i;
                // Bytes are signed, so -1 becomes 255 and prints as "ff", while 10 prints as "a"
                // and is padded to "0a". The result is 32 lowercase hex characters.
                i = b[offset];
                if (i < 0)
                    i += 256;
                if (i < 16)
                    buf.append("0");
                buf.append(Integer.toHexString(i));
            }
            md5 = buf.toString();
        } catch (NoSuchAlgorithmException e) {
            // If MD5 were unavailable, the empty string is returned.
            e.printStackTrace();
        }
        return md5;
    }


}
