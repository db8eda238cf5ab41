/*
 * Exposes static init, login, pay, resume and pause calls that take an Activity, an Intent or a
 * CallBackListener, but every constructor and method body is a single statement that throws
 * java.lang.Error with a fixed message, so no call returns normally. Error is not a subclass of
 * Exception, so a caller wrapping these calls in catch (Exception e) does not stop the throw; it
 * keeps propagating until something catches Error or Throwable. No argument is read and no static
 * field is written before the throw, so a failed call leaves the class as it was. The static
 * fields have no initializers, so loading the class does not throw; only invoking a member does.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import fly.fish.aidl.CallBackListener;

import unnamed.OnLoginListener;
import unnamed.OnPayListener;

public class SeaHorseSDK {
	private static OnPayListener mPay;
	private static OnLoginListener mLogin;
	private static Intent mIntent;
	private static Bundle mbundle;

	/**
	 * No instance can ever be created because the constructor throws; the public methods are
	 * static and are called through the class name, so this matters only to code that tries new
	 * SeaHorseSDK().
	 */
	public SeaHorseSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tHMPay cannot be resolved\n\tOnCheckUpdateListener cannot be resolved to a type\n\tThe method onCheckUpdateSuccess(boolean, boolean, boolean) of type new OnCheckUpdateListener(){} must override or implement a supertype method\n\tZHErrorInfo cannot be resolved to a type\n\tHMPay cannot be resolved to a variable\n\tHMPay cannot be resolved\n\tOnLoginCancelListener cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnPayCancelListener cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n\tOnLoginListener cannot be resolved to a type\n\tOnLoginListener cannot be resolved to a type\n\tZHPayUserInfo cannot be resolved to a type\n\tZHErrorInfo cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n\tOnPayListener cannot be resolved to a type\n\tOnPayListener cannot be resolved to a type\n\tZHPayOrderInfo cannot be resolved to a type\n\tZHPayOrderInfo cannot be resolved to a type\n\tZHErrorInfo cannot be resolved to a type\n\tZHPayOrderInfo cannot be resolved to a type\n\tZHPayOrderInfo cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnPayListener cannot be resolved to a type\n\tHMPay cannot be resolved\n\tHMPay cannot be resolved\n");
	}

	/**
	 * The listener gets no callback from this method, and isLandscape has no effect; the only
	 * outcome a caller sees is the thrown Error, whatever the arguments.
	 */
	public static void initSDK(final Activity act, boolean isLandscape,
			final CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tHMPay cannot be resolved\n\tOnCheckUpdateListener cannot be resolved to a type\n\tThe method onCheckUpdateSuccess(boolean, boolean, boolean) of type new OnCheckUpdateListener(){} must override or implement a supertype method\n\tZHErrorInfo cannot be resolved to a type\n\tHMPay cannot be resolved to a variable\n\tHMPay cannot be resolved\n\tOnLoginCancelListener cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnPayCancelListener cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n");
	}

	/**
	 * The intent is not read, so a null or empty Intent produces the same Error as a fully
	 * populated one.
	 */
	public static void loginSDK(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tHMPay cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n");
	}

	/**
	 * The method string and the intent extras are ignored; null, empty or unknown values all end
	 * in the same Error.
	 */
	public static void paySDK(Activity act, Intent intent, String method) {
		throw new Error("Unresolved compilation problems: \n\tZHPayOrderInfo cannot be resolved to a type\n\tZHPayOrderInfo cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnPayListener cannot be resolved to a type\n");
	}

	/**
	 * When called from an Activity's own onResume, the Error leaves that lifecycle callback unless
	 * the caller catches Error or Throwable around it.
	 */
	public static void myOnResume(Activity mAct){
		throw new Error("Unresolved compilation problem: \n\tHMPay cannot be resolved\n");
	}
	public static void myOnPause(){
		throw new Error("Unresolved compilation problem: \n\tHMPay cannot be resolved\n");
	}

	/**
	 * Being private, this can only be reached from this class's own methods, and it throws before
	 * producing any String.
	 */
	private static String formatAccount(String account) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
