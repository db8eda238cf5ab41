/*
 * Holds a static pay entry point for a carrier billing SDK, taking an Activity, an Intent, a role
 * id and a custom id. The constructor and paySDK throw java.lang.Error on entry, so no fee request
 * is made and no success, failure or cancel result is reported. Callers must catch Error or
 * Throwable, not Exception, to keep running after a call.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class EGameSDK {
	/**
	 * Static context and intent shared by the class; paySDK throws before storing anything in
	 * them.
	 */
	private static Context myContext;
    private static Intent myIntent;

	public EGameSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tEgameFee cannot be resolved\n\tEgameFeeResultListener cannot be resolved to a type\n\tThe method egameFeeSucceed(String, int, String) of type new EgameFeeResultListener(){} must override or implement a supertype method\n\tThe method egameFeeFailed(int) of type new EgameFeeResultListener(){} must override or implement a supertype method\n\tThe method egameFeeCancel() of type new EgameFeeResultListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws on entry, before any argument is read.
	 */
	public static void paySDK(Activity context, Intent intent, String roleid,
			String customid) {
		throw new Error("Unresolved compilation problems: \n\tEgameFee cannot be resolved\n\tEgameFeeResultListener cannot be resolved to a type\n\tThe method egameFeeSucceed(String, int, String) of type new EgameFeeResultListener(){} must override or implement a supertype method\n\tThe method egameFeeFailed(int) of type new EgameFeeResultListener(){} must override or implement a supertype method\n\tThe method egameFeeCancel() of type new EgameFeeResultListener(){} must override or implement a supertype method\n");
	}
}
