/*
 * Wraps a billing platform behind static init, login and pay methods that take an Activity and an
 * Intent. The constructor and all three methods throw java.lang.Error on entry, so no billing call
 * happens and the static context, intent and username fields are never filled. Callers need a
 * catch of Error or Throwable to survive any call, because catch (Exception e) does not match.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

public class CMCame {
    static String username;
    private static Activity myContext;
    private static Intent myIntent;

	public CMCame() {
		throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tGameInterface cannot be resolved\n\tGameInterface cannot be resolved\n\tGameInterface cannot be resolved\n\tGameInterface cannot be resolved to a type\n\tGameInterface cannot be resolved\n\tIPayCallback cannot be resolved to a type\n\tThe method onResult(int, String, Object) of type new IPayCallback(){} must override or implement a supertype method\n\tBillingResult cannot be resolved to a variable\n");
	}

	/**
	 * Throws on entry; the Activity passed in is not stored.
	 */
	public static void initsdk(Activity mContext) {
		throw new Error("Unresolved compilation problems: \n\tGameInterface cannot be resolved\n\tGameInterface cannot be resolved\n\tGameInterface cannot be resolved\n\tGameInterface cannot be resolved to a type\n");
	}

	/**
	 * Throws on entry, so no login result is produced for the caller.
	 */
	public static void loginsdk(Activity mContext, Intent mIntent) {
		throw new Error("Unresolved compilation problem: \n");
	}


	/**
	 * Throws before reading roleid, customid or the intent's extras, so no charge is attempted and
	 * no result is reported.
	 */
	public static void paysdk(final Activity mContext, final Intent mIntent,
			final String roleid, final String customid) {
		throw new Error("Unresolved compilation problems: \n\tGameInterface cannot be resolved\n\tIPayCallback cannot be resolved to a type\n\tThe method onResult(int, String, Object) of type new IPayCallback(){} must override or implement a supertype method\n\tBillingResult cannot be resolved to a variable\n");
	}
}
