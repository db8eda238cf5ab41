/*
 * Declares static entry points for a third-party game platform's init, login and payment, holding
 * the platform object, a context and an intent in static fields shared by all of them. The
 * constructor and the three methods each throw java.lang.Error on entry, so the platform field
 * stays null and no login or payment result is sent back. Error is not caught by catch (Exception
 * e), so callers must catch Error or Throwable to keep running after a call.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import unnamed.ZenGamePlatform;

public class ChanYouSDK {
	private static String TAG;
	/**
	 * Public and static, so any class can read or write it directly; none of the methods here
	 * assigns it before throwing.
	 */
	public static boolean isPayback;
	/**
	 * Typed as unnamed.ZenGamePlatform; it holds null for the whole run because no shown method
	 * reaches an assignment.
	 */
	static ZenGamePlatform platform;
	static Context myContext;
	static Intent myIntent;

	/**
	 * The constructor throws, so instances can't be created; all access is through the static
	 * methods.
	 */
	public ChanYouSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.zengame cannot be resolved\n\tThe import com.zengame cannot be resolved\n\tThe import com.zengame cannot be resolved\n\tThe import com.zengame cannot be resolved\n\tThe import com.zengame cannot be resolved\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n\tisInit cannot be resolved or is not a field\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n\tZenGamePlatform cannot be resolved\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n\tZenBuyInfo cannot be resolved to a type\n\tZenBuyInfo cannot be resolved to a type\n\tZenGamePlatform cannot be resolved\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws on entry, so the platform is not set up and loginSDK and paySDK have no prepared
	 * state to use.
	 */
	public static void initSDK(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n\tisInit cannot be resolved or is not a field\n");
	}
	/**
	 * Takes a Context rather than an Activity, but throws on entry either way, so no login request
	 * is made and no result reaches the caller.
	 */
	public static void loginSDK(Context activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n\tZenGamePlatform cannot be resolved\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Throws before customid or the intent's extras are read, so no purchase is built or sent and
	 * the caller gets no pay result.
	 */
	public static void paySDK(Context context, Intent intent, String customid) {
		throw new Error("Unresolved compilation problems: \n\tZenBuyInfo cannot be resolved to a type\n\tZenBuyInfo cannot be resolved to a type\n\tZenGamePlatform cannot be resolved\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n");
	}
}
