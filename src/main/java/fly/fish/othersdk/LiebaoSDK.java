/*
 * Stubs the bridge between a host activity and an external account, payment and role-data library.
 * Init, login, pay, exit, role-data submission and a full set of activity lifecycle hooks are all
 * static, and each one throws java.lang.Error as soon as it is entered. No method reads its
 * arguments, so the outcome is the same for any input, including null. Because Error is not an
 * Exception, a caller's catch (Exception e) does not stop it; only catch (Error) or catch
 * (Throwable) would.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;

public class LiebaoSDK {

	/**
	 * These fields are private and no method in this class assigns them, so they keep their
	 * defaults: null for the activity, intent and role/server strings, and 0 for ingot.
	 */
	private static Activity mAct;
	private static Intent mIntent;
	private static int ingot;
	private static String roleId;
	private static String rolename;
	private static String rolelevel;
	private static String serverid;
	private static String servername;

	// Built without the vendor SDK on the class path; every entry point throws.
	public LiebaoSDK() {
		// The message lists every name left unresolved across the whole class, while each static
		// method's Error lists only its own subset. Static calls never run this constructor, so
		// calling them never produces this longer message.
		throw new Error("Unresolved compilation problems: \n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tILBSDKListener cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tResponse cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tLoginResult cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tResponse cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBVersion cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBUser cannot be resolved\n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tLBSDK cannot be resolved\n\tLBPay cannot be resolved\n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a type\n\tLBSDK cannot be resolved\n\tLBData cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBUser cannot be resolved\n\tLBUser cannot be resolved\n");
	}

	public static void initSDK(Activity act, boolean isDebug, final CallBackListener mCallBackListner) {
		// The debug flag and the CallBackListener are never used, so a caller waiting on the
		// listener for an init result gets no callback; the thrown Error is the only signal it
		// receives.
		throw new Error("Unresolved compilation problems: \n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tILBSDKListener cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tResponse cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tLoginResult cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tResponse cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBVersion cannot be resolved\n");
	}

	public static void loginSDK(final Activity activity, Intent data) {
		// Neither the activity nor the intent is read before the throw, so there is no login
		// attempt and no result is delivered anywhere.
		throw new Error("Unresolved compilation problems: \n\tLBSDK cannot be resolved\n\tLBUser cannot be resolved\n");
	}

	public static void paySDK(final Activity activity, Intent data,
			String payInfo) {
		// The payInfo string is not parsed or checked, so even an empty or malformed value reaches
		// the same throw and no payment is started.
		throw new Error("Unresolved compilation problems: \n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tLBSDK cannot be resolved\n\tLBPay cannot be resolved\n");
	}

	public static void exit(Activity activity) {
		// A host that routes its back-press or shutdown path here gets this Error instead of an
		// exit flow, and nothing here calls finish() on the activity.
		throw new Error("Unresolved compilation problems: \n\tLBSDK cannot be resolved\n\tLBUser cannot be resolved\n\tLBUser cannot be resolved\n");
	}

	public static void submitUserData(String data) {
		// The data string is not parsed, so none of the role fields above are filled from it.
		throw new Error("Unresolved compilation problems: \n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a type\n\tLBSDK cannot be resolved\n\tLBData cannot be resolved\n");
	}

	/*
	 * 生命周期回调
	 */
	public static void onStart(Activity act) {
		// Every lifecycle hook from here to the end throws an Error naming only one type.
		// Forwarding any activity callback to this class therefore ends that callback with the
		// Error before the host's own code after the call can run.
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onStop(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onDestroy(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onNewIntent(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onResume(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onPause(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		// Unlike the other hooks, this one receives no Activity, only the request code, result
		// code and intent; none of the three is examined.
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onBackPressed(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onRestart(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onCreate(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onConfigurationChanged(Configuration newConfig) {
		// This hook receives only the new Configuration, and it throws without reading it.
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}
}
