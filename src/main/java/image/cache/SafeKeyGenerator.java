/*
 * Turns Glide keys into hex SHA-256 strings of their disk-cache digest and memoizes the results in
 * an LruCache sized 1000. The lock covers only the cache get and put, so two threads can compute
 * the same key at once; both produce the same string.
 */
package image.cache;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.Util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SafeKeyGenerator {
	public final LruCache<Key, String> cache = new LruCache<>(1000L);

	public String getSafeKey(Key key) {
		String safeKey;
		synchronized (cache) {
			safeKey = cache.get(key);
		}
		// If hashing throws, the stack trace is printed and null is stored and returned. A later
		// lookup then sees null and computes again.
		if (safeKey == null) {
			try {
				MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
				key.updateDiskCacheKey(messageDigest);
				safeKey = Util.sha256BytesToHex(messageDigest.digest());
			} catch (NoSuchAlgorithmException e) {
				e.printStackTrace();
			} catch (Exception e){
				e.printStackTrace();
			}

			synchronized (cache) {
				cache.put(key, safeKey);
			}
		}
		return safeKey;
	}
}
