/*
 * Digests the UTF-8 bytes of a string. getMD5 returns 32 lowercase hex characters, and getSHA
 * returns the raw 20-byte SHA-1 value.
 */
package fly.fish.othersdk;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AnzhiSDKMessageDigestUtil {
	public static String getMD5(String value) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8))) {
				// %02x formats a Byte as unsigned with two digits, so a byte of -1 gives ff and
				// 0x0a gives 0a.
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			// Java platforms must provide MD5 and SHA-1, so this unchecked wrap is not expected to
			// fire.
			throw new IllegalStateException(e);
		}
	}

	public static byte[] getSHA(String value) {
		try {
			return MessageDigest.getInstance("SHA-1").digest(value.getBytes(StandardCharsets.UTF_8));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
