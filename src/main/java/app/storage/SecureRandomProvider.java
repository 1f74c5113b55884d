/*
 * Gives each instance one SecureRandom, created and seeded once while its fields are initialized.
 */
package app.storage;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public class SecureRandomProvider implements RandomSource {

	public SecureRandom random = createSecureRandom();

	public final SecureRandom createSecureRandom() {
		SecureRandom rnd;
		try {
			// Prefers the SHA1PRNG algorithm and falls back to the platform default SecureRandom
			// when that algorithm is unavailable.
			rnd = SecureRandom.getInstance("SHA1PRNG");
		} catch (NoSuchAlgorithmException e1) {
			rnd = new SecureRandom();
		}
		rnd.nextInt(); // force seeding
		return rnd;
	}
}
