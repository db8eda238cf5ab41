/*
 * Declares static state for a login-and-payment integration: the current Activity and Intent, a
 * broadcast receiver, and a public action string for payment-end broadcasts. Alongside this state
 * are entry points for init, login, activity results, payment and teardown. Every constructor and
 * method, including those of the nested receiver, throws java.lang.Error on entry, so all static
 * object fields keep their initial null values. SdkBroadcastReceiver is a non-static inner class,
 * so creating one requires an enclosing JuFengSDK instance, and that constructor also throws.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Sdk;

public class JuFengSDK {
//	该类用于巨峰SDK的接入
	private static Sdk sdk = null;
	/**
	 * Public and constant, so other classes can use the same action string when sending or
	 * filtering the broadcast.
	 */
	public static final String SDK_PAYEND_ACTION = "com.zsl.w5qwan.main";//广播过滤项
	/**
	 * Together with mIntent, this field is static, so one reference is shared by all callers.
	 * Nothing here assigns either field, so both stay null.
	 */
	private static Activity mAct;
	private static Intent mIntent;
	/**
	 * Typed as the inner receiver class; it stays null because nothing here constructs one.
	 */
	private static SdkBroadcastReceiver receiver;
	
	/**
	 * Every member is static, so no instance is needed to call them, and constructing one throws
	 * Error immediately.
	 */
	public JuFengSDK(){
		throw new Error("Unresolved compilation problems: \n\tThe import com.net1798 cannot be resolved\n\tThe import com.net1798 cannot be resolved\n\tThe import com.net1798 cannot be resolved\n\tThe import com.net1798 cannot be resolved\n\tThe import com.net1798 cannot be resolved\n\tSdk cannot be resolved to a type\n\tSdk cannot be resolved to a type\n\tSdk cannot be resolved to a type\n\tUserActivity cannot be resolved to a type\n\tUserActivity cannot be resolved to a variable\n\tSdk cannot be resolved to a type\n\tUserActivity cannot be resolved to a variable\n\tUserActivity cannot be resolved to a variable\n\tSdkUser cannot be resolved to a type\n\tUserConfig cannot be resolved\n\tRetCode cannot be resolved\n\tRetCode cannot be resolved\n\tRetCode cannot be resolved\n\tRetCode cannot be resolved\n\tRetCode cannot be resolved\n");
	}
	
	/**
	 * 巨峰初始化sdk
	 * @param context
	 */
	public static void initSDK(Activity context){
		// Throws Error on entry, so the sdk field is never set here.
		throw new Error("Unresolved compilation problems: \n\tSdk cannot be resolved to a type\n\tSdk cannot be resolved to a type\n");
	}
	
	/**
	 * Private, so only code inside this class could call it; it throws Error on entry.
	 */
	private static void login(String userInfo){
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * 巨峰登录
	 * @param context
	 * @param launchIntent
	 */
	public static void loginSDK(Activity context,Intent launchIntent){
		// Throws Error before reading context or launchIntent.
		throw new Error("Unresolved compilation problems: \n\tUserActivity cannot be resolved to a type\n\tUserActivity cannot be resolved to a variable\n");
	}
	
	/**
	 * 销毁SDK
	 */
	public static  void onDestroy(Activity context){
		// Throws Error on entry, so no receiver is unregistered and no static field is cleared.
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 *  处理Activity.onActivityResult的结果
	 */
	
	public static void onActivityResult(Activity context,int requestCode, int resultCode,Intent data){
		// Throws Error on entry whatever requestCode, resultCode or data are passed, so the host
		// Activity's own onActivityResult is cut short if it forwards here.
		throw new Error("Unresolved compilation problems: \n\tUserActivity cannot be resolved to a variable\n\tUserActivity cannot be resolved to a variable\n\tSdkUser cannot be resolved to a type\n\tUserConfig cannot be resolved\n\tRetCode cannot be resolved\n\tRetCode cannot be resolved\n\tRetCode cannot be resolved\n\tRetCode cannot be resolved\n\tRetCode cannot be resolved\n");
	}
	
	/**
	 * Takes two independent strings, payParam and cpParams; it throws Error before reading either.
	 */
	public static void paySDK(Activity context,Intent launchIntent,String payParam,String cpParams){
		throw new Error("Unresolved compilation problem: \n\tSdk cannot be resolved to a type\n");
	}
	
	 /**
	  * Non-static inner class, so each instance holds a reference to an enclosing JuFengSDK. The
	  * static methods above therefore cannot create one without first having an instance.
	  */
	 class SdkBroadcastReceiver extends BroadcastReceiver {
		    /**
		     * Throws Error on entry, so no receiver object can be built.
		     */
		    SdkBroadcastReceiver() {
		        throw new Error("Unresolved compilation problems: \n\tThe import com.net1798 cannot be resolved\n\tThe import com.net1798 cannot be resolved\n\tThe import com.net1798 cannot be resolved\n\tThe import com.net1798 cannot be resolved\n\tThe import com.net1798 cannot be resolved\n\tSdk cannot be resolved to a type\n\tSdk cannot be resolved to a type\n\tSdk cannot be resolved to a type\n\tUserActivity cannot be resolved to a type\n\tUserActivity cannot be resolved to a variable\n\tSdk cannot be resolved to a type\n\tUserActivity cannot be resolved to a variable\n\tUserActivity cannot be resolved to a variable\n\tSdkUser cannot be resolved to a type\n\tUserConfig cannot be resolved\n\tRetCode cannot be resolved\n\tRetCode cannot be resolved\n\tRetCode cannot be resolved\n\tRetCode cannot be resolved\n\tRetCode cannot be resolved\n");
		    }

		    @Override
		    public void onReceive(Context context, Intent intent) {
		        throw new Error("Unresolved compilation problem: \n");
		    }
		}
		   
}
