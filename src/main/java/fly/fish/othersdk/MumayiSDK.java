/*
 * Stubs an account and payment bridge that also has a floating user-center widget. initSDK,
 * loginSDK, paySDK, onDestroy and the private showFloat each throw java.lang.Error on entry. The
 * payment-center, float and user-center fields, typed from the unnamed package, are private and
 * never assigned here, so they stay null, as does appKey. Every public method throws before
 * calling anything, so none of them can reach showFloat.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.PaymentCenterInstance;
import unnamed.PaymentFloatInteface;
import unnamed.PaymentUsercenterContro;

public class MumayiSDK {
	/**
	 * This field is package-visible, so another class in fly.fish.othersdk could assign it;
	 * nothing in this class reads or writes it.
	 */
	static SharedPreferences sharedPreferences;
	private static String appKey;

	/**
	 * Both remain null, because their only possible writers are this class's methods and each of
	 * them throws first.
	 */
	private static PaymentFloatInteface floatInteface;
	private static PaymentUsercenterContro userCenter;

	/**
	 * This field also stays null for the same reason, so any code path meant to read it through
	 * this class never gets that far.
	 */
	private static PaymentCenterInstance instance;

	// Built without the vendor SDK on the class path; every entry point throws.
	public MumayiSDK() {
		// The message gathers every unresolved name in the class. Static calls do not run the
		// constructor and throw their own shorter lists instead.
		throw new Error("Unresolved compilation problems: \n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tFindUserDataListener cannot be resolved to a type\n\tThe method findUserDataComplete() of type new FindUserDataListener(){} must override or implement a supertype method\n\tPaymentCenterInstance cannot be resolved to a type\n\tonLoginListener cannot be resolved to a type\n\tThe method onLoginOut(String) of type new onLoginListener(){} must override or implement a supertype method\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tThe method onLoginFinish(String) of type new onLoginListener(){} must override or implement a supertype method\n\tPaymentConstants cannot be resolved to a variable\n\tPaymentConstants cannot be resolved to a variable\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tonTradeListener cannot be resolved to a type\n\tThe method onTradeFinish(String, int, Intent) of type new onTradeListener(){} must override or implement a supertype method\n\tMMYInstance cannot be resolved to a variable\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n");
	}

	public static void initSDK(final Activity activity, boolean isDebug,
			final CallBackListener mCallBackListner) {
		// The debug flag and CallBackListener are never used, so a caller waiting on the listener
		// for init completion gets no callback, only the Error.
		throw new Error("Unresolved compilation problems: \n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tFindUserDataListener cannot be resolved to a type\n\tThe method findUserDataComplete() of type new FindUserDataListener(){} must override or implement a supertype method\n");
	}

	private static void showFloat() {
		// Being private, this method can only be called from inside this class. If it were
		// reached, it would throw just as the public methods do.
		throw new Error("Unresolved compilation problems: \n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n");
	}

	public static void loginSDK(final Activity activity, Intent data) {
		// The activity and intent are not read, so no login window opens and no login result is
		// returned.
		throw new Error("Unresolved compilation problems: \n\tPaymentCenterInstance cannot be resolved to a type\n\tonLoginListener cannot be resolved to a type\n\tThe method onLoginOut(String) of type new onLoginListener(){} must override or implement a supertype method\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tThe method onLoginFinish(String) of type new onLoginListener(){} must override or implement a supertype method\n\tPaymentConstants cannot be resolved to a variable\n\tPaymentConstants cannot be resolved to a variable\n\tPaymentCenterInstance cannot be resolved to a type\n");
	}

	public static void onDestroy() {
		// Unlike the other entry points, this takes no activity. A host calling it from its own
		// onDestroy gets the Error there, which may stop the host's teardown code that follows the
		// call.
		throw new Error("Unresolved compilation problems: \n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n");
	}

	public static void paySDK(final Activity activity, Intent data,
			String payInfo) {
		// The payInfo string is not parsed, so empty or malformed input ends exactly as valid
		// input does, with no payment started and no result delivered.
		throw new Error("Unresolved compilation problems: \n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tonTradeListener cannot be resolved to a type\n\tThe method onTradeFinish(String, int, Intent) of type new onTradeListener(){} must override or implement a supertype method\n\tMMYInstance cannot be resolved to a variable\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n");
	}

}
