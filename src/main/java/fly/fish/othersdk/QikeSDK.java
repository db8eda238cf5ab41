/*
 * Declares static methods that take an Activity with a debug flag and CallBackListener, an Intent
 * or a JSON string, along with one that takes only an Activity and one that takes only a JSON
 * string. The constructor and every method throw java.lang.Error on entry, so no call returns and
 * argument values, null included, make no difference. The two static fields keep their defaults
 * unless set: false for isLogin and null for mAct. A catch (Exception e) does not intercept these
 * Errors.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class QikeSDK {
	/**
	 * With no initialiser, this static boolean reads false from class initialisation on; being
	 * private, only this class can change it.
	 */
	private static boolean isLogin;
	/**
	 * Static, so a single Activity reference is shared by all callers; it reads null until
	 * assigned.
	 */
	private static Activity mAct;

	/**
	 * Throws during construction, so new QikeSDK() never yields an object; the methods are static
	 * and need none.
	 */
	public QikeSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.diannaoban cannot be resolved\n\tThe import com.diannaoban cannot be resolved\n\tThe import com.diannaoban cannot be resolved\n\tThe import com.diannaoban cannot be resolved\n\tThe import com.diannaoban cannot be resolved\n\tThe import com.diannaoban cannot be resolved\n\tThe import com.diannaoban cannot be resolved\n\tThe import com.diannaoban cannot be resolved\n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new QikeCallbackListener<String>(){} must override or implement a supertype method\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeCallbackListenerNullException cannot be resolved to a type\n\tQikeGameSDK cannot be resolved\n\tCancleLoginListener cannot be resolved to a type\n\tThe method onCancleLoginListener() of type new CancleLoginListener(){} must override or implement a supertype method\n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new QikeCallbackListener<String>(){} must override or implement a supertype method\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new QikeCallbackListener<String>(){} must override or implement a supertype method\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeGameSDK cannot be resolved\n\tQikeGameSDK cannot be resolved\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeCallbackListenerNullException cannot be resolved to a type\n\tPayArgs cannot be resolved to a type\n\tPayArgs cannot be resolved to a type\n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tPayArgs cannot be resolved to a type\n\tPayArgs cannot be resolved to a type\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeCallbackListenerNullException cannot be resolved to a type\n\tGameRoleDto cannot be resolved to a type\n\tGameRoleDto cannot be resolved to a type\n\tQikeGameSDK cannot be resolved\n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new QikeCallbackListener<String>(){} must override or implement a supertype method\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeGameSDK cannot be resolved\n");
	}

	/**
	 * Throws before isDebug or cbl is read, so cbl receives no callback from this call.
	 */
	public static void InitLaunch(Activity activity,boolean isDebug,CallBackListener cbl){
		throw new Error("Unresolved compilation problems: \n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new QikeCallbackListener<String>(){} must override or implement a supertype method\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeCallbackListenerNullException cannot be resolved to a type\n");
	}
	
	/**
	 * Throws on entry, so neither isLogin nor mAct is updated.
	 */
	public static void loginSDK(Activity activity,Intent intent){
		throw new Error("Unresolved compilation problems: \n\tQikeGameSDK cannot be resolved\n\tCancleLoginListener cannot be resolved to a type\n\tThe method onCancleLoginListener() of type new CancleLoginListener(){} must override or implement a supertype method\n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new QikeCallbackListener<String>(){} must override or implement a supertype method\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new QikeCallbackListener<String>(){} must override or implement a supertype method\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeGameSDK cannot be resolved\n\tQikeGameSDK cannot be resolved\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeCallbackListenerNullException cannot be resolved to a type\n");
	}
	
	/**
	 * Throws before jsonString is parsed, so empty, null or malformed text ends the same way.
	 */
	public static void paySDK(Activity activity,Intent intent,String jsonString){
		throw new Error("Unresolved compilation problems: \n\tPayArgs cannot be resolved to a type\n\tPayArgs cannot be resolved to a type\n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tPayArgs cannot be resolved to a type\n\tPayArgs cannot be resolved to a type\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeCallbackListenerNullException cannot be resolved to a type\n");
	}
	
	/**
	 * Throws on entry; because the parameter is final, it could be captured by an inner class, but
	 * the Error comes first.
	 */
	public static void exit(final Activity activity){
		throw new Error("Unresolved compilation problems: \n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new QikeCallbackListener<String>(){} must override or implement a supertype method\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeGameSDK cannot be resolved\n");
	}
	
	/**
	 * Throws before reading jsonString, so no value of it has any effect.
	 */
	public static void submitData(String jsonString){
		throw new Error("Unresolved compilation problems: \n\tGameRoleDto cannot be resolved to a type\n\tGameRoleDto cannot be resolved to a type\n\tQikeGameSDK cannot be resolved\n");
	}
}
