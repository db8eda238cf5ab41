/*
 * Stubs a purchase bridge in which initSDK, paySDK and the pause/resume hooks myPuse and myResume
 * are static, and each throws java.lang.Error on entry, so no purchase is ever set up or started.
 * The fields are typed with Purchase and OnPurchaseListener from the unnamed package. The private
 * fields are never assigned here and stay null. The package-visible mListener can still be read or
 * written by other classes in fly.fish.othersdk.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import unnamed.OnPurchaseListener;
import unnamed.Purchase;

public class MobileSDK {
	private static Intent myIntent;
	private static Activity myContext;
	static OnPurchaseListener mListener;
	private static Purchase purchase;

	// Built without the vendor SDK on the class path; every entry point throws.
	public MobileSDK() {
		// No instance can be built. The static entry points below do not go through this
		// constructor and throw on their own.
		throw new Error("Unresolved compilation problems: \n\tThe import com.chinaMobile cannot be resolved\n\tThe import mm cannot be resolved\n\tThe import mm cannot be resolved\n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tThe method onAfterApply() of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onAfterDownload() of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onBeforeApply() of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onBeforeDownload() of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onInitFinish(int) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onBillingFinish(int, HashMap) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tPurchase cannot be resolved\n\tThe method onQueryFinish(int, HashMap) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onUnsubscribeFinish(int) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tPurchase cannot be resolved to a type\n\tPurchase cannot be resolved\n\tPurchase cannot be resolved to a type\n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tMobileAgent cannot be resolved\n\tMobileAgent cannot be resolved\n");
	}
	
	public static void initSDK(Activity context) {
		throw new Error("Unresolved compilation problems: \n\tPurchase cannot be resolved to a type\n\tPurchase cannot be resolved\n\tPurchase cannot be resolved to a type\n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n");
	}
	
	public static void paySDK(Activity context, Intent data,
			String paycode, String productName, final String productPrice) {
		// The paycode, product name and price strings are neither validated nor converted, so an
		// empty or non-numeric price ends in the same throw.
		throw new Error("Unresolved compilation problems: \n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n");
	}
	public static void myPuse(final Activity context){
		// Both hooks take a final activity but throw before using it. A host forwarding its
		// onPause or onResume here gets the Error from inside its own lifecycle callback.
		throw new Error("Unresolved compilation problem: \n\tMobileAgent cannot be resolved\n");
	}
	public static void myResume(final Activity context)
	{
		throw new Error("Unresolved compilation problem: \n\tMobileAgent cannot be resolved\n");
	}

}
