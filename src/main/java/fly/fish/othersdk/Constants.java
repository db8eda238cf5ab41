/*
 * Fixed channel settings read by the adapters. The tests show CP_NAME going into the 402 adapter's
 * getKey call and into its MD5 sign.
 */
package fly.fish.othersdk;

import fly.fish.asdk.R;

/**
 * 渠道参数：占位值，每个游戏填自己的
 */
public class Constants {
	public static final String CP_NAME = "your_cp_name";
	public static final boolean ISPAY = true;
	public static final String WXAPP_ID = "your_wx_app_id";

	public static class ResourceID {
		public static final int string_app_key = R.string.app_key;
		public static final int string_app_secrect = R.string.app_secrect;
		/**
		 * Used as a view id: the tests find the login screen's reset-password control by it.
		 */
		public static final int TV_RESETPASSWORD = 66669;
	}
}
