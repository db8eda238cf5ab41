/*
 * Stubs a bridge for login, logout, payment, exit and data submission in which every static entry
 * point throws java.lang.Error on entry. The private app and id strings are never assigned in this
 * class and stay null, and isShowDialog stays false. sharedPreferences is package-visible, so
 * other classes in the package may set it, but nothing here reads it. Arguments are never
 * examined, so null or empty values change nothing.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

public class MoreFunSDK {
	private static String APP_Secret;
	private static String FB_ID;
	private static boolean isShowDialog;
	static SharedPreferences sharedPreferences;

	// Built without the vendor SDK on the class path; every entry point throws.
	public MoreFunSDK() {
		// The message lists every unresolved name for the class. Each static method below throws
		// its own shorter list and never runs this constructor.
		throw new Error("Unresolved compilation problems: \n\tThe import com.appsflyer cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tMoreFun cannot be resolved\n\tIAdSts cannot be resolved to a type\n\tThe method onAdSParam(String) of type new IAdSts(){} must override or implement a supertype method\n\tAppsFlyerLib cannot be resolved\n\tMoreFun cannot be resolved\n\tMoreFun cannot be resolved\n\tILogin cannot be resolved to a type\n\tThe method onLoginSuccess(String) of type new ILogin(){} must override or implement a supertype method\n\tMoreFun cannot be resolved\n\tIMoreFunPay cannot be resolved to a type\n\tThe method onMorefunPay(String) of type new IMoreFunPay(){} must override or implement a supertype method\n\tAppsFlyerLib cannot be resolved\n\tAppsFlyerLib cannot be resolved\n\tAppsFlyerLib cannot be resolved\n\tMoreFun cannot be resolved\n\tILogout cannot be resolved to a type\n\tThe method onLogout() of type new ILogout(){} must override or implement a supertype method\n\tMoreFun cannot be resolved\n\tILogout cannot be resolved to a type\n\tThe method onLogout() of type new ILogout(){} must override or implement a supertype method\n");
	}

	public static void initSDK(final Activity activity, boolean isDebug,
			final CallBackListener mCallBackListner) {
		// The activity, debug flag and CallBackListener are unused. A caller expecting the
		// listener to report init completion receives only the thrown Error.
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tIAdSts cannot be resolved to a type\n\tThe method onAdSParam(String) of type new IAdSts(){} must override or implement a supertype method\n\tAppsFlyerLib cannot be resolved\n");
	}

	public static void Logout(final Activity activity) {
		// Logout and exit throw messages that list the same names. In a stack trace, the message
		// alone does not show which of the two was called; the method name in the trace does.
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tILogout cannot be resolved to a type\n\tThe method onLogout() of type new ILogout(){} must override or implement a supertype method\n");
	}

	public static void login(final Activity activity, Intent data) {
		// Neither the activity nor the intent is read, and no login result is produced for the
		// caller.
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tMoreFun cannot be resolved\n\tILogin cannot be resolved to a type\n\tThe method onLoginSuccess(String) of type new ILogin(){} must override or implement a supertype method\n");
	}

	public static void onResume(final Activity activity) {
		// This hook and onPause throw messages with the header text but no names after it, unlike
		// every other method in the class; the call still ends in the Error.
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onPause(final Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void paySDK(final Activity activity, Intent data,
			String orderId, String productName, final String productPrice) {
		// orderId, productName and productPrice are not checked or converted, so any values,
		// including null, reach the same throw.
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tIMoreFunPay cannot be resolved to a type\n\tThe method onMorefunPay(String) of type new IMoreFunPay(){} must override or implement a supertype method\n\tAppsFlyerLib cannot be resolved\n");
	}

	public static void exit(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tILogout cannot be resolved to a type\n\tThe method onLogout() of type new ILogout(){} must override or implement a supertype method\n");
	}

	public static void submitData(String data) {
		// The data string is not parsed, and nothing is reported anywhere before the throw.
		throw new Error("Unresolved compilation problems: \n\tAppsFlyerLib cannot be resolved\n\tAppsFlyerLib cannot be resolved\n");
	}
}
