/*
 * Declares static init, login, pay, activity-result, resume, pause, role-data and destroy entry
 * points, every one of which consists only of a statement that throws java.lang.Error with a fixed
 * message. Nothing here returns a value or invokes the CallBackListener passed to initSDK, so
 * callers observe only the thrown Error. The private static fields have no initializers and no
 * body assigns them, so loading the class does not fail and isInit stays false and appKey null.
 * Since Error lies outside the Exception hierarchy, try blocks that catch only Exception let it
 * pass. Calling members in any order gives the same outcome, because none of them depends on state
 * set by another.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class SnailSDK {
	private static int appId;
	private static boolean isInit;
	private static String appKey;

	/**
	 * The constructor throws, so no SnailSDK object can exist; callers use the static methods
	 * directly through the class name.
	 */
	public SnailSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tSnailAppInfo cannot be resolved to a type\n\tSnailAppInfo cannot be resolved to a type\n\tSnailCommplatform cannot be resolved\n\tOnInitCompleteListener cannot be resolved to a type\n\tThe method onComplete(int) of type new OnInitCompleteListener(){} must override or implement a supertype method\n\tOnInitCompleteListener cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved to a variable\n\tOnInitCompleteListener cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tOnLogoutListener cannot be resolved to a type\n\tThe method result() of type new OnLogoutListener(){} must override or implement a supertype method\n\tSnailBuyInfo cannot be resolved to a type\n\tSnailBuyInfo cannot be resolved to a type\n\tSnailCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tOnCommitCallback cannot be resolved to a type\n\tThe method result(int) of type new OnCommitCallback(){} must override or implement a supertype method\n");
	}
	
	/**
	 * isLandscape and listener are not consulted, so the caller receives no init-complete
	 * notification through the listener, only the Error.
	 */
	public static void initSDK(Activity act, boolean isLandscape,CallBackListener listener){
		throw new Error("Unresolved compilation problems: \n\tSnailAppInfo cannot be resolved to a type\n\tSnailAppInfo cannot be resolved to a type\n\tSnailCommplatform cannot be resolved\n\tOnInitCompleteListener cannot be resolved to a type\n\tThe method onComplete(int) of type new OnInitCompleteListener(){} must override or implement a supertype method\n\tOnInitCompleteListener cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved to a variable\n\tOnInitCompleteListener cannot be resolved to a variable\n");
	}

	/**
	 * The Intent is ignored, so a null Intent behaves exactly like a populated one.
	 */
	public static void loginSDK(Activity act, Intent intent){
		throw new Error("Unresolved compilation problems: \n\tSnailCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tOnLogoutListener cannot be resolved to a type\n\tThe method result() of type new OnLogoutListener(){} must override or implement a supertype method\n");
	}
	/**
	 * Private and reachable only from this class; it throws before returning any formatted string.
	 */
	private static String formatAccount(String account) {
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * The method argument and the Intent's contents have no influence, since the Error is thrown
	 * before either is read.
	 */
	public static void paySDK(Activity act, Intent intent, String method) {
		throw new Error("Unresolved compilation problems: \n\tSnailBuyInfo cannot be resolved to a type\n\tSnailBuyInfo cannot be resolved to a type\n\tSnailCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailErrorCode cannot be resolved to a variable\n");
	}
	/**
	 * requestCode, resultCode and data are all ignored, so every activity result, including a null
	 * data Intent, leads to the same Error.
	 */
	public static void onActivityResult(Activity act,int requestCode,int resultCode,Intent data){
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * When forwarded from an Activity's onResume, the Error propagates out of that lifecycle
	 * method unless Error or Throwable is caught.
	 */
	public static void onResume(){
		throw new Error("Unresolved compilation problem: \n\tSnailCommplatform cannot be resolved\n");
	}
	public static void onPause(){
		throw new Error("Unresolved compilation problem: \n\tSnailCommplatform cannot be resolved\n");
	}
	/**
	 * jsonData is not parsed or checked, so invalid, empty or null JSON causes the same Error as
	 * valid data.
	 */
	public static void submitData(String jsonData){
		throw new Error("Unresolved compilation problems: \n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tOnCommitCallback cannot be resolved to a type\n\tThe method result(int) of type new OnCommitCallback(){} must override or implement a supertype method\n");
	}
	/**
	 * The Activity argument is ignored; calling this during teardown throws just like every other
	 * member.
	 */
	public static void onDestroy(Activity act){
		throw new Error("Unresolved compilation problem: \n\tSnailCommplatform cannot be resolved\n");
	}
	
}
