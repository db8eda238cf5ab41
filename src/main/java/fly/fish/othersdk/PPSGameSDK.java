/*
 * Declares static methods that take an Activity plus an Intent, a JSON string, a flag or a
 * CallBackListener. Every body, the constructor's included, throws java.lang.Error at once, so no
 * call returns normally and the order of calls makes no difference. Error is unchecked and is not
 * an Exception, so a caller's catch (Exception e) will not stop it. The only way to contain it is
 * catch (Error e) or catch (Throwable t).
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.GamePlatform;

public class PPSGameSDK {

	/**
	 * All four fields are private static, so each holds a single value shared by every caller in
	 * the process, and only this class can set them; until something assigns them, the object
	 * fields read as null.
	 */
	private static Activity mActivity;
	private static Intent mIntent;
	private static String gameid, serverId, roleId;
	private static GamePlatform ppsPlatform;

	/**
	 * Throws before the object is usable, so new PPSGameSDK() always fails; the static methods
	 * below need no instance and can be called on the class directly.
	 */
	public PPSGameSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatformInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new GamePlatformInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new GamePlatformInitListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tLoginListener cannot be resolved to a type\n\tThe method logout() of type new LoginListener(){} must override or implement a supertype method\n\tGameUser cannot be resolved to a type\n\tGameSDKResultCode cannot be resolved to a variable\n\tGamePlatform cannot be resolved to a type\n\tThe method exitGame() of type new LoginListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tPayListener cannot be resolved to a type\n\tThe method paymentResult(int) of type new PayListener(){} must override or implement a supertype method\n\tGameSDKResultCode cannot be resolved to a variable\n\tThe method leavePlatform() of type new PayListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n");
	}

    /**
     * Throws before reading value, so a null or empty string fails the same way as any other
     * input.
     */
    public static void othOutInGame(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws before touching context or json, so passing null for either changes nothing about the
     * outcome.
     */
    public static void createRole(Activity context, String json) {
        throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
    }

    /**
     * Private, so only code inside this class can reach it; it throws like the rest, so no String
     * comes back to any caller.
     */
    private static String formatAccount(String pinfo) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws before activity or intent is read, so a null Intent fails exactly as a filled one
     * would.
     */
    public static void loginSDK(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
    }

    /**
     * Private and without parameters, so it could act only through the static fields above; it
     * throws on entry.
     */
    private static void addLoginLis() {
        throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved to a type\n\tLoginListener cannot be resolved to a type\n\tThe method logout() of type new LoginListener(){} must override or implement a supertype method\n\tGameUser cannot be resolved to a type\n\tGameSDKResultCode cannot be resolved to a variable\n\tGamePlatform cannot be resolved to a type\n\tThe method exitGame() of type new LoginListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tPayListener cannot be resolved to a type\n\tThe method paymentResult(int) of type new PayListener(){} must override or implement a supertype method\n\tGameSDKResultCode cannot be resolved to a variable\n\tThe method leavePlatform() of type new PayListener(){} must override or implement a supertype method\n");
    }

    /**
     * Throws on entry, so the Activity, the Intent and the json text all leave no effect on the
     * result.
     */
    public static void pay(Activity context, Intent intent, String json) {
        throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
    }
    
    /**
     * Throws before isDebug or cbl is looked at, so no result is ever passed to the
     * CallBackListener.
     */
    public static void initSDK(Activity activity,boolean isDebug,CallBackListener cbl){
        throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatformInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new GamePlatformInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new GamePlatformInitListener(){} must override or implement a supertype method\n");
    }
    
    /**
     * Throws on entry, so a caller that relies on this returning before it closes its own screen
     * will not get there.
     */
    public static void myExit(Activity activity){
    	throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
    }

    /**
     * Private, so it is reachable only from this class, and it throws before the Activity argument
     * is used.
     */
    private static void sendData(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
    }

}
