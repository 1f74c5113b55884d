/*
 * Encrypts a UTF-8 string with an RSA public key supplied as Base64 X.509 data, using PKCS#1 v1.5
 * padding. Input longer than one RSA block is split into chunks, and their ciphertexts are joined
 * in order.
 */
package app.crypto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * rsa加密
 */
public abstract class RsaUtils {


    /**
     * rsa加密
     * @param object 加密内容
     * @param public_key 公钥（base64）
     * @return 加密后的字节，失败时为null
     */
    public static byte[] encryptRsa(String object, String public_key){
        byte[] content = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byte[] publicBytes = Base64Utils.decode(public_key);
            //生成公钥
            X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(publicBytes);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PublicKey publicKey = keyFactory.generatePublic(x509EncodedKeySpec);
            //对数据加密
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] data = object.getBytes("utf-8");

            int inputLen = data.length;
            byteArrayOutputStream = new ByteArrayOutputStream();
            int offSet = 0;
            byte[] cache;
            int i = 0;
            // 对数据分段加密
            int maxBlockSize = cipher.getBlockSize() > 0 ? cipher.getBlockSize() : cipher.getOutputSize(0) - 11;
            while (inputLen - offSet > 0) {
                if (inputLen - offSet > maxBlockSize) {
                    cache = cipher.doFinal(data, offSet, maxBlockSize);
                } else {
                    cache = cipher.doFinal(data, offSet, inputLen - offSet);
                }
                byteArrayOutputStream.write(cache);
                i++;
                // The offset advances by whole chunks: with 245-byte chunks, 600 input bytes split
                // into 245, 245 and 110, each encrypting to 256 bytes, 768 in total.
                offSet = i * maxBlockSize;
            }
            content = byteArrayOutputStream.toByteArray();

        } catch (Exception e) {
        }finally {
            if (byteArrayOutputStream != null){
                try {
                    byteArrayOutputStream.close();
                } catch (IOException e) {
                }
            }
        }
        // The result stays null when any step fails, because the catch block ignores the
        // exception.
        return content;
    }

}
