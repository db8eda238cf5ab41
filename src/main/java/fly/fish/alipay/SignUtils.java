/*
 * Signs a string with an RSA private key. sign decodes a Base64 PKCS#8 key, signs the content's
 * UTF-8 bytes with SHA1WithRSA and returns the signature Base64-encoded.
 */
package fly.fish.alipay;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * 功能：支付宝RSA签名工具类
 * 
 */
public class SignUtils {
	private static final String ALGORITHM = "RSA";

	private static final String SIGN_ALGORITHMS = "SHA1WithRSA";

	private static final String DEFAULT_CHARSET = "UTF-8";

	/*
	 * RSA签名
	 */
	public static String sign(String content, String privateKey) {
		String sign=null;
		try {
			PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(
					Base64.decode(privateKey));
			KeyFactory keyFac = KeyFactory.getInstance(ALGORITHM, "BC");
			PrivateKey priKey = keyFac.generatePrivate(priPKCS8);
			Signature signature = Signature.getInstance(SIGN_ALGORITHMS);
			signature.initSign(priKey);
			signature.update(content.getBytes(DEFAULT_CHARSET));
			byte[] signed = signature.sign();
			sign= Base64.encode(signed);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sign;
	}

}
