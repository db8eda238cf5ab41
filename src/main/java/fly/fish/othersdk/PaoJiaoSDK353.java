/*
 * Holds static methods that take an Activity with a debug flag and CallBackListener, an Intent or
 * a JSON string, plus three that take only an Activity. The constructor and every method throw
 * java.lang.Error on entry, so no call completes. The static fields are still set up by class
 * initialisation, which runs on the first static call before that call's body throws.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class PaoJiaoSDK353 {
	/**
	 * appId starts at 0 and appKey at null when the class is initialised; both are private, so
	 * only this class can change them.
	 */
	private static int appId;
	private static String appKey;
	/**
	 * The explicit false runs during class initialisation, triggered by the first static call, not
	 * by the constructor, so it is in place even though every method then throws.
	 */
	private static boolean isLogin = false;

	/**
	 * Throws before construction finishes, so new PaoJiaoSDK353() never yields an object.
	 */
	public PaoJiaoSDK353() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tPJSDK cannot be resolved\n\tPJSDK cannot be resolved\n\tSplashListener cannot be resolved to a type\n\tThe method onSplashComplete() of type new SplashListener(){} must override or implement a supertype method\n\tPJSDK cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tUserBean cannot be resolved to a type\n\tThe method onFailure() of type new LoginListener(){} must override or implement a supertype method\n\tLoginListener cannot be resolved to a type\n\tThe method onCancel() of type new LoginListener(){} must override or implement a supertype method\n\tLoginListener cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tLogoutListener cannot be resolved to a type\n\tThe method onLogout() of type new LogoutListener(){} must override or implement a supertype method\n\tPJSDK cannot be resolved\n\tPayListener cannot be resolved to a type\n\tThe method onPayFailure() of type new PayListener(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new PayListener(){} must override or implement a supertype method\n\tThe method onPaySuccess() of type new PayListener(){} must override or implement a supertype method\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tUploadPlayInfoListener cannot be resolved to a type\n\tThe method onSuccess(String) of type new UploadPlayInfoListener(){} must override or implement a supertype method\n\tUploadPlayInfoListener cannot be resolved to a type\n\tThe method onFailure(String) of type new UploadPlayInfoListener(){} must override or implement a supertype method\n\tUploadPlayInfoListener cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tPJSDK cannot be resolved\n\tPJSDK cannot be resolved\n");
	}
	
	/**
	 * Throws before isDebug or cbl is used, so cbl is never called back.
	 */
	public static void InitLaunch(final Activity activity,boolean isDebug,CallBackListener cbl){
		throw new Error("Unresolved compilation problems: \n\tPJSDK cannot be resolved\n\tPJSDK cannot be resolved\n\tSplashListener cannot be resolved to a type\n\tThe method onSplashComplete() of type new SplashListener(){} must override or implement a supertype method\n");
	}
	/**
	 * Throws on entry, so isLogin is not changed by this call.
	 */
	public static void LoginSDK(final Activity activity,Intent intent){
		throw new Error("Unresolved compilation problems: \n\tPJSDK cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tUserBean cannot be resolved to a type\n\tThe method onFailure() of type new LoginListener(){} must override or implement a supertype method\n\tLoginListener cannot be resolved to a type\n\tThe method onCancel() of type new LoginListener(){} must override or implement a supertype method\n\tLoginListener cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tLogoutListener cannot be resolved to a type\n\tThe method onLogout() of type new LogoutListener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Throws before jsonString is read; empty, null or malformed JSON all end in the same Error.
	 */
	public static void PaySdk(final Activity activity,Intent intent,String jsonString){
		throw new Error("Unresolved compilation problems: \n\tPJSDK cannot be resolved\n\tPayListener cannot be resolved to a type\n\tThe method onPayFailure() of type new PayListener(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new PayListener(){} must override or implement a supertype method\n\tThe method onPaySuccess() of type new PayListener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Throws on entry regardless of jsonString, so nothing is sent and no result comes back.
	 */
	public static void submitData(String jsonString){
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tPJSDK cannot be resolved\n\tUploadPlayInfoListener cannot be resolved to a type\n\tThe method onSuccess(String) of type new UploadPlayInfoListener(){} must override or implement a supertype method\n\tUploadPlayInfoListener cannot be resolved to a type\n\tThe method onFailure(String) of type new UploadPlayInfoListener(){} must override or implement a supertype method\n\tUploadPlayInfoListener cannot be resolved to a type\n");
	}
	/**
	 * Throws as soon as it is entered, so calling it from a lifecycle callback propagates the
	 * Error out of that callback.
	 */
	public static void onResume(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tPJSDK cannot be resolved\n");
	}
	public static void onPause(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tPJSDK cannot be resolved\n");
	}
	/**
	 * Throws like onResume and onPause; the Activity passed in is never used.
	 */
	public static void onDestroy(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tPJSDK cannot be resolved\n");
	}
}
