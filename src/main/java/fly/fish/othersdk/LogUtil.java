/*
 * Sends debug-level logcat lines under the tag othersdk. RTMessage logs each code it sends through
 * here.
 */
package fly.fish.othersdk;

import android.util.Log;

public class LogUtil {
	public static void d(String msg) {
		Log.d("othersdk", msg);
	}
}
