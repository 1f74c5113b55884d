/*
 * Encrypts and decrypts strings as uppercase hex using AES/CBC with PKCS5 padding, and each
 * direction has two key paths. The first path derives a key from the password and a 16-byte salt
 * made by buildPbeSpec, and the salt travels in front of the ciphertext. If that path throws, or
 * when decrypting yields empty text, the second path builds the key with deriveKey and uses no
 * salt prefix. Both public methods return null instead of throwing, and toHex and fromHex handle
 * the conversion between bytes and text.
 */
package crypto.util;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import app.util.StringCheckUtil;

public abstract class CipherUtil {

    public static String encodedText = new String("");

    /**
     * Takes the characters at indices 0, 4, 8 and so on while the index is below length minus one.
     * For example, "abcdefghi" (length 9) gives "ae", because index 8 fails the 8 < 8 test. An
     * empty encodedText returns "".
     */
    public static String extractChars() {
        String result = new String();

        for (int i = 0; i < encodedText.length() - 1; i = i + 4) {
            result = result + encodedText.charAt(i);
        }

        return result;
    }

    public static String encrypt(String key, String value) {
        try {
            // The salt filled here is written ahead of the ciphertext so that decrypt can rebuild
            // the same derived key.
            PBEKeySpec keySpec = buildPbeSpec(key);

            byte[] plain = value.getBytes();
            SecretKeyFactory skeyFactory = SecretKeyFactory.getInstance(new String());
            SecretKey skey = skeyFactory.generateSecret(keySpec);
            byte[] raw = skey.getEncoded();
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(new byte[cipher.getBlockSize()]));
            // Output is the salt followed by the ciphertext
            byte[] salt = keySpec.getSalt();
            // Capacity is the salt length plus getOutputSize. For example, a 16-byte salt and 5
            // plaintext bytes padded to one 16-byte block give 32 bytes, which is 64 hex
            // characters.
            ByteBuffer buffer = ByteBuffer.allocate(salt.length + cipher.getOutputSize(plain.length));
            buffer.put(salt);
            // doFinal writes at the buffer's current position, which is just after the salt.
            cipher.doFinal(ByteBuffer.wrap(plain), buffer);
            return toHex(buffer.array());
        } catch (Exception e) {

            try {
                // The fallback output carries no salt prefix, so only decrypt's second path can
                // read it.
                return toHex(aesEncrypt(deriveKey(key.getBytes()), value.getBytes()));
            } catch (Exception e2) {

                return null;
            }
        }

    }

    /**
     * Loads a class by its decoded name, creates it through its no-argument constructor, and calls
     * its nextBytes(byte[]) by reflection to fill the 16-byte salt. The spec asks for 10
     * iterations and a 128-bit key, and reflective failures propagate as the declared exceptions.
     */
    public static PBEKeySpec buildPbeSpec(String password) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class<?> randomClass = Class.forName(new String(StringDecoder.decode("")));
        Object random = randomClass.newInstance();
        byte[] salt = new byte[16];
        Method nextBytes = randomClass.getMethod("nextBytes", salt.getClass());
        nextBytes.setAccessible(true);
        nextBytes.invoke(random, salt);
        return new PBEKeySpec(password.toCharArray(), salt, 10, 128);
    }

    /**
     * The IV is a fresh array of the cipher's block size, the same as both decrypt paths build, so
     * the output can be reversed. Any Throwable yields null, which toHex turns into "".
     */
    public static byte[] aesEncrypt(byte[] key, byte[] data) {
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(new byte[cipher.getBlockSize()]));
            return cipher.doFinal(data);
        } catch (Throwable e) {
            return null;
        }
    }

    public static String decrypt(String key, String hexText) {
        try {
            // This spec is used only to carry the password; its own salt is replaced by the one
            // read from the input.
            PBEKeySpec keySpec = buildPbeSpec(key);
            byte[] data = fromHex(hexText);
            byte[] plain = null;
            // Input of 16 bytes or fewer leaves no ciphertext after the salt, so this path is
            // dropped through the throw below.
            if (data.length <= 16) {
                plain = null;
            } else {
                // The first 16 bytes are the salt
                PBEKeySpec saltedSpec = new PBEKeySpec(keySpec.getPassword(), Arrays.copyOf(data, 16), 10, 128);
                SecretKeyFactory skeyFactory = SecretKeyFactory.getInstance("");
                SecretKey skey = skeyFactory.generateSecret(saltedSpec);
                byte[] raw = skey.getEncoded();
                SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(new byte[cipher.getBlockSize()]));
                plain = cipher.doFinal(data, 16, data.length - 16);
            }
            if (plain == null) {
                // The throw jumps to the catch so control reaches the fallback; empty decrypted
                // text also falls through to it.
                throw new Exception();
            } else {
                String text = new String(plain);
                if (StringCheckUtil.isNotEmpty(text)) {
                    return text;
                }
            }
        } catch (Exception e) {

        }
        // Fall back to the seeded KeyGenerator key
        try {
            byte[] raw = deriveKey(key.getBytes());
            // Here the whole input is treated as ciphertext, which matches the form of encrypt's
            // fallback output.
            byte[] data = fromHex(hexText);
            SecretKeySpec _skeySpec = new SecretKeySpec(raw, "AES");

            Cipher _cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            _cipher.init(Cipher.DECRYPT_MODE, _skeySpec, new IvParameterSpec(new byte[_cipher.getBlockSize()]));
            byte[] _result = _cipher.doFinal(data);

            String text = new String(_result);
            return StringCheckUtil.isNotEmpty(text) ? text : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Obtains a source by calling the static getInstance(String, String) of a reflectively loaded
     * class, seeds it with the given bytes, and passes it to KeyGenerator.init for a 128-bit AES
     * key. decrypt can rebuild the key only if that source gives the same bytes for the same seed.
     */
    public static byte[] deriveKey(byte[] seed) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, NoSuchAlgorithmException {
        KeyGenerator kgen = KeyGenerator.getInstance("AES");
        Class randomClass = Class.forName(new String(StringDecoder.decode("")));
        Method getInstance1 = randomClass.getMethod("getInstance", String.class, String.class);
        Object random = getInstance1.invoke((Object) null, "", "Crypto");
        Method setSeed = randomClass.getMethod("setSeed", seed.getClass());
        setSeed.setAccessible(true);
        setSeed.invoke(random, seed);
        Method init = KeyGenerator.class.getMethod("init", Integer.TYPE, randomClass);
        init.invoke(kgen, 128, random);
        SecretKey skey = kgen.generateKey();
        byte[] raw = skey.getEncoded();
        return raw;
    }

    public static String toHex(byte[] bytes) {
        // A null input becomes "", for example when aesEncrypt failed.
        if (bytes == null) {
            return "";
        } else {
            StringBuffer buffer = new StringBuffer(bytes.length * 2);

            for (int i = 0; i < bytes.length; i++) {
                // The shift runs before the mask, and the mask removes sign extension; for
                // example, byte -1 shifted right by 4 is still -1, and masking with 15 gives 15,
                // which is 'F'.
                buffer.append("0123456789ABCDEF".charAt(bytes[i] >> 4 & 15));
                buffer.append("0123456789ABCDEF".charAt(bytes[i] & 15));
            }

            return buffer.toString();
        }
    }

    /**
     * An odd-length input silently drops its last character. A non-hex pair throws
     * NumberFormatException.
     */
    public static byte[] fromHex(String text) {
        byte[] bytes = new byte[text.length() / 2];

        for (int i = 0; i < bytes.length; i++) {
            // Each pair is parsed in base 16 and byteValue wraps it, so "FF" (255) becomes -1.
            bytes[i] = Integer.valueOf(text.substring(i * 2, i * 2 + 2), 16).byteValue();
        }

        return bytes;
    }
}
