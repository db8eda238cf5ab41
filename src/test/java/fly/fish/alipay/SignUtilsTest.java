/*
 * Checks SignUtils.sign, which takes text and a Base64 PKCS#8 RSA private key. It returns a Base64
 * SHA1withRSA signature over the text's UTF-8 bytes, or null when the key cannot be read.
 */
package fly.fish.alipay;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignUtilsTest {

    @Test
    public void signsWithAPkcs8KeyAndTheSignatureVerifies() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        String content = "partner=\"2088\"&subject=\"60 钻石\"&total_fee=\"6.00\"";

        // getEncoded on an RSA private key gives its PKCS#8 encoding, which is then Base64-encoded
        // for sign.
        String sign = SignUtils.sign(content, java.util.Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded()));

        Signature verifier = Signature.getInstance("SHA1WithRSA");
        verifier.initVerify(pair.getPublic());
        verifier.update(content.getBytes("UTF-8"));
        // The JDK's basic decoder rejects line breaks, so a successful check also shows that the
        // signature text has none.
        assertTrue(verifier.verify(java.util.Base64.getDecoder().decode(sign)));
    }

    @Test
    public void aKeyThatIsNotBase64Pkcs8GivesNull() {
        assertNull(SignUtils.sign("content", "not a key!"));
        // "short" encodes to valid Base64 that is still not a key, so both bad alphabet text and
        // bad key bytes give null.
        assertNull(SignUtils.sign("content", java.util.Base64.getEncoder().encodeToString("short".getBytes())));
    }
}
