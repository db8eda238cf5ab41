/*
 * Declares a non-instantiable set of static methods taking an Activity, Intent, order string or
 * CallBackListener, for setup, login, payment, lifecycle and role-data steps. The constructor and
 * every static method throw java.lang.Error with a fixed message, so no call returns normally and
 * no listener is ever called back. Error is not a subclass of Exception, so a caller's catch
 * (Exception e) does not stop it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class KaopuSDK {

	private static Activity mActivity;
	private static String playerId;
	private static String serverName;
	private static String roleName;
	private static int roleLevel;
	private static String gamename;

	public KaopuSDK() {
		// Throwing here means new KaopuSDK() never yields an instance, so code can reach the class
		// only through its static methods.
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "	The import com.cyjh cannot be resolved\n"
						+ "	The import com.cyjh cannot be resolved\n"
						+ "	The import com.cyjh cannot be resolved\n"
						+ "	The import com.cyjh cannot be resolved\n"
						+ "	The import com.cyjh cannot be resolved\n"
						+ "	The import com.cyjh cannot be resolved\n"
						+ "	The import com.cyjh cannot be resolved\n"
						+ "	The import com.cyjh cannot be resolved\n"
						+ "	The import com.cyjh cannot be resolved\n"
						+ "	The import com.cyjh cannot be resolved\n"
						+ "	The import com.cyjh cannot be resolved\n"
						+ "	MainPay cannot be resolved\n"
						+ "	ScreenType cannot be resolved to a variable\n"
						+ "	ScreenType cannot be resolved to a variable\n"
						+ "	AuthCallBack cannot be resolved to a type\n"
						+ "	The method onAuthSuccess() of type new AuthCallBack(){} must override or implement a supertype method\n"
						+ "	The method onAuthFailed() of type new AuthCallBack(){} must override or implement a supertype method\n"
						+ "	MainPay cannot be resolved\n"
						+ "	MainPay cannot be resolved\n"
						+ "	LogoutCallBack cannot be resolved to a type\n"
						+ "	The method onSwitch() of type new LogoutCallBack(){} must override or implement a supertype method\n"
						+ "	The method onLogout() of type new LogoutCallBack(){} must override or implement a supertype method\n"
						+ "	MainPay cannot be resolved\n"
						+ "	LoginCallBack cannot be resolved to a type\n"
						+ "	UserInfo cannot be resolved to a type\n"
						+ "	The method onLoginFailed() of type new LoginCallBack(){} must override or implement a supertype method\n"
						+ "	The method onLoginCanceled() of type new LoginCallBack(){} must override or implement a supertype method\n"
						+ "	RegisterCallBack cannot be resolved to a type\n"
						+ "	RegisterResult cannot be resolved to a type\n"
						+ "	The method onRegisterFailed() of type new RegisterCallBack(){} must override or implement a supertype method\n"
						+ "	PayOrder cannot be resolved to a type\n"
						+ "	PayOrder cannot be resolved to a type\n"
						+ "	PaySetting cannot be resolved to a type\n"
						+ "	PaySetting cannot be resolved to a type\n"
						+ "	MainPay cannot be resolved\n"
						+ "	PayCallBack cannot be resolved to a type\n"
						+ "	The method onPaySuccess() of type new PayCallBack(){} must override or implement a supertype method\n"
						+ "	The method onPayFailed() of type new PayCallBack(){} must override or implement a supertype method\n"
						+ "	The method onPayCancel() of type new PayCallBack(){} must override or implement a supertype method\n"
						+ "	MainPay cannot be resolved\n"
						+ "	MainPay cannot be resolved\n"
						+ "	MainPay cannot be resolved\n"
						+ "	MainPay cannot be resolved\n");
	}

	public static void initSDK(Activity activity, boolean isDebug,
			CallBackListener callBackListener) {
		// The Error is thrown before activity, isDebug or callBackListener is read, so passing
		// null for any of them makes no difference and the listener receives nothing.
		throw new Error(
				"Unresolved compilation problems: \n"
						+ "	MainPay cannot be resolved\n"
						+ "	ScreenType cannot be resolved to a variable\n"
						+ "	ScreenType cannot be resolved to a variable\n"
						+ "	AuthCallBack cannot be resolved to a type\n"
						+ "	The method onAuthSuccess() of type new AuthCallBack(){} must override or implement a supertype method\n"
						+ "	The method onAuthFailed() of type new AuthCallBack(){} must override or implement a supertype method\n");
	}

	public static void onDestroy() {
		// Calling this from an Activity's own onDestroy ends that callback with the Error.
		throw new Error("Unresolved compilation problem: \n"
				+ "	MainPay cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		// It throws on every call, whatever activity is passed, so code placed after this call in
		// the caller's onResume does not run.
		throw new Error("Unresolved compilation problem: \n"
				+ "	MainPay cannot be resolved\n");
	}

	public static void onStop(Activity activity) {
		// Same behaviour as onResume: the activity argument is not read before the Error is
		// thrown.
		throw new Error("Unresolved compilation problem: \n"
				+ "	MainPay cannot be resolved\n");
	}

	public static void loginSDK(Activity activity, Intent intent) {
		// The intent is never read, so no extras are taken from it and no login result comes back.
		throw new Error("Unresolved compilation problems: \n"
				+ "	MainPay cannot be resolved\n"
				+ "	MainPay cannot be resolved\n"
				+ "	LogoutCallBack cannot be resolved to a type\n"
				+ "	The method onSwitch() of type new LogoutCallBack(){} must override or implement a supertype method\n"
				+ "	The method onLogout() of type new LogoutCallBack(){} must override or implement a supertype method\n"
				+ "	MainPay cannot be resolved\n"
				+ "	LoginCallBack cannot be resolved to a type\n"
				+ "	UserInfo cannot be resolved to a type\n"
				+ "	The method onLoginFailed() of type new LoginCallBack(){} must override or implement a supertype method\n"
				+ "	The method onLoginCanceled() of type new LoginCallBack(){} must override or implement a supertype method\n"
				+ "	RegisterCallBack cannot be resolved to a type\n"
				+ "	RegisterResult cannot be resolved to a type\n"
				+ "	The method onRegisterFailed() of type new RegisterCallBack(){} must override or implement a supertype method\n");
	}

	public static void paySDK(Activity activity, Intent intent,
			String cpOrderNo) {
		// cpOrderNo and the intent's extras are not read; the call ends with the Error before any
		// payment step.
		throw new Error("Unresolved compilation problems: \n"
				+ "	PayOrder cannot be resolved to a type\n"
				+ "	PayOrder cannot be resolved to a type\n"
				+ "	PaySetting cannot be resolved to a type\n"
				+ "	PaySetting cannot be resolved to a type\n"
				+ "	MainPay cannot be resolved\n"
				+ "	PayCallBack cannot be resolved to a type\n"
				+ "	The method onPaySuccess() of type new PayCallBack(){} must override or implement a supertype method\n"
				+ "	The method onPayFailed() of type new PayCallBack(){} must override or implement a supertype method\n"
				+ "	The method onPayCancel() of type new PayCallBack(){} must override or implement a supertype method\n");
	}

	public static void setUserGameRole(String dataType) {
		// The dataType string is not checked, so null, empty and unknown values all end in the
		// same Error.
		throw new Error("Unresolved compilation problem: \n"
				+ "	MainPay cannot be resolved\n");
	}
}
