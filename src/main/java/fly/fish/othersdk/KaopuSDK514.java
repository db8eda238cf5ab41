/*
 * Declares static methods for application attach and create, configuration changes, every Activity
 * lifecycle step, activity results, exit, setup, login, payment and role reporting. The
 * constructor and every static method, including both ConfigurationChanged overloads, throw
 * java.lang.Error with a fixed message. No call here returns normally or reaches a
 * CallBackListener. Because Error is not an Exception, a catch (Exception e) in an Application or
 * Activity callback does not hold it back, and that callback fails.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;

public class KaopuSDK514 {

	/**
	 * Starts false. No method in this class reads or changes it before throwing.
	 */
	private static boolean isLogout = false;
	private static Activity mActivity;
	private static String playerId;
	private static String serverName;
	private static String roleName;
	private static int roleLevel;
	private static String gamename;
	private static String kp_url;

	/**
	 * Since the constructor throws, new KaopuSDK514() never yields an instance, and the static
	 * methods are the only way into the class.
	 */
	public KaopuSDK514() {
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "	The import com.kaopu cannot be resolved\n"
						+ "	The import com.kaopu cannot be resolved\n"
						+ "	The import com.kaopu cannot be resolved\n"
						+ "	The import com.kaopu cannot be resolved\n"
						+ "	The import com.kaopu cannot be resolved\n"
						+ "	The import com.kaopu cannot be resolved\n"
						+ "	The import com.kaopu cannot be resolved\n"
						+ "	The import com.kaopu cannot be resolved\n"
						+ "	The import com.kaopu cannot be resolved\n"
						+ "	The import com.kaopu cannot be resolved\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPAuthCallBack cannot be resolved to a type\n"
						+ "	The method onAuthSuccess() of type new KPAuthCallBack(){} must override or implement a supertype method\n"
						+ "	The method onAuthFailed() of type new KPAuthCallBack(){} must override or implement a supertype method\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPLogoutCallBack cannot be resolved to a type\n"
						+ "	The method onSwitch() of type new KPLogoutCallBack(){} must override or implement a supertype method\n"
						+ "	The method onLogout() of type new KPLogoutCallBack(){} must override or implement a supertype method\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPLoginCallBack cannot be resolved to a type\n"
						+ "	UserInfo cannot be resolved to a type\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPGetCheckUrlCallBack cannot be resolved to a type\n"
						+ "	The method onGetCheckUrlSuccess(String) of type new KPGetCheckUrlCallBack(){} must override or implement a supertype method\n"
						+ "	The method onGetCheckUrlFailed() of type new KPGetCheckUrlCallBack(){} must override or implement a supertype method\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	The method onLoginFailed() of type new KPLoginCallBack(){} must override or implement a supertype method\n"
						+ "	The method onLoginCanceled() of type new KPLoginCallBack(){} must override or implement a supertype method\n"
						+ "	PayParams cannot be resolved to a type\n"
						+ "	PayParams cannot be resolved to a type\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPPayCallBack cannot be resolved to a type\n"
						+ "	The method onPaySuccess() of type new KPPayCallBack(){} must override or implement a supertype method\n"
						+ "	The method onPayFailed() of type new KPPayCallBack(){} must override or implement a supertype method\n"
						+ "	The method onPayCancel() of type new KPPayCallBack(){} must override or implement a supertype method\n"
						+ "	UpLoadData cannot be resolved to a type\n"
						+ "	UpLoadData cannot be resolved to a type\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPSuperSDK cannot be resolved\n"
						+ "	KPExitCallBack cannot be resolved to a type\n"
						+ "	The method noDialogExit() of type new KPExitCallBack(){} must override or implement a supertype method\n"
						+ "	The method exitSuccess() of type new KPExitCallBack(){} must override or implement a supertype method\n");
	}

	public static void AppAttach(Context base) {
		// Called with the base Context during Application attach, it throws before base is read.
		// This ends attachBaseContext with the Error.
		throw new Error("Unresolved compilation problem: \n"
				+ "	KPSuperSDK cannot be resolved\n");
	}

	public static void AppCreate() {
		// It takes no arguments and throws on every call, so an Application.onCreate that calls it
		// stops there.
		throw new Error("Unresolved compilation problem: \n"
				+ "	KPSuperSDK cannot be resolved\n");
	}

	public static void ConfigurationChanged(Configuration newConfig) {
		// This overload takes only the Configuration. Like the Activity overload below, it throws
		// without reading newConfig.
		throw new Error("Unresolved compilation problem: \n"
				+ "	KPSuperSDK cannot be resolved\n");
	}

	public static void ConfigurationChanged(Activity c, Configuration newConfig) {
		// Passing a null c or newConfig changes nothing, because the Error is thrown first.
		throw new Error("Unresolved compilation problem: \n"
				+ "	KPSuperSDK cannot be resolved\n");
	}

	public static void exit(Activity activity) {
		// No exit dialog or exit callback is reached: the Error is thrown before activity is read.
		throw new Error("Unresolved compilation problems: \n"
				+ "	KPSuperSDK cannot be resolved\n"
				+ "	KPExitCallBack cannot be resolved to a type\n"
				+ "	The method noDialogExit() of type new KPExitCallBack(){} must override or implement a supertype method\n"
				+ "	The method exitSuccess() of type new KPExitCallBack(){} must override or implement a supertype method\n");
	}

	public static void initSDK(Activity activity, boolean isDebug,
			CallBackListener callBackListener) {
		// The Error comes before isDebug or callBackListener is read, so the listener gets neither
		// a success nor a failure result.
		throw new Error("Unresolved compilation problems: \n"
				+ "	KPSuperSDK cannot be resolved\n"
				+ "	KPAuthCallBack cannot be resolved to a type\n"
				+ "	The method onAuthSuccess() of type new KPAuthCallBack(){} must override or implement a supertype method\n"
				+ "	The method onAuthFailed() of type new KPAuthCallBack(){} must override or implement a supertype method\n");
	}

	public static void loginSDK(Activity activity, Intent intent) {
		// The intent is not read and no login, logout or check-URL step runs; the call ends in the
		// Error.
		throw new Error("Unresolved compilation problems: \n"
				+ "	KPSuperSDK cannot be resolved\n"
				+ "	KPLogoutCallBack cannot be resolved to a type\n"
				+ "	The method onSwitch() of type new KPLogoutCallBack(){} must override or implement a supertype method\n"
				+ "	The method onLogout() of type new KPLogoutCallBack(){} must override or implement a supertype method\n"
				+ "	KPSuperSDK cannot be resolved\n"
				+ "	KPLoginCallBack cannot be resolved to a type\n"
				+ "	UserInfo cannot be resolved to a type\n"
				+ "	KPSuperSDK cannot be resolved\n"
				+ "	KPGetCheckUrlCallBack cannot be resolved to a type\n"
				+ "	The method onGetCheckUrlSuccess(String) of type new KPGetCheckUrlCallBack(){} must override or implement a supertype method\n"
				+ "	The method onGetCheckUrlFailed() of type new KPGetCheckUrlCallBack(){} must override or implement a supertype method\n"
				+ "	KPSuperSDK cannot be resolved\n"
				+ "	The method onLoginFailed() of type new KPLoginCallBack(){} must override or implement a supertype method\n"
				+ "	The method onLoginCanceled() of type new KPLoginCallBack(){} must override or implement a supertype method\n");
	}

	public static void onActivityResult(int request, int result, Intent data) {
		// request, result and data are ignored, so a forwarded onActivityResult ends with the
		// Error whatever codes it carries.
		throw new Error("Unresolved compilation problem: \n"
				+ "	KPSuperSDK cannot be resolved\n");
	}

	public static void onCreate(Activity activity) {
		// Each lifecycle forwarder below, from onCreate through onStop, throws on every call. A
		// host Activity that forwards to them fails at the first one it reaches.
		throw new Error("Unresolved compilation problem: \n"
				+ "	KPSuperSDK cannot be resolved\n");
	}

	public static void onDestroy(Activity activity) {
		// Like the other forwarders, this throws without touching activity, so the rest of the
		// caller's onDestroy does not run.
		throw new Error("Unresolved compilation problems: \n"
				+ "	KPSuperSDK cannot be resolved\n"
				+ "	KPSuperSDK cannot be resolved\n");
	}

	public static void onNewIntent(Activity activity, Intent intent) {
		// The new intent is not read before the Error is thrown.
		throw new Error("Unresolved compilation problem: \n"
				+ "	KPSuperSDK cannot be resolved\n");
	}

	public static void onPause(Activity activity) {
		// The activity argument is not read; the call ends in the Error.
		throw new Error("Unresolved compilation problem: \n"
				+ "	KPSuperSDK cannot be resolved\n");
	}

	public static void onRestart(Activity activity) {
		// It throws the same way for any activity, null included.
		throw new Error("Unresolved compilation problem: \n"
				+ "	KPSuperSDK cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		// Code placed after this call in the caller's onResume does not run.
		throw new Error("Unresolved compilation problem: \n"
				+ "	KPSuperSDK cannot be resolved\n");
	}

	public static void onStart(Activity activity) {
		// Like onPause, this throws without reading activity.
		throw new Error("Unresolved compilation problem: \n"
				+ "	KPSuperSDK cannot be resolved\n");
	}

	public static void onStop(Activity activity) {
		// The call ends in the Error whatever activity is passed.
		throw new Error("Unresolved compilation problem: \n"
				+ "	KPSuperSDK cannot be resolved\n");
	}

	public static void paySDK(Activity activity, Intent intent,
			String extrasAddParam) {
		// extrasAddParam and the intent's extras are not read; no payment step or pay callback is
		// reached.
		throw new Error("Unresolved compilation problems: \n"
				+ "	PayParams cannot be resolved to a type\n"
				+ "	PayParams cannot be resolved to a type\n"
				+ "	KPSuperSDK cannot be resolved\n"
				+ "	KPPayCallBack cannot be resolved to a type\n"
				+ "	The method onPaySuccess() of type new KPPayCallBack(){} must override or implement a supertype method\n"
				+ "	The method onPayFailed() of type new KPPayCallBack(){} must override or implement a supertype method\n"
				+ "	The method onPayCancel() of type new KPPayCallBack(){} must override or implement a supertype method\n");
	}

	public static void setUserGameRole(String dataType) {
		// Any dataType value, null included, ends in the same Error, so no role data is sent.
		throw new Error("Unresolved compilation problems: \n"
				+ "	UpLoadData cannot be resolved to a type\n"
				+ "	UpLoadData cannot be resolved to a type\n"
				+ "	KPSuperSDK cannot be resolved\n"
				+ "	KPSuperSDK cannot be resolved\n");
	}
}
