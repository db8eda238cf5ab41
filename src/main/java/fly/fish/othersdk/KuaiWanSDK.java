/*
 * Declares static methods for setup, a login count, login and payment, keyed to an Activity and
 * Intent. The constructor and each of the four static methods throw java.lang.Error with a fixed
 * message, so none of them returns normally.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

public class KuaiWanSDK {
	
	
	private static Activity mAct;
	private static String sid_ ;
	private static String server_id;
	private static String game_id;

	public KuaiWanSDK() {
		// Because the constructor throws, the class cannot be instantiated, and only its static
		// methods can be called.
		throw new Error("Unresolved compilation problems: \n"
				+ "	The import com.qvod cannot be resolved\n"
				+ "	The import com.qvod cannot be resolved\n"
				+ "	The import com.qvod cannot be resolved\n"
				+ "	PayUtil cannot be resolved\n"
				+ "	PayUtil cannot be resolved\n"
				+ "	PayListener cannot be resolved to a type\n"
				+ "	The method onSidReceive(String) of type new PayListener(){} must override or implement a supertype method\n"
				+ "	PayUtil cannot be resolved\n"
				+ "	ChargeListener cannot be resolved to a type\n"
				+ "	The method onChargeSuccess() of type new ChargeListener(){} must override or implement a supertype method\n"
				+ "	PayUtil cannot be resolved\n");
	}

	public static void initSDK(Activity activity) {
		// The activity is not read; the call ends in the Error.
		throw new Error("Unresolved compilation problem: \n"
				+ "	PayUtil cannot be resolved\n");
	}
	
	public static void countLogin(String sid) {
		// The sid argument is not checked, so null or empty values end the same way.
		throw new Error("Unresolved compilation problem: \n"
				+ "	PayUtil cannot be resolved\n");
	}

	public static void loginSDK(Activity activity, Intent intent) {
		// No login listener is registered, because the Error is thrown before the intent is read.
		throw new Error("Unresolved compilation problems: \n"
				+ "	PayUtil cannot be resolved\n"
				+ "	PayListener cannot be resolved to a type\n"
				+ "	The method onSidReceive(String) of type new PayListener(){} must override or implement a supertype method\n");
	}

	public static void paySDK(Activity activity, Intent intent, String payInfo) {
		// payInfo and the intent are not read, so no charge result reaches the caller.
		throw new Error("Unresolved compilation problems: \n"
				+ "	PayUtil cannot be resolved\n"
				+ "	ChargeListener cannot be resolved to a type\n"
				+ "	The method onChargeSuccess() of type new ChargeListener(){} must override or implement a supertype method\n");
	}
}
