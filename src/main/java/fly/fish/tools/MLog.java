/*
 * Writes info-level logcat lines. MyRemoteService logs each extra it receives through here.
 */
package fly.fish.tools;

import android.util.Log;

public class MLog {
	public static void log(String tag, String msg) {
		Log.i(tag, msg);
	}
}
