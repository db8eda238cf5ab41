/*
 * Provides static initialization, login and payment calls, plus the resume, stop and destroy
 * lifecycle hooks, alongside two private static credential strings. Every constructor and method
 * throws java.lang.Error on entry. As a result, calling the hooks in a particular order has no
 * effect and the credentials are never read. Because Error bypasses catch (Exception e), a host
 * Activity that calls these hooks from its own lifecycle methods will have those methods abort
 * with the Error.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class IToolsSDK {
	/**
	 * Nothing in this class assigns this field or APP_KEY, so both hold null for the life of the
	 * process.
	 */
	private static String APP_ID;//移算产品ID，需要开发者自行填写
	private static String APP_KEY;//移算产品Key，需要开发者自行填写

	public IToolsSDK(){
		throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tOnCloseSplashViewListener cannot be resolved to a type\n\tThe method onClose() of type new OnCloseSplashViewListener(){} must override or implement a supertype method\n\tITSAPI cannot be resolved\n\tOnLogoutListener cannot be resolved to a type\n\tThe method onLogout() of type new OnLogoutListener(){} must override or implement a supertype method\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n\tLoginRetCode cannot be resolved to a type\n\tLoginRetCode cannot be resolved to a variable\n\tLoginRetCode cannot be resolved to a variable\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tOnClosePayViewListener cannot be resolved to a type\n\tThe method onClose() of type new OnClosePayViewListener(){} must override or implement a supertype method\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n");
	}

	/**
	 * Takes a plain Context while the other entry points take an Activity; it throws Error before
	 * using either.
	 */
	public static void initSDK(Context context){
		throw new Error("Unresolved compilation problems: \n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tOnCloseSplashViewListener cannot be resolved to a type\n\tThe method onClose() of type new OnCloseSplashViewListener(){} must override or implement a supertype method\n");
	}
	
	
	/**
	 * Throws Error before touching activity or launchIntent.
	 */
	public static void loginSDK(Activity activity,Intent launchIntent){
		throw new Error("Unresolved compilation problems: \n\tITSAPI cannot be resolved\n\tOnLogoutListener cannot be resolved to a type\n\tThe method onLogout() of type new OnLogoutListener(){} must override or implement a supertype method\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n\tLoginRetCode cannot be resolved to a type\n\tLoginRetCode cannot be resolved to a variable\n\tLoginRetCode cannot be resolved to a variable\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n");
	}
	
	/**
	 * When called from an Activity's onDestroy, the Error it throws ends that callback too, unless
	 * the caller catches Error.
	 */
	public static void onDestroy(Activity activity){
		throw new Error("Unresolved compilation problems: \n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n");
	}

	/**
	 * Throws Error on entry; calling it from onResume has the same effect on that callback as
	 * onDestroy has on its own.
	 */
	public static void onResume(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tITSAPI cannot be resolved\n");
	}

	/**
	 * Throws Error on entry, like onResume.
	 */
	public static void onStop(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tITSAPI cannot be resolved\n");
	}

	/**
	 * Throws Error before any of its three arguments is used, so orderIno is never read or
	 * validated.
	 */
	public static void paySDK(Activity activity,Intent launchIntent ,String orderIno){
		throw new Error("Unresolved compilation problems: \n\tITSAPI cannot be resolved\n\tOnClosePayViewListener cannot be resolved to a type\n\tThe method onClose() of type new OnClosePayViewListener(){} must override or implement a supertype method\n");
	}
}
