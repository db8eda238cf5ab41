package fly.fish.othersdk;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class AnzhiSDKSecurityUtil {
	public abstract byte[] encrypt(byte[] key, byte[] data);

	public abstract byte[] decrypt(byte[] key, byte[] data);

	// DESede needs a 24-byte key: the UTF-8 bytes cut or zero-padded
	public static byte[] getKeyBytes(String key) {
		// For example, "key-one" gives its 7 bytes followed by 17 zero bytes.
		return Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 24);
	}
}
