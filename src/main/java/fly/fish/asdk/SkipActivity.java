/*
 * Holds the role JSON as a shared static. PropKey.getRole parses it, and the empty default yields
 * an empty object.
 */
package fly.fish.asdk;

import android.app.Activity;

public class SkipActivity extends Activity {
	/**
	 * 游戏设置的角色信息JSON（playerId、serverId、serverName、playerName）
	 */
	public static String userInfo = "";
}
