/*
 * Declares static init, login, pay, exit, application-create, role-data and lifecycle entry points
 * taking an Activity, a Context, an Intent, a JSON string or a CallBackListener. Each constructor
 * and method throws java.lang.Error with a fixed message as its only statement, so none of them
 * returns or calls back. The private static fields have no initializers and are not assigned by
 * any of these bodies, which means class loading succeeds and the fields keep their Java defaults
 * while every call fails. Because Error is not an Exception, callers relying on catch (Exception
 * e) see it propagate. No call order changes the result, since every member throws the same way
 * regardless of earlier calls.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.ExitCallback;
import unnamed.OnSDKListener;
import unnamed.ShouMengSDKManager;

public class ShouMengSDK246 {
	private static ShouMengSDKManager sdkManager;
	private static String serverid;
	private static String roleId;
	private static String rolename;
	private static String rolelevel;
	private static Intent mIntent;
	private static int money;
	private static ExitCallback exitCallback;
	private static Activity mAct;
	private static OnSDKListener sdkListener;
	private static CallBackListener mCallback;

	/**
	 * The public members are all static, so the throwing constructor only affects code that tries
	 * to create an instance.
	 */
	public ShouMengSDK246() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tShouMengSDKManager cannot be resolved to a type\n\tOnSDKListener cannot be resolved to a type\n\tOnSDKListener cannot be resolved to a type\n\tThe method onPay(int) of type new OnSDKListener(){} must override or implement a supertype method\n\tStateCodes cannot be resolved to a variable\n\tStateCodes cannot be resolved to a variable\n\tThe method onLogout(int) of type new OnSDKListener(){} must override or implement a supertype method\n\tStateCodes cannot be resolved to a variable\n\tCallbackInfo cannot be resolved to a type\n\tStateCodes cannot be resolved to a variable\n\tThe method onInit(int) of type new OnSDKListener(){} must override or implement a supertype method\n\tStateCodes cannot be resolved to a variable\n\tShouMengSDKManager cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved\n\tSDKInitInfo cannot be resolved to a type\n\tSDKInitInfo cannot be resolved to a type\n\tOnSDKListener cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tExitCallback cannot be resolved to a type\n\tSDKLoginInfo cannot be resolved to a type\n\tSDKLoginInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tSDKPaymentInfo cannot be resolved to a type\n\tSDKPaymentInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tExitCallback cannot be resolved to a type\n\tExitCallback cannot be resolved to a type\n\tThe method onExit() of type new ExitCallback(){} must override or implement a supertype method\n\tThe method onCancel() of type new ExitCallback(){} must override or implement a supertype method\n\tShouMengSDKManager cannot be resolved to a type\n\tExitCallback cannot be resolved to a type\n\tGameApplication cannot be resolved\n\tGameRoleInfo cannot be resolved to a type\n\tGameRoleInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tGainGameGold cannot be resolved to a type\n\tGainGameGold cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n");
	}

	/**
	 * Private helper with no parameters, reachable only from inside this class; it throws before
	 * doing anything.
	 */
	private static void gainGameGold() {
		throw new Error("Unresolved compilation problems: \n\tGainGameGold cannot be resolved to a type\n\tGainGameGold cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n");
	}

	/**
	 * Neither isLandscape nor the CallBackListener is used, so a caller waiting for an init
	 * callback on that listener receives none; the thrown Error is the only result.
	 */
	public static void initSDK(final Activity act, boolean isLandscape,CallBackListener listener){
		throw new Error("Unresolved compilation problems: \n\tShouMengSDKManager cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved\n\tSDKInitInfo cannot be resolved to a type\n\tSDKInitInfo cannot be resolved to a type\n\tOnSDKListener cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tExitCallback cannot be resolved to a type\n");
	}

	/**
	 * The Intent is not read, so its extras, or a null Intent, make no difference to the outcome.
	 */
	public static void loginSDK(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tSDKLoginInfo cannot be resolved to a type\n\tSDKLoginInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n");
	}

	/**
	 * Payment details carried by the Intent and the method string are ignored; any combination,
	 * including null, ends in the same Error.
	 */
	public static void paySDK(Activity act, Intent intent, String method) {
		throw new Error("Unresolved compilation problems: \n\tSDKPaymentInfo cannot be resolved to a type\n\tSDKPaymentInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n");
	}
	/**
	 * Returns String in its signature but throws before producing one, so no caller gets a value
	 * from it.
	 */
	private static String getTime() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Like the other lifecycle hooks here, calling this from an Activity callback lets the Error
	 * escape that callback unless Error or Throwable is caught around it.
	 */
	public static void onDestroy(Activity act){
		throw new Error("Unresolved compilation problem: \n\tShouMengSDKManager cannot be resolved to a type\n");
	}
	public static void onPause(Activity act){
		throw new Error("Unresolved compilation problem: \n\tShouMengSDKManager cannot be resolved to a type\n");
	}
	public static void onResume(Activity act){
		throw new Error("Unresolved compilation problem: \n\tShouMengSDKManager cannot be resolved to a type\n");
	}
	/**
	 * Throws immediately, so no exit confirmation or cancel path is ever reached from this call.
	 */
	public static void exit(Activity act){
		throw new Error("Unresolved compilation problems: \n\tShouMengSDKManager cannot be resolved to a type\n\tExitCallback cannot be resolved to a type\n");
	}
	/**
	 * Takes a Context rather than an Activity; if called during application start-up, the Error
	 * surfaces there unless it is caught as Error or Throwable.
	 */
	public static void AppCreate(Context context) {
		throw new Error("Unresolved compilation problem: \n\tGameApplication cannot be resolved\n");
	}
	/**
	 * jsonData is never parsed, so malformed, empty or null JSON yields the same Error as
	 * well-formed input.
	 */
	public static void submitData(String jsonData) {
		throw new Error("Unresolved compilation problems: \n\tGameRoleInfo cannot be resolved to a type\n\tGameRoleInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n");
	}
}
