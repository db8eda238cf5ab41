/*
 * Declares static methods for setup, login, payment and quitting, taking an Activity plus amount,
 * order number and extra-parameter strings for payment. The constructor and each static method
 * throw java.lang.Error with a fixed message, so every call ends abruptly. No auth or pay result
 * reaches the caller, and catch (Exception e) does not intercept the Error.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

public class LenovoSDK {
	
      /**
       * These package-private static fields are visible to other classes in fly.fish.othersdk.
       * Nothing shown here sets or reads them.
       */
      static String token;
      static String realm;
      static String appkey;
      static String appid;
      static SharedPreferences sharedPreferences;
  
	public LenovoSDK() {
		// Throwing from the constructor means new LenovoSDK() never returns an instance.
		throw new Error("Unresolved compilation problems: \n"
				+ "	The import com.lenovo cannot be resolved\n"
				+ "	The import com.lenovo cannot be resolved\n"
				+ "	The import com.lenovo cannot be resolved\n"
				+ "	The import com.lenovo cannot be resolved\n"
				+ "	LenovoGameApi cannot be resolved\n"
				+ "	LenovoGameApi cannot be resolved\n"
				+ "	IAuthResult cannot be resolved to a type\n"
				+ "	The method onFinished(boolean, String) of type new IAuthResult(){} must override or implement a supertype method\n"
				+ "	GamePayRequest cannot be resolved to a type\n"
				+ "	GamePayRequest cannot be resolved to a type\n"
				+ "	LenovoGameApi cannot be resolved\n"
				+ "	IPayResult cannot be resolved to a type\n"
				+ "	The method onPayResult(int, String, String) of type new IPayResult(){} must override or implement a supertype method\n"
				+ "	LenovoGameApi cannot be resolved to a variable\n"
				+ "	LenovoGameApi cannot be resolved\n"
				+ "	IAuthResult cannot be resolved to a type\n"
				+ "	The method onFinished(boolean, String) of type new IAuthResult(){} must override or implement a supertype method\n");
	}
	public static void initSDK(Activity  activity) {
		// The activity is not read; the call ends in the Error.
		throw new Error("Unresolved compilation problem: \n"
				+ "	LenovoGameApi cannot be resolved\n");
	}

	public static void loginSDK(Activity  activity,Intent intent) {
		// Neither activity nor intent is read, and no auth result is delivered.
		throw new Error("Unresolved compilation problems: \n"
				+ "	LenovoGameApi cannot be resolved\n"
				+ "	IAuthResult cannot be resolved to a type\n"
				+ "	The method onFinished(boolean, String) of type new IAuthResult(){} must override or implement a supertype method\n");
	}
	public static void paySDK(Activity activity, Intent intent, String amount, String orderNo, String extrasParams) {
		// amount, orderNo and extrasParams are not parsed or checked, so a malformed amount ends
		// in the same Error as a valid one.
		throw new Error("Unresolved compilation problems: \n"
				+ "	GamePayRequest cannot be resolved to a type\n"
				+ "	GamePayRequest cannot be resolved to a type\n"
				+ "	LenovoGameApi cannot be resolved\n"
				+ "	IPayResult cannot be resolved to a type\n"
				+ "	The method onPayResult(int, String, String) of type new IPayResult(){} must override or implement a supertype method\n"
				+ "	LenovoGameApi cannot be resolved to a variable\n");
	}
public static void myQuit(Activity activity) {
	// Calling this when leaving the game throws instead of returning, so any exit steps after it
	// in the caller do not run.
	throw new Error("Unresolved compilation problems: \n"
			+ "	LenovoGameApi cannot be resolved\n"
			+ "	IAuthResult cannot be resolved to a type\n"
			+ "	The method onFinished(boolean, String) of type new IAuthResult(){} must override or implement a supertype method\n");
}
}
