/*
 * Declares static init, login, pay, destroy and quit entry points plus private helpers, and each
 * body throws java.lang.Error with a fixed message as its only statement. As a result no call
 * returns, no dialog is shown and the CallBackListener handed to initSDK is never invoked. The
 * private static fields, including the Handler, have no initializers and are never assigned, so
 * loading the class succeeds while every call fails. Error is not an Exception, so surrounding
 * code that catches only Exception does not intercept it. The result does not depend on call order
 * or arguments.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import fly.fish.aidl.CallBackListener;

import unnamed.FloatMenu;
import unnamed.SogouGamePlatform;

public class SoGouGameSDK {
	private static SogouGamePlatform mSogouGamePlatform;
	private static FloatMenu floatMenu;
	private static Handler handler;
	private static String appKey;
	private static int gid;

	/**
	 * All public members are static, so the throwing constructor matters only to code that
	 * attempts to instantiate this class.
	 */
	public SoGouGameSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGameConfig cannot be resolved to a type\n\tSogouGameConfig cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tInitCallbackListener cannot be resolved to a type\n\tThe method initSuccess() of type new InitCallbackListener(){} must override or implement a supertype method\n\tThe method initFail(int, String) of type new InitCallbackListener(){} must override or implement a supertype method\n\tSogouGamePlatform cannot be resolved to a type\n\tLoginCallbackListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method loginFail(int, String) of type new LoginCallbackListener(){} must override or implement a supertype method\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tPayCallbackListener cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n\tThe method payFail(int, String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tSwitchUserListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tOnExitListener cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * The listener is declared final but receives neither a success nor a failure call from this
	 * body; the thrown Error is the only outcome.
	 */
	public static void initSDK(final Activity act, boolean isLandscape,final CallBackListener listener){
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGameConfig cannot be resolved to a type\n\tSogouGameConfig cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tInitCallbackListener cannot be resolved to a type\n\tThe method initSuccess() of type new InitCallbackListener(){} must override or implement a supertype method\n\tThe method initFail(int, String) of type new InitCallbackListener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Private, so only reachable from within this class; its Activity and Intent are ignored and
	 * it throws before showing anything.
	 */
	private static void showMyDilog(Activity act,Intent intent){
		throw new Error("Unresolved compilation problems: \n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tSwitchUserListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n");
	}

	/**
	 * The Intent is not read, so missing or null login data gives the same Error as complete data.
	 */
	public static void loginSDK(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tLoginCallbackListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method loginFail(int, String) of type new LoginCallbackListener(){} must override or implement a supertype method\n");
	}

	/**
	 * act is declared final yet unused before the throw; the Intent contents and the method string
	 * make no difference to the outcome.
	 */
	public static void paySDK(final Activity act, Intent intent, String method) {
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tPayCallbackListener cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n\tThe method payFail(int, String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n");
	}
	/**
	 * Takes no arguments and touches no static state before throwing, so calling it repeatedly
	 * gives the same Error each time.
	 */
	public static void myDestory(){
		throw new Error("Unresolved compilation problem: \n\tSogouGamePlatform cannot be resolved to a type\n");
	}
	/**
	 * No exit prompt or quit path runs, because the Error is thrown before the Activity is used.
	 */
	public static void myQuit(Activity mAct){
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tOnExitListener cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n");
	}
	
	/**
	 * Private helper that throws before returning a value, so no formatted account string is ever
	 * produced.
	 */
	private static String formatAccount(String account) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
}
