/*
 * Offers static methods taking an Activity with an Intent, a JSON string, a debug flag or a
 * CallBackListener, plus two that take only an Activity and one that takes only a JSON string.
 * Each body, constructor included, throws java.lang.Error on entry, so none returns and no
 * argument is read. Because Error sits outside Exception, a catch (Exception e) around these calls
 * lets it pass.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.PJApi;

public class PaoJiaoSDK {
	
	/**
	 * Private static, so one reference is shared across the process and readable only here; it
	 * stays null until assigned.
	 */
	private static PJApi pjApi;
	/**
	 * A static int starts at 0 and a static String at null when the class is initialised, and they
	 * keep those values until assigned.
	 */
	private static int appId;
	private static String appKey;

	/**
	 * Throws during construction, so no instance can be made; the static methods are meant to be
	 * called on the class.
	 */
	public PaoJiaoSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tThe import com.paojiao cannot be resolved\n\tPJApi cannot be resolved to a type\n\tPJApi cannot be resolved to a type\n\tPJApi cannot be resolved\n\tPJApi cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onError(Throwable) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tPJError cannot be resolved to a type\n\tThe method onLoginSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tPJApi cannot be resolved\n\tPJApi cannot be resolved\n\tPJUser cannot be resolved to a variable\n\tPJUser cannot be resolved to a variable\n\tPJApi cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onError(Throwable) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tThe method onPaymentCancel(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tThe method onPaymentSuccess(String) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tPJApi cannot be resolved to a type\n\tHttpPostResponse cannot be resolved to a type\n\tThe method response(String) of type new HttpPostResponse(){} must override or implement a supertype method\n\tJPushInterface cannot be resolved\n\tJPushInterface cannot be resolved\n");
	}
	
	/**
	 * Throws before isDebug or cbl is read, so the listener never receives any result from this
	 * call.
	 */
	public static void InitLaunch(final Activity activity,boolean isDebug,CallBackListener cbl){
		throw new Error("Unresolved compilation problems: \n\tPJApi cannot be resolved to a type\n\tPJApi cannot be resolved\n");
	}

	/**
	 * Throws on entry; a null Intent or Activity therefore fails the same way as a valid one.
	 */
	public static void LoginSDK(final Activity activity,Intent intent){
		throw new Error("Unresolved compilation problems: \n\tPJApi cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onError(Throwable) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tPJError cannot be resolved to a type\n\tThe method onLoginSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tPJApi cannot be resolved\n\tPJApi cannot be resolved\n\tPJUser cannot be resolved to a variable\n\tPJUser cannot be resolved to a variable\n");
	}

	/**
	 * Throws before jsonString is parsed, so malformed, empty or null text makes no difference.
	 */
	public static void PaySdk(final Activity activity,Intent intent,String jsonString){
		throw new Error("Unresolved compilation problems: \n\tPJApi cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onError(Throwable) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tThe method onPaymentCancel(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tThe method onPaymentSuccess(String) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n");
	}
	
	/**
	 * Throws as soon as it is entered, so calling it from an Activity's own onResume would end
	 * that callback with the Error.
	 */
	public static void onResume(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tJPushInterface cannot be resolved\n");
	}
    /**
     * Same behaviour as onResume: the Error is thrown before the Activity argument is touched.
     */
    public static void onPause(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tJPushInterface cannot be resolved\n");
	}
    /**
     * Throws before jsonString is read, so any value, null included, leads to the same Error.
     */
    public static void submitData(String jsonString){
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tPJApi cannot be resolved to a type\n\tHttpPostResponse cannot be resolved to a type\n\tThe method response(String) of type new HttpPostResponse(){} must override or implement a supertype method\n");
    }
}
