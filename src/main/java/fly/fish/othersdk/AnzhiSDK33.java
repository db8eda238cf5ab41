/*
 * Bridges the game to the Anzhi user center through static state. initSDK stores the activity,
 * gets the user-center singleton, registers the init, exit, back-key and account callbacks, then
 * calls azInit a second time with the isInit flag. loginSDK, paySDK and quit use that singleton,
 * and quit also uses the stored activity, so initSDK must run first. A successful login hides the
 * user center, records the uid with SdkManager and reports an account string built from that uid
 * to the CallBackListener, which also hears exits and logouts.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import org.json.JSONObject;

import fly.fish.aidl.CallBackListener;

import unnamed.AnzhiCallback;
import unnamed.AnzhiUserCenter;
import unnamed.AzLoginResultInfo;
import unnamed.AzOutGameInter;
import unnamed.CPInfo;
import unnamed.InitSDKCallback;
import unnamed.KeybackCall;
import unnamed.UserGameInfo;

public class AnzhiSDK33 {

	private static AnzhiUserCenter anzhiUserCenter;
	private static Activity loginActivity;
	private static Intent loginIntent,payIntent;
	/**
	 * playerId and serverId keep the last role values between pay calls; uid holds the last
	 * logged-in id.
	 */
	private static String playerId,serverId,playerLevel,uid;
	private static String key, secret;


	public static void initSDK(Activity mainActivity,boolean isInit,final CallBackListener listener){
		loginActivity=mainActivity;

		anzhiUserCenter=AnzhiUserCenter.getInstance();
		
		CPInfo cpInfo=new CPInfo();
		cpInfo.setCPName(Constants.CP_NAME);
		cpInfo.setPay(Constants.ISPAY);
		anzhiUserCenter.azInit(mainActivity,cpInfo, new InitSDKCallback() {

			@Override
			public void InitCallback(int resultCode) {
				// Result 1 or 0 only shows a toast; any other code is ignored.
				switch (resultCode) {
				case 1:
					Toast.makeText(loginActivity, "初始化成功", Toast.LENGTH_SHORT).show();
					break;
				case 0:
					Toast.makeText(loginActivity, "SDK初始化失败", Toast.LENGTH_SHORT).show();
					break;
				default:
					break;
				}
				
			}
		});
		//退出SDK监听
		anzhiUserCenter.setAzOutGameInter(new AzOutGameInter() {
			@Override
			public void azOutGameInter() {
				// The game hears of the logout before the user center is hidden and stopped.
				listener.backNormalResult(OutResultData.SDK_LOGOUT, "");
				anzhiUserCenter.azHide(loginActivity);
				quit();
				
			}
		});
		
		anzhiUserCenter.setOfficialLoginchangeAccount(true);
		//设置返回键监听
		anzhiUserCenter.setBackCallInter(new KeybackCall(PropKey.SDKNAME) {
			
			@Override
			public void KeybackCall(String st) {
				quit();
			}
		});
		
		anzhiUserCenter.setAnzhiCallback(new AnzhiCallback() {
			
			@Override
			public void loginCallback(int resultCode, final AzLoginResultInfo info) {
				switch (resultCode) {
				case 0:// 登录失败
					Toast.makeText(loginActivity, "登录失败", Toast.LENGTH_SHORT).show();
					break;

				case 1:// 登录成功
					AnzhiUserCenter.getInstance().azHide(loginActivity);
					// SdkManager receives the raw uid, while the listener gets it prefixed with AZ
					// and passed through formatAccount.
					uid=info.getUin();
					
					String nuid="AZ"+uid;
					String name=info.getUserName();
					
					//成功获得uid时，需要上报服务器uid
                    SdkManager.putParam(SdkManager.PARAM_USER_ID, uid);
					listener.backNormalResult(OutResultData.SDK_LOGIN_SUCCESS, formatAccount(nuid));
					// Game info is pushed after each successful login.
					upGameInfo(loginActivity);
					break;

				case 2:// 注销成功
					// Code 2 reopens the login view; loginSDK reads only its activity argument.
					loginSDK(loginActivity, loginIntent);
					break;

				default:
					break;
				}
			}

			@Override
			public void logoutCallback(int resultCode) {
				switch (resultCode) {
				case 0:
					Toast.makeText(loginActivity, "注销失败", Toast.LENGTH_SHORT).show();
					break;

				// Only code 2 stops the user center and clears the listener's login state; code 0
				// just shows a toast.
				case 2:
					Toast.makeText(loginActivity, "注销成功", Toast.LENGTH_SHORT).show();
					quit();
					listener.cleanLogin();
					break;

				default:
					break;
				}
			}
			
			@Override
			public void leaveCallback(boolean isleav) {
				
			}
		});
		// 初始化
		anzhiUserCenter.azInit(loginActivity, isInit, Constants.WXAPP_ID);

	}
	//帐号处理
	private static String formatAccount(String Uin){
		
		// Char codes of 255 and above become code mod 100, lower codes are kept; code 256 becomes
		// 56, the digit 8, while ASCII letters and digits pass unchanged.
		char[] chars=Uin.toCharArray();
		
		for(int i=0;i<chars.length;i++){
			if(chars[i]>=255){
				chars[i]=(char)(chars[i]%100);
			}
		}
		
		return String.valueOf(chars);
	}

	public static void loginSDK(Activity mainActivity, Intent intent) {
        // The open type is set before the user center is shown.
        SdkManager.setopenType(SdkManager.USE_CHANNEL_PLATFORM);
		anzhiUserCenter.azShow(mainActivity);
	}

	public static void paySDK(Activity loginActivity, Intent payIntent, String s) {
		// Amount, product name and the ext value all come from the same pay string s.
		double payM=PropKey.getPayMoney(s);
		JSONObject role = PropKey.getRole();
		// optString falls back to the value kept from the previous call when the role lacks the
		// key, so a first call without it sends null.
		playerId = role.optString("playerId", playerId);
		serverId = role.optString("serverId", serverId);

		Bundle extraInfos = new Bundle();
		extraInfos.putString("serverId", serverId);
		extraInfos.putString("playerId", playerId);
		extraInfos.putString("ext", s);
		anzhiUserCenter.azPayInGame(loginActivity, PropKey.getPayName(s),
				payM, extraInfos);
	}

	private static void upGameInfo(Activity mainActivity) {
		UserGameInfo userGameInfo = new UserGameInfo();
		userGameInfo.setUserName();//唯一id
		userGameInfo.setRoleLevel(); //角色等级
		userGameInfo.setRoleName(); //角色名字
		userGameInfo.setZoneName(); //所在区服
		userGameInfo.setRoleSex(); //角色性别
		anzhiUserCenter.setUserGameInfo(userGameInfo);
	}

	public static void quit() {
		// Stops using the activity stored by initSDK.
		anzhiUserCenter.stop(loginActivity);
	}
	public static void myOutInGame(String s){
	}
}
