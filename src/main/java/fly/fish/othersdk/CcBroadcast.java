/*
 * Broadcast receiver with a fixed action string; its onReceive throws java.lang.Error whenever a
 * broadcast is delivered to it.
 */
package fly.fish.othersdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CcBroadcast extends BroadcastReceiver {
	/**
	 * Action name the receiver's intent filter would need to match, since delivery depends on it.
	 */
	public static final String LOGINOUT_ACTION = "CCPAY_LOGINOUT_ACTION";

	@Override
	public void onReceive(Context context, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tThe method MyLou(Context) is undefined for the type CcSDK\n");
	}
}
