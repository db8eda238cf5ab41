/*
 * Offers static entry points for a third-party platform: init, login, payment, role creation,
 * entering the game, exit, and activity lifecycle hooks, each taking an Activity and, where
 * needed, an Intent. Every method here, and the constructor, throws java.lang.Error as soon as it
 * is entered, so no platform call is made and no callback or service intent is produced. Error is
 * not a subclass of Exception, so a caller's catch (Exception e) does not stop it. It unwinds to
 * the nearest catch of Error or Throwable, or ends the thread.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class BaoFengSDK {
	/**
	 * Static state shared by every static method; none of the shown methods reaches a read or
	 * write of these fields before throwing.
	 */
	private static Activity mActivity;
	private static String gameId;
	private static String serverId;
	private static String roleId;

	/**
	 * Creating an instance throws, so the only way in is the static methods, which throw too.
	 */
	public BaoFengSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.baofeng cannot be resolved\n\tThe import com.baofeng cannot be resolved\n\tThe import com.baofeng cannot be resolved\n\tThe import com.baofeng cannot be resolved\n\tCXPlatform cannot be resolved\n\tCxCallBack cannot be resolved to a type\n\tThe method initSuccess() of type new CxCallBack(){} must override or implement a supertype method\n\tThe method initFailure(String) of type new CxCallBack(){} must override or implement a supertype method\n\tCXPlatform cannot be resolved\n\tCxCallBack cannot be resolved to a type\n\tCxUserInfo cannot be resolved to a type\n\tCXPlatform cannot be resolved\n\tCxCallBack cannot be resolved to a type\n\tCxUserInfo cannot be resolved to a type\n\tThe method loginError(int, String) of type new CxCallBack(){} must override or implement a supertype method\n\tCxCallBack cannot be resolved to a type\n\tCXPlatform cannot be resolved\n\tCxCallBack cannot be resolved to a type\n\tThe method paymentCancel() of type new CxCallBack(){} must override or implement a supertype method\n\tCxCallBack cannot be resolved to a type\n\tThe method paymentError(String) of type new CxCallBack(){} must override or implement a supertype method\n\tCxCallBack cannot be resolved to a type\n\tThe method paymentScuess() of type new CxCallBack(){} must override or implement a supertype method\n\tCxCallBack cannot be resolved to a type\n\tCXPlatform cannot be resolved\n\tCXPlatform cannot be resolved\n\tBallServiceManager cannot be resolved\n\tBallServiceManager cannot be resolved\n\tBallServiceManager cannot be resolved\n");
	}

	/**
	 * The Error is thrown before callBack is touched, so a caller that waits on callBack for an
	 * init result never receives one.
	 */
	public static void InitLaunch(Activity activity, boolean isDebug,
			CallBackListener callBack) {
		throw new Error("Unresolved compilation problems: \n\tCXPlatform cannot be resolved\n\tCxCallBack cannot be resolved to a type\n\tThe method initSuccess() of type new CxCallBack(){} must override or implement a supertype method\n\tThe method initFailure(String) of type new CxCallBack(){} must override or implement a supertype method\n\tCXPlatform cannot be resolved\n\tCxCallBack cannot be resolved to a type\n\tCxUserInfo cannot be resolved to a type\n");
	}
	/**
	 * Throws on entry; nothing from the intent's extras is read and no login result is sent
	 * anywhere.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tCXPlatform cannot be resolved\n\tCxCallBack cannot be resolved to a type\n\tCxUserInfo cannot be resolved to a type\n\tThe method loginError(int, String) of type new CxCallBack(){} must override or implement a supertype method\n\tCxCallBack cannot be resolved to a type\n");
	}
	/**
	 * Throws before cpOrder or the intent is used, so no payment is started and no pay result is
	 * reported.
	 */
	public static void paySDK(final Activity context, final Intent intent, final String cpOrder) {
		throw new Error("Unresolved compilation problems: \n\tCXPlatform cannot be resolved\n\tCxCallBack cannot be resolved to a type\n\tThe method paymentCancel() of type new CxCallBack(){} must override or implement a supertype method\n\tCxCallBack cannot be resolved to a type\n\tThe method paymentError(String) of type new CxCallBack(){} must override or implement a supertype method\n\tCxCallBack cannot be resolved to a type\n\tThe method paymentScuess() of type new CxCallBack(){} must override or implement a supertype method\n\tCxCallBack cannot be resolved to a type\n");
	}
	public static void outInGame(final String callBackData) {
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * These three hooks run from Activity lifecycle code; their Error escapes the caller's
	 * onDestroy, onStop or onResume and, on the main thread, ends the app unless something catches
	 * Error or Throwable.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tBallServiceManager cannot be resolved\n");
	}
	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tBallServiceManager cannot be resolved\n");
	}
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tBallServiceManager cannot be resolved\n");
	}
	/**
	 * Throws on entry, whatever roleId and stageId are passed.
	 */
	public static void createRole(Activity activity, String roleId, int stageId) {
		throw new Error("Unresolved compilation problem: \n\tCXPlatform cannot be resolved\n");
	}
	/**
	 * Declared to return a String but throws instead, so a caller never gets a value back.
	 */
	private static String formatAccount(String account) {
		throw new Error("Unresolved compilation problem: \n");
	}
	private static void enterGame(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tCXPlatform cannot be resolved\n");
	}
}
