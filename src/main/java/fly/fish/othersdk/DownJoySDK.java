/*
 * Bridges the Downjoy SDK and this app's MyRemoteService. init must run first to create the shared
 * static Downjoy instance that login, pay, exit and role reporting all use. SDK callbacks are
 * turned into Bundles with a "flag" key and started as service intents. The caller's callBackData
 * is carried through so results can be matched. myDestroy releases the instance and nulls it,
 * after which loginSDK, paySDK and submitData need init again before they can run.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.downjoy.CallbackListener;
import com.downjoy.Downjoy;
import com.downjoy.LoginInfo;
import com.downjoy.LogoutListener;
import com.downjoy.ResultListener;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;
import fly.fish.asdk.SkipActivity;
import fly.fish.tools.MLog;

import org.json.JSONException;
import org.json.JSONObject;

public class DownJoySDK {
	/**
	 * Set by init and nulled by myDestroy; loginSDK, paySDK, submitData and myExit's dialog all
	 * use it, and only pause, resume, exit and destroy check it for null first.
	 */
	private static Downjoy downjoy;
     /**
      * Read once when the class loads, so MyApplication.context must already be set then; if it is
      * null, getSharedPreferences throws and class initialization fails.
      */
     static SharedPreferences sharedPreferences = MyApplication.context.getSharedPreferences("user_info", Context.MODE_PRIVATE);


	/**
	 * isDebug is ignored; the call goes straight to init with the same callBack.
	 */
	public static void InitLaunch(Activity activity, boolean isDebug,
			CallBackListener callBack) {
		init(activity, callBack);
	}	
	
	public static void loginSDK(final Activity context, final Intent intent) {
		// The logout listener is replaced on every login call. A logout reports flag "login" with
		// status "2" and zeroed ids to the service, using the callBackData of the intent from the
		// most recent loginSDK call.
		downjoy.setLogoutListener(new LogoutListener() {
			@Override
			public void onLogoutError(String message) {

			}

			@Override
			public void onLogoutSuccess() {
				Intent service = new Intent();
				service.setClass(context, MyRemoteService.class);
				Bundle b = new Bundle();
				b.putString("flag", "login");
				b.putString("sessionid", "0");
				b.putString("accountid", "0");
				b.putString("status", "2");
				// getExtras is read only when the logout fires, so the intent must still carry a
				// "callBackData" extra at that point.
				b.putString("custominfo", intent.getExtras().getString("callBackData"));
				service.putExtras(b);
				context.startService(service);
			}
		});
		downjoy.openLoginDialog(context, new CallbackListener<LoginInfo>() {
			@Override
			public void callback(int code, LoginInfo info) {
				// 2000 is the SDK's success code
				if (code == 2000 && info != null) {
					String userId = info.getUmid();
					String sessionId = info.getToken();
					Intent service = new Intent();
					Bundle b = new Bundle();
					b.putString("flag", "gamelogin");
					b.putString("callBackData", intent.getExtras().getString("callBackData"));
					b.putString("username", userId);
					b.putString("sessionid", sessionId);
					// The saved "accountserver" value gets the validation parameter appended
					// as-is; if nothing is stored, the result is just
					// "gameparam=othersdkloginvalid".
					b.putString("server", sharedPreferences.getString("accountserver", "") + "gameparam=othersdkloginvalid");
					service.putExtras(b);
					service.setClass(context, MyRemoteService.class);
					context.startService(service);
				} else {
					// A non-2000 code or a null info takes this branch and reports failure with
					// status "1", using the same zeroed ids as a logout.
					Intent service = new Intent();
					service.setClass(context, MyRemoteService.class);
					Bundle b = new Bundle();
					b.putString("flag", "login");
					b.putString("sessionid", "0");
					b.putString("accountid", "0");
					b.putString("status", "1");
					b.putString("custominfo", intent.getExtras().getString("callBackData"));
					service.putExtras(b);
					context.startService(service);
				}
			}
		});
	}

	public static void paySDK(final Activity context, final Intent intent, final String customid) {
		Bundle bundle = intent.getExtras();
		// Float.valueOf throws if "account" is missing or not numeric, so the dialog never opens;
		// "6" becomes 6.0f.
		float account = Float.valueOf(bundle.getString("account"));
		String desc = bundle.getString("desc");
        String serverId = "";
        String playerId = "";
		String serverName = "";
		String playerName = "";
		
		// The keys are read in order. If one is missing, a JSONException stops the rest, so fields
		// already read keep their values and the others stay "".
		try {
			JSONObject json = new JSONObject(SkipActivity.userInfo);
			playerId = json.getString("playerId");
			serverId = json.getString("serverId");
			serverName = json.getString("serverName");
			playerName = json.getString("playerName");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		downjoy.openPaymentDialog(context,
				account, desc,
				desc,
				customid + "@"
						+ bundle.getString("cpid") + bundle.getString("gameid"),
				customid + "@"
						+ bundle.getString("cpid") + bundle.getString("gameid"),
				serverId, serverName, playerId, playerName, new CallbackListener<String>() {
					@Override
					public void callback(int code, String data) {
						if (code == 2000) {
							// On code 2000 the caller's own intent is redirected to
							// MyRemoteService. putExtras is needed because getExtras returned a
							// copy, and the added "sec_confirmation" flag would otherwise not
							// reach the service.
							intent.setClass(context, MyRemoteService.class);
							bundle.putString("flag", "sec_confirmation");
							intent.putExtras(bundle);
							context.startService(intent);
						}
						else {
							// Every code other than 2000 is reported as a failed pay, status "1",
							// echoing the amount, description, callBackData and merchantsOrder
							// from the original extras.
							Intent service = new Intent();
							service.setClass(context, MyRemoteService.class);
							Bundle b = new Bundle();
							b.putString("flag", "pay");
							b.putString("msg", bundle.getString("desc"));
							b.putString("sum", bundle.getString("account"));
							b.putString("chargetype", "pay");
							b.putString("custominfo", bundle.getString("callBackData"));
							b.putString("customorderid", bundle.getString("merchantsOrder"));
							b.putString("status", "1");
							service.putExtras(b);
							context.startService(service);
						}
					}
				});
	}

	/**
	 * Reports success as 0/true synchronously right after getInstance and setInitLocation(0),
	 * without waiting for any SDK result.
	 */
	public static void init(Activity activity, CallBackListener callBack) {
		 downjoy = Downjoy.getInstance();
         downjoy.setInitLocation(0);
			callBack.callback(0, true);
	}

	private static long lastClickTime;

	// Ignores repeated hits within 1.5 seconds
	private static boolean isValidHits() {
		// lastClickTime changes only when a hit passes. Starting from 0, a first call passes; a
		// call 1000 ms later returns false; a call 1600 ms after the first passes.
		if (System.currentTimeMillis() - lastClickTime > 1500) {
			lastClickTime = System.currentTimeMillis();
			return true;
		}
		return false;
	}

	/**
	 * myPause and myResume do nothing when init hasn't run or myDestroy has cleared the instance.
	 */
	public static void myPause() {
		if (downjoy != null) {
			downjoy.pause();
		}
	}

	public static void myResume(Activity activity) {
		if (downjoy != null) {
			downjoy.resume(activity);
		}
	}

	public static void myExit(final Activity context) {
		// A second back press within 1.5 s is dropped, so only one exit dialog opens.
		if (!isValidHits()) {
			return;
		}
		if (downjoy != null) {
			downjoy.openExitDialog(context, new CallbackListener<String>() {
				@Override
				public void callback(int code, String data) {
					// Only code 2000 exits: the SDK is destroyed, the Activity finished, and the
					// process stopped with System.exit(0); any other code leaves the game running.
					if (code == 2000) {
						myDestroy();
						context.finish();
						System.exit(0);
					}
				}
			});

		}
	}

	public static void myDestroy() {
		if (downjoy != null) {
			downjoy.destroy();
			downjoy = null;
		}
	}

	public static void submitData(String userInfoData) {
		String playerId = "";
		String serverId = "";
		String serverName = "";
		String playerName = "";
		String playerLevel = "";
		String roleCTime = "";
		String sceneValue = null;
		String sceneValueString = "";
		try {
			JSONObject json = new JSONObject(userInfoData);
			playerId = json.getString("playerId");
			serverId = json.getString("serverId");
			serverName = json.getString("serverName");
			playerName = json.getString("playerName");
			playerLevel = json.getString("playerLevel");
			// Appends three zeros, turning seconds into milliseconds as text: "123" becomes
			// "123000". If the key is missing, it stays "".
			roleCTime = json.getString("roleCTime") + "000";
			sceneValue = json.getString("sceneValue");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// null or "0", "1" and "2" all send the current time in milliseconds; any other value,
		// such as "3", sends "".
		if (sceneValue != null && !("0").equals(sceneValue)) {
			if (("1").equals(sceneValue)) {
				sceneValueString = System.currentTimeMillis() + "";
			} else if (("2").equals(sceneValue)) {
				sceneValueString = System.currentTimeMillis() + "";
			}
		} else {
			sceneValueString = System.currentTimeMillis() + "";
		}
        downjoy.submitGameRoleData(serverId, serverName, playerId,
        		playerName, roleCTime,
				sceneValueString, playerLevel, new ResultListener() {
					@Override
					public void onResult(Object result) {
						// The cast assumes the SDK hands back a Boolean.
						MLog.log("downjoysdk", "submitGameRoleData---" + (Boolean)result);
					}
				});
	}
}
