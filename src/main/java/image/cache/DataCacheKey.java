/*
 * Combines a source key and a signature key into one Glide Key. Both are fed into the disk-cache
 * digest, source first, and equals, hashCode and toString also use both. Changing that order would
 * change every resulting disk key.
 */
package image.cache;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public class DataCacheKey implements Key {
	public final Key sourceKey;
	public final Key signature;

	/**
	 * Neither argument may be null, because every method calls into both keys without a null
	 * check.
	 */
	public DataCacheKey(Key sourceKey, Key signature) {
		this.sourceKey = sourceKey;
		this.signature = signature;
	}

	@Override
	public void updateDiskCacheKey(MessageDigest messageDigest) {
		sourceKey.updateDiskCacheKey(messageDigest);
		signature.updateDiskCacheKey(messageDigest);
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof DataCacheKey) {
			DataCacheKey other = (DataCacheKey) o;
			return sourceKey.equals(other.sourceKey) && signature.equals(other.signature);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Mixes the two hashes with 31, matching equals, which requires both keys to match.
		return sourceKey.hashCode() * 31 + signature.hashCode();
	}

	@Override
	public String toString() {
		return "DataCacheKey{" + "sourceKey=" + sourceKey + ", signature=" + signature + '}';
	}
}
