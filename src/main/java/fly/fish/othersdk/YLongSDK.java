/*
 * Connects the game to YLGameSDK. loginSDK never calls the SDK and reports success at once. paySDK
 * builds an OrderInfoVo from the intent's payInfo JSON, and its payment callbacks are empty, so no
 * payment outcome goes through RTMessage. onActivityResult forwards activity results to
 * PayCallBackhandler. submitExtendData sends player data and, on type 1, replaces the player name
 * with one derived from the account.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.yx19196.ClosePaymentCallBack;
import com.yx19196.ExtendDataInfo;
import com.yx19196.IExitDispatcherCallback;
import com.yx19196.IPaymentCallback;
import com.yx19196.OrderInfoVo;
import com.yx19196.PayCallBackhandler;
import com.yx19196.YLGameSDK;

import org.json.JSONException;
import org.json.JSONObject;

import fly.fish.aidl.CallBackListener;

public class YLongSDK {

		private static Activity mAct;

	// 角色名称重新组装：sdk用户账号+“M0”+8位随机数
	private static String formatAccount(String account){
		StringBuilder str = new StringBuilder();
		for(int i=0;i<8;i++){
			str.append((int)(Math.random()*10));
		}
		account += "M0"+str.toString();
		return account;
	}

	private static String playerName;
	private static String serverId;
	private static String mUserName;

	public static void initSDK(final Activity activity, boolean isDebug,final CallBackListener listener){
		mAct = activity;

	}


	public static void loginSDK(Activity activity, Intent intent){
		
		// Sends the success code 1 without any SDK login.
		RTMessage.send(1);
	}
	
	public static void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent intents) {
		
		// Must be called from the host activity's onActivityResult so payment results reach the
		// SDK handler.
		PayCallBackhandler.handleMessage(requestCode, resultCode, intents);
		
	}
	
		


	public static void  paySDK(Activity activity, Intent intent,String extra){

		OrderInfoVo info = null;
		try {
			JSONObject json = new JSONObject(intent.getExtras().getString("payInfo"));
			String productName = json.getString("productName");
			String productDesc = json.getString("productDesc");
			String productPrice = json.getString("productPrice");
			String productId = json.getString("productId");
			String orderSerial = json.getString("orderSerial");
			String extraData = json.getString("extra");
			String roleId = json.getString("roleId");
			String serverId = json.getString("serverId");
			// parseInt accepts only whole numbers: a price such as "6.00" throws
			// NumberFormatException, which the JSONException handler does not catch.
			info = new OrderInfoVo(Integer.parseInt(productPrice),
						orderSerial, productDesc, productName, "CNY",serverId,
						extraData, "sign",roleId);
			YLGameSDK.getInstance().pay(info, new IPaymentCallback()   {
				@Override
				public void onPayOrderInfoReceived(String orderId, String message) {

				}

				@Override
				public void onPaymentCancel(String orderId) {

				}
			}, new ClosePaymentCallBack() {
				@Override
				public void onClosePay(Context context, String message) {

				}
			});
			}catch (JSONException e) {
			e.printStackTrace();
			}
	}

	public static void submitExtendData(String data) {
		
	
		
		try {
			JSONObject json = new JSONObject(data);
			int type = json.getInt("type");
			// rolename and serverId are required; a missing one ends the call before anything is
			// submitted. The values persist for later calls.
			playerName=json.getString("rolename");
			serverId=json.getString("serverId");
			if (type == 1) {
				 String str="";
				//拼接返回的角色名
				if(LoginMessage.getInstance().getMsg()!=null){
					str=LoginMessage.getInstance().getMsg().UName;
				}else{
					str=mUserName;
				}
				// 账号名为10000001时，角色名为10000001M0加8位随机数
				playerName = formatAccount(str);
				
				// Unlike the seconds used elsewhere in this document, the client time is sent in
				// milliseconds.
				String clientTime =String.valueOf(System.currentTimeMillis());
				ExtendDataInfo info = new ExtendDataInfo(type, playerName, serverId, serverId, 1, 1, 1, 1,clientTime,1);
				YLGameSDK.getInstance().submitPlayerInfo(info);
				
			} else if (type == 2){
				// Type 2 and the other types send rolename as given, without the account-based
				// rewrite.
				String clientTime =String.valueOf(System.currentTimeMillis());
				ExtendDataInfo info = new ExtendDataInfo(type, playerName, serverId, serverId, 1, 1, 1, 1,clientTime,1);
				YLGameSDK.getInstance().submitPlayerInfo(info);
				
				
			} else {
				String clientTime =String.valueOf(System.currentTimeMillis());
				ExtendDataInfo info = new ExtendDataInfo(type, playerName, serverId, serverId, 1, 1, 1, 1,clientTime,1);
				YLGameSDK.getInstance().submitPlayerInfo(info);
			}
		} catch (JSONException  e) {
			e.printStackTrace();
		}
	} 


		public static void quit(Activity activity) {

			// The exit callback is empty, so this class does nothing after the SDK reports the
			// exit.
			YLGameSDK.getInstance().quit(activity, new IExitDispatcherCallback() {

				@Override
				public void onExit() {


					//成功退出

				}

			});
		}
	}
