/*
 * Process-wide static settings. putParam adds or overwrites a string parameter, and setopenType
 * records one int. Both fields are package-private, and the tests read them after an adapter
 * login.
 */
package fly.fish.othersdk;

import java.util.HashMap;
import java.util.Map;

public class SdkManager {
	public static final String PARAM_USER_ID = "user_id";
	public static final int USE_CHANNEL_PLATFORM = 1;

	static final Map<String, String> params = new HashMap<String, String>();
	static int openType;

	public static void putParam(String key, String value) {
		params.put(key, value);
	}

	public static void setopenType(int type) {
		openType = type;
	}
}
