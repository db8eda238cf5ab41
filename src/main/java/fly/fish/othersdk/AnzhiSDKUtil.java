/*
 * Wraps Triple DES (DESede) encryption and decryption of byte arrays and of Base64 strings, plus
 * MD5 and Base64-encoded SHA helpers that delegate to AnzhiSDKMessageDigestUtil. The string
 * methods turn the key into bytes with the inherited getKeyBytes and run the byte-array methods on
 * a fresh instance. Any failure in them comes back as null.
 */
package fly.fish.othersdk;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AnzhiSDKUtil extends AnzhiSDKSecurityUtil {
    private static final String ALGORITHM = "DESede";

    @Override
    public final byte[] encrypt(byte[] key, byte[] data) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key, ALGORITHM);
            // The transformation names only the algorithm, so mode and padding are the provider's
            // defaults, and both sides must use the same defaults.
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            return cipher.doFinal(data);
        }
        catch(Exception e) {
            // Any error, such as a key of the wrong length for DESede, yields null rather than an
            // exception.
            return null;
        }
    }

    @Override
    public final byte[] decrypt(byte[] key, byte[] data) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key, ALGORITHM);
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return cipher.doFinal(data);
        }
        catch(Exception e) {
            return null;
        }
    }

    public static final String encrypt(String key, String value) {
        try {
            AnzhiSDKUtil util = new AnzhiSDKUtil();
            // getBytes here and new String in decrypt use the platform default charset.
            byte[] encrypted = util.encrypt(getKeyBytes(key), value.getBytes());
            // A null from the byte-array encrypt makes encodeToString throw, which the catch turns
            // into null; DEFAULT output is line-wrapped and ends with a newline.
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        }
        catch(Exception e) {
            return null;
        }
    }

    public static final String decrypt(String key, String value) {
        try {
            AnzhiSDKUtil util = new AnzhiSDKUtil();
            byte[] decrypted = util.decrypt(getKeyBytes(key), Base64.decode(value.getBytes(), Base64.DEFAULT));
            // A failed decrypt returns null and new String(null) throws, so that case also ends as
            // null.
            return new String(decrypted);
        }
        catch(Exception e) {
            return null;
        }
    }

    public static final String getMd5(String value) {
        return AnzhiSDKMessageDigestUtil.getMD5(value);
    }

    public static final String getSigned(String value) {
        // The SHA digest is Base64-encoded with DEFAULT flags, so the result ends with a newline.
        return Base64.encodeToString(AnzhiSDKMessageDigestUtil.getSHA(value), Base64.DEFAULT);
    }
}
