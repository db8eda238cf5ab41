/*
 * Sends an int result as a broadcast with action ACTION and the extra code, logging it first. It
 * needs MyApplication.context to be set.
 */
package fly.fish.othersdk;

import android.content.Intent;

import fly.fish.asdk.MyApplication;

/**
 * 把结果码广播给游戏（只发给本应用）
 */
public class RTMessage {
	public static final String ACTION = "fly.fish.othersdk.RTMessage";

	public static void send(int code) {
		LogUtil.d("RTMessage code:" + code);
		Intent intent = new Intent(ACTION);
		intent.putExtra("code", code);
		// setPackage limits delivery to receivers in this app's own package.
		intent.setPackage(MyApplication.context.getPackageName());
		MyApplication.context.sendBroadcast(intent);
	}
}
