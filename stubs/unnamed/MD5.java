// Stand-in for the Anzhi 4.0.2 SDK's MD5 helper; not the SDK. A working MD5 through MessageDigest.
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {
    private MessageDigest digest;

    public void init() {
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public void update(byte[] data) {
        digest.update(data);
    }

    public byte[] getDigest() {
        return digest.digest();
    }
}
