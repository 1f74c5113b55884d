/*
 * Encrypts and decrypts with 3DES in CBC mode with PKCS5 padding. The byte methods build the key
 * from the key string's default-charset bytes and run the cipher. encrypt and decrypt wrap them,
 * passing the ciphertext through Base64Utils as Base64 text.
 */
package app.crypto;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 描述： 3DES加密解密工具包
 */
public abstract class DesUtils {
    /**
     * 3DES 算法的转换模式
     */
    public static String transformation = "DESede/CBC/PKCS5Padding";



    /**
     * @param key 密钥
     * @param str 字符串
     * @return String base64格式的字符串
     * @Description 3DES加密
     */
    public static String encrypt(String key, String str) {
        String encodeStr = null;
        try {
            // This getBytes and decrypt's new String both use the platform default charset, so
            // text round-trips only when both sides share the same charset.
            byte[] input = str.getBytes();
            encodeStr = Base64Utils.encode(encryptBytes(key, input));
        } catch (Exception e) {
            // Any failure, including a null str or key, surfaces as IllegalStateException; an
            // exception already raised by encryptBytes is wrapped a second time.
            throw new IllegalStateException("3DES encrypt failed", e);
        }
        return encodeStr;
    }

    public static byte[] encryptBytes(String key, byte[] input) {
        byte[] cipherByte = null;
        try {
            // 生成密钥
            byte[] SecretKey = key.getBytes();
            SecretKey deskey = new SecretKeySpec(SecretKey, "DESede");
            // The IV is built the same way here and in decryptBytes, so decryption reverses output
            // made with the same key string.
            IvParameterSpec iv = new IvParameterSpec(new byte[8]);

            // 加密
            Cipher c1 = Cipher.getInstance(transformation);
            // init rejects key bytes whose length DESede does not accept, and that exception is
            // rethrown as IllegalStateException.
            c1.init(Cipher.ENCRYPT_MODE, deskey, iv);
            cipherByte = c1.doFinal(input);
        } catch (Exception e) {
            throw new IllegalStateException("3DES encrypt failed", e);
        }
        return cipherByte;
    }



    /**
     * @param key 密钥
     * @param str base64格式的字符串
     * @return String 字符串
     * @Description 3DES解密
     */
    public static String decrypt(String key, String str) {
        String decodeStr = null;
        try {
            byte[] decodeByte = Base64Utils.decode(str);
            byte[] decryptByteData = decryptBytes(key, decodeByte);
            decodeStr = new String(decryptByteData);
        } catch (Exception e) {

        }
        // Any failure, such as malformed Base64, a wrong key or bad padding, is swallowed and null
        // is returned.
        return decodeStr;
    }

    /**
     * @param key   密钥
     * @param input 待解密的字节
     * @return byte[] 解密后的字节
     * @Description 3DES解密
     */
    public static byte[] decryptBytes(String key, byte[] input) {
        byte[] cipherByte = null;
        try {
            // 生成密钥
            byte[] SecretKey = key.getBytes();
            SecretKey deskey = new SecretKeySpec(SecretKey, "DESede");
            IvParameterSpec iv = new IvParameterSpec(new byte[8]);

            // 解密
            Cipher c1 = Cipher.getInstance(transformation);
            c1.init(Cipher.DECRYPT_MODE, deskey, iv);
            cipherByte = c1.doFinal(input);
        } catch (Exception e) {
            throw new IllegalStateException("3DES decrypt failed", e);
        }
        return cipherByte;
    }
}
