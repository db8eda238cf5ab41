/*
 * Drives the AnzhiSDK singleton held in midManage. initSDK reads the app key and secret from
 * resources and attaches the exit and payment callbacks only on its first call. On every call it
 * requests the key, replaces the login callback and calls onCreate. loginSDK, paySDK, quit and
 * onNewIntent use midManage without a null check, so initSDK must have run; the other lifecycle
 * hooks skip silently before that. Payment results, exits and successful logins reach the game
 * through the CallBackListener, and paySDK signs each order with a hex MD5 digest.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import org.json.JSONObject;

import fly.fish.aidl.CallBackListener;

import unnamed.AnzhiSDK;
import unnamed.GameCallBack;
import unnamed.KeyCallBack;
import unnamed.LoginCallBack;
import unnamed.MD5;
import unnamed.OutCallBack;
import unnamed.Player;

public class AnzhiSDK402 {


	private static AnzhiSDK midManage;
	private static Intent payIntent;
	private static Intent loginIntent;
	private static String appkey, appsecret;

	// ============初始化入口============
	public static void initSDK(Activity activity,boolean isVerticalScreen, final CallBackListener listener){

		//我们自己的参数，关乎用户
		appkey = activity.getResources().getString(Constants.ResourceID.string_app_key);
		appsecret =  activity.getResources().getString(Constants.ResourceID.string_app_secrect);

		// On a repeated initSDK the first exit and pay callbacks stay in place, still holding the
		// listener passed on that first call.
		if (midManage != null) {

		} else {

			midManage = AnzhiSDK.getInstance();

			// 设置退出回调
			midManage.setOutCallBack(new OutCallBack() {
				@Override
				public void exitCallback() {
					listener.exitGame();
				}
			});

			// 设置充值回调
			midManage.setGameCallBack(new GameCallBack() {
				@Override
				public void callBack(int code, String message) {
					// Only PAY_SUCCESS and PAY_FAIL are forwarded: success sends an empty string
					// and failure sends the SDK message.
					if (code == GameCallBack.PAY_SUCCESS) // 购买成功
					{
						listener.backNormalResult(OutResultData.SDK_PAY_SUCCESS,"");
					} else if (code == GameCallBack.PAY_FAIL) // 购买失败
					{
						listener.backNormalResult(OutResultData.SDK_PAY_FAIL,
								message);
					}

				}
				
			});

		}
		if (midManage != null) {

			// 获取单机appkey
			midManage.getKey(activity, Constants.CP_NAME, appkey, Constants.ISPAY,
					new KeyCallBack() {
						@Override
						public void loginCallback(int code, String message) {
							// The key result is only logged; neither code is acted on.
							Log.e("MY demo",
							"AnzhiSDK.getInstance().getKey() code:" + code
									+ " message:" + message);
						}
					});

			// 设置登陆回调
			midManage.setLoginCallBack(new LoginCallBack() {
				@Override
				public void loginCallback(int code, Player player) { // 我们的登录回调
															// code : 登陆返回码
															// player : 用户信息
					if (code == 1) { // 登录成功
						// Only code 1 is reported, with the player's userName as the account;
						// other codes are dropped.
						listener.backNormalResult(OutResultData.SDK_LOGIN_SUCCESS,
								player.userName);
					}

				}
			});
			
		}

		// onCreate runs on every initSDK call, not just the first.
		midManage.onCreate(activity);

	}
	
	// ============登录入口============
	public static void loginSDK( Activity activity,  Intent intent){
		midManage.login(activity);
	}
	
	//================支付入口=============
	public static void paySDK(Activity activity, Intent intent, String s){

		// These literal names are sent when the role has no playerId or serverId.
		String serverId = "serverId", playerId = "playerId";
		JSONObject role = PropKey.getRole();
		playerId = role.optString("playerId", playerId);
		serverId = role.optString("serverId", serverId);
		double payMoney = PropKey.getPayMoney(s);
		// The order id stays null, and string concatenation turns it into the text null inside the
		// signed string.
		String strOrderId = null;
		// re-calculate the MD5  
		MD5 md5 = new MD5();
		md5.init();
		// The first update feeds player id, server id, a constant string and the CP name; the
		// digest is read only after the second update below.
		String nStr = playerId + serverId + "YOUR_SECRET_KEY" + Constants.CP_NAME;
		md5.update(nStr.getBytes());
		int mode_id = PropKey.getPayID(s);
		// sign = md5(userName+cpId+keyCode+seckey+amount+orderId+mode_id+paycode+serverId+playerId+payProps)
		nStr = midManage.getPlayer().userName + appkey + midManage.boid+appsecret + payMoney + strOrderId + mode_id + PropKey.getPayName(s) + serverId + playerId + "";
		md5.update(nStr.getBytes());
		byte[] b = md5.getDigest();
		String mstr = "";
		// %02x prints a byte's unsigned value, so -1 gives ff and 10 gives 0a; a 16-byte MD5
		// digest yields 32 hex characters.
		for (int i = 0; i < b.length; i++)
		{
			mstr += String.format("%02x", b[i]);
		}
		   
		midManage.pay(activity, PropKey.getPayName(s), payMoney, strOrderId,playerId, serverId, mstr,"",PropKey.AZSDKVSION);
	}
	//==============退出入口================
	public static void quit(Activity activity){
		midManage.quitGame(activity);
	}
	
	//帐号处理
		private static String formatAccount(String Uin){
			
			// Char codes of 255 and above become code mod 100, so 256 becomes 56, the digit 8;
			// lower codes are kept.
			char[] chars=Uin.toCharArray();
			
			for(int i=0;i<chars.length;i++){
				if(chars[i]>=255){
					chars[i]=(char)(chars[i]%100);
				}
			}
			
			return String.valueOf(chars);
		}

	public static void myOutInGame(String s){
	}

	// ============生命周期============

	public static void onResume(Activity activity){
		// Lifecycle hooks do nothing until initSDK has created midManage.
		if (midManage != null)
			midManage.onResume(activity);
	}

	public static void onPause(Activity activity){
		if (midManage != null)
			midManage.onPause(activity);
	}

	public static void onStop(Activity activity){
		if (midManage != null)
			midManage.onStop(activity);
	}

	public static void onDestroy(Activity activity){
		if (midManage != null)
			midManage.onDestroy(activity);
	}

	public static void onStart(Activity activity){
		if (midManage != null)
			midManage.onStart(activity);
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data){
		if (midManage != null)
			midManage.onActivityResult(requestCode, resultCode, data);
	}
	public static void onNewIntent(Activity activity, Intent intent) {
		// This hook has no null check, so it throws NullPointerException if initSDK has not run.
		midManage.onNewIntent(activity, intent);
	}

}
