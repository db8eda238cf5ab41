/*
 * Exposes static entry points for initialization, login, payment and an in-game toolbar, plus two
 * public static callback flags. Every constructor and method throws java.lang.Error as soon as it
 * is entered, so no call gets past its first statement and no shared state changes. Error is not a
 * subclass of Exception, so callers that wrap these calls in catch (Exception e) will not
 * intercept it. The Error travels up the stack until something catches Error or Throwable, or the
 * thread ends. The order in which callers invoke initSDk, loginSDK and paySDK therefore has no
 * effect on the outcome.
 */
package fly.fish.othersdk;

import android.content.Context;
import android.content.Intent;

public class IFengSDK {

	/**
	 * Public and static, so one value is shared by every caller in the process. It starts false
	 * and nothing in this class assigns it, so it reads false unless other code sets it.
	 */
	public static boolean isLoginCallBack=false;
	/**
	 * Same sharing rules as isLoginCallBack: it starts false and is only changed by code outside
	 * this class.
	 */
	public static boolean isPayCallBack=false;
	
	/**
	 * Every member is static, so an instance is never needed to use them, and constructing one
	 * throws Error immediately.
	 */
	public IFengSDK(){
		throw new Error("Unresolved compilation problems: \n\tThe import com.ifeng cannot be resolved\n\tThe import com.ifeng cannot be resolved\n\tThe import com.ifeng cannot be resolved\n\tThe import com.ifeng cannot be resolved\n\tThe import com.ifeng cannot be resolved\n\tThe import com.ifeng cannot be resolved\n\tThe import com.ifeng cannot be resolved\n\tGameParam cannot be resolved to a type\n\tGameParam cannot be resolved to a type\n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tisInit cannot be resolved or is not a field\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tIfengGameSDK cannot be resolved\n\tUser cannot be resolved to a type\n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n\tPaymentParam cannot be resolved to a type\n\tPaymentParam cannot be resolved to a type\n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n");
	}
	
	/**
	 * 初始化凤凰SDK
	 * @param context
	 */
	public static void initSDk(Context context){
		// Throws Error on entry, so no initialization happens here that a later loginSDK or paySDK
		// call could depend on.
		throw new Error("Unresolved compilation problems: \n\tGameParam cannot be resolved to a type\n\tGameParam cannot be resolved to a type\n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tisInit cannot be resolved or is not a field\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n");
	}
	
	
	
	/**
	 * 凤凰SDK登录
	 * @param context
	 * @param launchIntent
	 * @param isLoginSdkSuccess
	 * @param isCreateSuccess
	 */
	
	public static void loginSDK(Context context,Intent launchIntent,boolean isLoginSdkSuccess,boolean isCreateSuccess){
		// isLoginSdkSuccess and isCreateSuccess are primitives passed by value, so nothing done
		// inside this method could change the caller's variables. The body throws Error before any
		// argument is read.
		throw new Error("Unresolved compilation problems: \n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tIfengGameSDK cannot be resolved\n\tUser cannot be resolved to a type\n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n");
	}
	
	/**
	 * 凤凰SDK支付
	 * @param context
	 * @param launchIntent
	 * @param payParam
	 */
	
	public static void paySDK(Context context,Intent launchIntent,String payParam){
		// payParam is an opaque String and no format is checked here, because the method throws
		// Error before reading it.
		throw new Error("Unresolved compilation problems: \n\tPaymentParam cannot be resolved to a type\n\tPaymentParam cannot be resolved to a type\n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n");
	}
	
	/**
	 * 凤凰SDK游戏内工具栏
	 * @param context
	 */

	public static void sdkCenter(Context context){
		// Throws Error on entry, like every other member of this class, whatever Context is
		// passed.
		throw new Error("Unresolved compilation problems: \n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n");
	}
}
