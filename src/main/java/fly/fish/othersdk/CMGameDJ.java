/*
 * Groups a billing platform's init, pay and exit-confirmation steps as static methods taking an
 * Activity, with pay also taking an Intent and two ids. The constructor and every method throw
 * java.lang.Error on entry, so none of these steps runs and no login, billing or exit callback is
 * ever delivered. Since Error escapes catch (Exception e), a call from an Activity handler ends
 * the app on the main thread unless Error or Throwable is caught.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

public class CMGameDJ {
	public CMGameDJ() {
		throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tGameInterface cannot be resolved\n\tGameInterface cannot be resolved\n\tGameInterface cannot be resolved\n\tGameInterface cannot be resolved to a type\n\tThe method onResult(int, String, Object) of type new ILoginCallback(){} must override or implement a supertype method\n\tLoginResult cannot be resolved to a variable\n\tLoginResult cannot be resolved to a variable\n\tGameInterface cannot be resolved\n\tIPayCallback cannot be resolved to a type\n\tThe method onResult(int, String, Object) of type new IPayCallback(){} must override or implement a supertype method\n\tBillingResult cannot be resolved to a variable\n\tGameInterface cannot be resolved\n\tGameInterface cannot be resolved to a type\n\tThe method onConfirmExit() of type new GameExitCallback(){} must override or implement a supertype method\n\tThe method onCancelExit() of type new GameExitCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws on entry, so no login callback is registered and nothing reports a login result.
	 */
	public static void initSDK(Activity context) {
		throw new Error("Unresolved compilation problems: \n\tGameInterface cannot be resolved\n\tGameInterface cannot be resolved\n\tGameInterface cannot be resolved\n\tGameInterface cannot be resolved to a type\n\tThe method onResult(int, String, Object) of type new ILoginCallback(){} must override or implement a supertype method\n\tLoginResult cannot be resolved to a variable\n\tLoginResult cannot be resolved to a variable\n");
	}

	/**
	 * Throws before roleid, customid or the intent's extras are read, so no payment starts.
	 */
	public static void paySDK(Activity context, Intent intent, String roleid,
			String customid) {
		throw new Error("Unresolved compilation problems: \n\tGameInterface cannot be resolved\n\tIPayCallback cannot be resolved to a type\n\tThe method onResult(int, String, Object) of type new IPayCallback(){} must override or implement a supertype method\n\tBillingResult cannot be resolved to a variable\n");
	}

	/**
	 * Throws on entry: no exit dialog appears, the Activity is not finished, and control does not
	 * return normally to the caller.
	 */
	public static void exitGame(Activity context) {
		throw new Error("Unresolved compilation problems: \n\tGameInterface cannot be resolved\n\tGameInterface cannot be resolved to a type\n\tThe method onConfirmExit() of type new GameExitCallback(){} must override or implement a supertype method\n\tThe method onCancelExit() of type new GameExitCallback(){} must override or implement a supertype method\n");
	}
}
