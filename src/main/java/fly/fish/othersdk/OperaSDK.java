/*
 * Stubs a login and payment bridge plus private helpers for pay-failure handling, result checking,
 * signing and URL building. Every method, public or private, throws java.lang.Error on entry. The
 * private key, app id and user id strings are never assigned in this class and stay null. The
 * deprecation suppression on the class silences warnings only and changes no runtime behavior.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import fly.fish.aidl.CallBackListener;

@SuppressWarnings("deprecation")
public class OperaSDK {

	private static String privateKey;
	private static String publicKey;
	private static String appID;

	static SharedPreferences sharedPreferences;
	private static String appuserid;

	// Built without the vendor SDK on the class path; every entry point throws.
	public OperaSDK() {
		// The message lists every unresolved name in the class. Each static method throws its own
		// subset and does not run this constructor.
		throw new Error("Unresolved compilation problems: \n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tIAppPay cannot be resolved\n\tIAppPay cannot be resolved to a variable\n\tIAppPay cannot be resolved to a variable\n\tIAppPay cannot be resolved\n\tIPayAuthCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new IPayAuthCallback(){} must override or implement a supertype method\n\tThe method onFail(String) of type new IPayAuthCallback(){} must override or implement a supertype method\n\tThe method onCancel() of type new IPayAuthCallback(){} must override or implement a supertype method\n\tIAppPay cannot be resolved\n\tIPayResultCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResultCallback(){} must override or implement a supertype method\n\tIAppPay cannot be resolved to a variable\n\tIAppPay cannot be resolved to a variable\n\tRSAHelper cannot be resolved\n\tRSAHelper cannot be resolved\n");
	}

	public static void initSDK(final Activity activity, boolean isDebug,
			final CallBackListener mCallBackListner) {
		// The activity, debug flag and CallBackListener are ignored, so no init result ever
		// reaches the listener.
		throw new Error("Unresolved compilation problems: \n\tIAppPay cannot be resolved\n\tIAppPay cannot be resolved to a variable\n\tIAppPay cannot be resolved to a variable\n");
	}

	public static void loginSDK(final Activity activity, Intent data) {
		throw new Error("Unresolved compilation problems: \n\tIAppPay cannot be resolved\n\tIPayAuthCallback cannot be resolved to a type\n\tThe method onSuccess(String) of type new IPayAuthCallback(){} must override or implement a supertype method\n\tThe method onFail(String) of type new IPayAuthCallback(){} must override or implement a supertype method\n\tThe method onCancel() of type new IPayAuthCallback(){} must override or implement a supertype method\n");
	}

	public static void paySDK(final Activity activity, Intent data,
			String orderId, String productName, final String productPrice) {
		// The order id, product name and price strings are not used. No payment is started, and
		// none of the private helpers below is reached.
		throw new Error("Unresolved compilation problems: \n\tIAppPay cannot be resolved\n\tIPayResultCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResultCallback(){} must override or implement a supertype method\n\tIAppPay cannot be resolved to a variable\n\tIAppPay cannot be resolved to a variable\n");
	}

	private static void payFailed(Activity activity, Bundle bundle) {
		// This method takes the activity and a Bundle but throws before reading either. Its
		// message has the header text and no names.
		throw new Error("Unresolved compilation problem: \n");
	}

	private static boolean dealPaySuccess(String response) {
		// Although declared to return boolean, no path returns, so a caller never gets true or
		// false, only the Error.
		throw new Error("Unresolved compilation problem: \n");
	}

	private static boolean signCpPaySuccessInfo(String jsonResp) {
		// As with the method above, there is no return path. Its message names only the RSA helper
		// type.
		throw new Error("Unresolved compilation problem: \n\tRSAHelper cannot be resolved\n");
	}

	private static String genUrl(String appid, String waresid, String cporderid,
			String price, String appuserid, String cpprivateinfo, String notifyurl) {
		// Seven string parameters come in, but no URL string is built or returned; every call ends
		// in the Error.
		throw new Error("Unresolved compilation problem: \n\tRSAHelper cannot be resolved\n");
	}

}
