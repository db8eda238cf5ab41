/*
 * Bridges the game to the Anzhi user center through static state set up by initSDK. initSDK reads
 * an app key and secret from string resources, gets the user-center singleton, and registers the
 * exit, back-key, account and leave callbacks. It then calls azInit again with the orientation
 * flag. loginSDK and paySDK use that singleton, and quit also uses the stored activity, so initSDK
 * must come first. A failed login, account code 2, a logout with code 0 or 2, and a forced leave
 * each stop the user center and clear the listener's login state; a successful login reports the
 * formatted uid.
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

public class AnzhiSDK35 {

	private static AnzhiUserCenter anzhiUserCenter;
	private static Activity loginActivity;
	private static Intent loginIntent,payIntent;
	private static String playerId,serverId,playerLevel,uid;
	private static String appkey, appsecret;

	public static void initSDK(Activity activity,boolean isOrientation,final CallBackListener listener){
		loginActivity=activity;

		// Both values are read once at init and held in static fields.
		appkey = activity.getResources().getString(Constants.ResourceID.string_app_key);
		appsecret =  activity.getResources().getString(Constants.ResourceID.string_app_secrect);

		
		anzhiUserCenter=AnzhiUserCenter.getInstance();
		
		CPInfo cpInfo=new CPInfo();
		cpInfo.setCPName(Constants.CP_NAME);
		cpInfo.setPay(Constants.ISPAY);
		anzhiUserCenter.azInit(activity,cpInfo, new InitSDKCallback() {

			@Override
			public void InitCallback(int resultCode) {
				// Every init result is accepted without action.
				switch (resultCode) {
				case 1:
					break;
				case 0:
					break;
				default:
					break;
				}
				
			}
		});
		//退出SDK监听
		anzhiUserCenter.setAzOutGameInter(new AzOutGameInter() {
			@Override
			public void azOutGameInter(int code) {
				// Only exit code 2 is reported as a logout; other codes are ignored.
				switch (code) {
				case 2:
					listener.backNormalResult(OutResultData.SDK_LOGOUT, "");
					break;

				default:
					break;
				}

				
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
					// A failed login stops the user center and clears login state rather than
					// leaving it open.
					quit();
					listener.cleanLogin();
					break;

				case 1:// 登录成功
					AnzhiUserCenter.getInstance().azHide(loginActivity);
					uid=info.getUin();
					
					String name=info.getUserName();
					
					//成功获得uid时，需要上报服务器uid
                    SdkManager.putParam(SdkManager.PARAM_USER_ID, uid);
					// The same uid goes to SdkManager raw and to the listener after formatAccount,
					// with no prefix added.
					listener.backNormalResult(OutResultData.SDK_LOGIN_SUCCESS, formatAccount(uid));
					upGameInfo(loginActivity);
					break;

				case 2:// 注销成功
					quit();
					listener.cleanLogin();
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
					quit();
					listener.cleanLogin();
					break;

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
				// Only a forced leave (true) is acted on.
				if(isleav==true){
					Toast.makeText(loginActivity, "你已强制退出游戏", Toast.LENGTH_SHORT).show();
					quit();
					listener.cleanLogin();
				}
			}
		});

		// 初始化
		anzhiUserCenter.azInit(loginActivity, isOrientation, Constants.WXAPP_ID);

	}

	//帐号处理
	private static String formatAccount(String Uin){
		
		// Only codes of 255 and above change, to code mod 100; a char with code 1000 becomes code
		// 0, while ASCII text passes unchanged.
		char[] chars=Uin.toCharArray();
		
		for(int i=0;i<chars.length;i++){
			if(chars[i]>=255){
				chars[i]=(char)(chars[i]%100);
			}
		}
		
		return String.valueOf(chars);
	}

	public static void loginSDK(Activity activity, Intent loginIntent) {
		// The intent argument is not read; only the activity goes to azShow.
		anzhiUserCenter.azShow(activity);
	}

	public static void paySDK(Activity activity, Intent payIntent,String data) {
		double payM=PropKey.getPayMoney(data);
		JSONObject role = PropKey.getRole();
		// Falls back to the previous call's value when the role lacks the key.
		playerId = role.optString("playerId", playerId);
		serverId = role.optString("serverId", serverId);

		Bundle extraInfos = new Bundle();
		extraInfos.putString("serverId", serverId);
		extraInfos.putString("playerId", playerId);
		extraInfos.putString("ext", data);/*自定义参数*/
		anzhiUserCenter.azPayInGame(activity, PropKey.getPayName(data),
				payM, extraInfos);
	}
	private static void upGameInfo(Activity activity) {
		UserGameInfo userGameInfo = new UserGameInfo();
		userGameInfo.setUserName();//唯一id
		userGameInfo.setRoleLevel(); //角色等级
		userGameInfo.setRoleName(); //角色名字
		userGameInfo.setZoneName(); //所在区服
		userGameInfo.setRoleSex(); //角色性别
		anzhiUserCenter.setUserGameInfo(userGameInfo);
	}
	public static void quit() {
		// Uses the activity stored by initSDK, not one from the caller.
		anzhiUserCenter.stop(loginActivity);
	}
	public static void myOutInGame(final String s){
	}
}
