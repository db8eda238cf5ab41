/*
 * Asks the launcher, by broadcast, to add a home-screen shortcut that starts the given intent.
 * Whether a shortcut appears depends on a launcher handling that action.
 */
package fly.fish.othersdk;

import android.content.Context;
import android.content.Intent;

public class ShortcutUtil {
	// 请求桌面创建快捷方式，不重复创建
	public static void creatShortcut(Context context, String name, int iconRes, Intent launch) {
		Intent shortcut = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, name);
		shortcut.putExtra("duplicate", false);
		// The icon is named by resource id and resolved against the caller's package through
		// fromContext.
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(context, iconRes));
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, launch);
		context.sendBroadcast(shortcut);
	}
}
