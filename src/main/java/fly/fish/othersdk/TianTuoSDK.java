/*
 * Connects the game to the BP platform SDK for login, role-data submission, payment and exit, and
 * reports outcomes as integer codes through RTMessage.send. InitLaunch only stores the activity in
 * mAct. The login callbacks, submitData, getRoleInfo and paySDK all get the BPPlatformEntry
 * instance through mAct, so InitLaunch has to run before any of them. submitData copies a JSON
 * role record into static fields that persist between calls, and getRoleInfo packs those fields
 * into the BPRoleInfo passed to SetRoleInfo. The logout listener is set only after a login
 * succeeds.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import com.bp.sdk.BPErrorCode;
import com.bp.sdk.BPLoginListener;
import com.bp.sdk.BPLogoutListener;
import com.bp.sdk.BPOrderInfo;
import com.bp.sdk.BPPlatformEntry;
import com.bp.sdk.BPRechargeCallBack;
import com.bp.sdk.BPRoleInfo;

import org.json.JSONException;
import org.json.JSONObject;

import fly.fish.aidl.CallBackListener;

public class TianTuoSDK {
	/**
	 * Set only by InitLaunch. The platform lookups in the login callbacks, submitData, getRoleInfo
	 * and paySDK use this activity rather than the one passed to the method, so InitLaunch must be
	 * called first.
	 */
	private static Activity mAct;

	/**
	 * rolename and servername start empty and are overwritten by every submitData call that gets
	 * past the required keys.
	 */
	private static String rolename = "";
	/**
	 * Kept as int and turned into a string only when getRoleInfo builds the role info; it stays 0
	 * until a submission that holds it sets it.
	 */
	private static int ingot;   // 游戏内货币总量
	private static String vipLevel; // 用户vip等级
	private static String careerId; // 角色职业id
	private static String roleId;    // 角色id
	private static String experience; //type = 1 可能需要传递的，角色经验值
	private static String payment; //type = 1 可能需要传递的，角色充值数量
	private static String coin; //type = 1 可能需要传递的，角色拥有的钱
	private static String roleSex;

	private static String servername = "";
	/**
	 * Kept as int and turned into text in getRoleInfo by concatenation, so a server id of 12 is
	 * sent as "12".
	 */
	private static int serverid; // 服务器id
	private static int rolelevel; // 角色等级

	public static void InitLaunch(final Activity activity, boolean isDebug,final CallBackListener listener){
		mAct = activity;

	}

	public static void exit(Activity activity){
		// Exit is left entirely to the platform, and nothing is sent through RTMessage here.
		BPPlatformEntry.getInstance(activity).bpExitGame();
	}

	public static void loginSDK(Activity activity, Intent intent){
		BPPlatformEntry.getInstance(activity).bpLogin(new BPLoginListener() {
			@Override
			public void finishLogin(int status) {
				// The login result is sent as 1 on success and 0 on failure; any other status is
				// ignored.
				switch (status) {
					case BPPlatformEntry.BP_LOGIN_SUCCESS:
						//登录成功
						String acc = BPPlatformEntry.getInstance(mAct).getAccount();
						LogUtil.d("当前登录的账号：" + acc);
						LogUtil.d("当前游戏属于第三方SDK：true");
						LogUtil.d("当前用户id：" + BPPlatformEntry.getInstance(mAct).getSid());
						// The logout listener is set again after each successful login, and it
						// reports a logout as -1.
						BPPlatformEntry.getInstance(mAct).setOnLogoutListener(new BPLogoutListener() {
							@Override
							public void callback(int status) {
								switch (status) {
									case BPPlatformEntry.BP_LOGOUT:
										LogUtil.d("退出登录！");
										RTMessage.send(-1);
										break;
									default:
										break;
								}
							}
						});
						// Success is sent only after the logout listener is in place.
						RTMessage.send(1);
						break;
					case BPPlatformEntry.BP_LOGIN_UNSUCCESS:
						//登录失败
						LogUtil.d("登录失败");
						RTMessage.send(0);
						break;
					default:
						break;
				}
			}
		});
	}

	private static BPRoleInfo getRoleInfo() {
		// Fields not yet set by submitData stay null, and ints stay 0, so a type 2 submission before
		// any other, or one of another type that leaves them out, passes nulls for sex, career, vip
		// and the amounts.
		return new BPRoleInfo(
				serverid+"", servername, BPPlatformEntry
				.getInstance(mAct).getSid(), rolename, roleId , rolelevel +"" , vipLevel,
				roleSex,experience,coin , payment,ingot+"" ,0, careerId);
	}

	public static void submitData(String str) {
		try {
			JSONObject json = new JSONObject(str);
			// type, rolename, servername, serverid and roleId are required. A missing or mistyped
			// key throws JSONException and ends the call, but fields assigned before that key keep
			// their new values and nothing is submitted.
			int type = json.getInt("type");
			rolename = json.getString("rolename");
			servername = json.getString("servername");
			serverid = json.getInt("serverid");
			roleId = json.getString("roleId");
			// Type 1 requires every role field. If any one is missing, SetRoleInfo is skipped.
			if (type == 1) {
				roleSex = json.getString("roleSex");
				careerId = json.getString("careerId");
				rolelevel = json.getInt("rolelevel");
				vipLevel = json.getString("vipLevel");
				ingot = json.getInt("ingot");
				experience =  json.getString("experience");
				coin = json.getString("coin");
				payment = json.getString("payment");
				BPPlatformEntry.getInstance(mAct).SetRoleInfo(type,getRoleInfo());//创建角色
			} else if (type == 2){
				// Type 2 refreshes only level and ingot, and every other field keeps the value
				// from earlier submissions.
				rolelevel = json.getInt("rolelevel");
				ingot = json.getInt("ingot");
				BPPlatformEntry.getInstance(mAct).SetRoleInfo(type,getRoleInfo());//升级
			} else {
				// Other types fall back to the stored value for absent keys. For example, a type 3
				// record without "coin" resends the last coin value.
				roleSex = json.optString("roleSex", roleSex);
				careerId = json.optString("careerId", careerId);
				rolelevel = json.optInt("rolelevel", rolelevel);
				vipLevel = json.optString("vipLevel", vipLevel);
				ingot = json.optInt("ingot", ingot);
				experience = json.optString("experience", experience);
				coin = json.optString("coin", coin);
				payment = json.optString("payment", payment);
				BPPlatformEntry.getInstance(mAct).SetRoleInfo(type,getRoleInfo());//进入游戏
			}
		} catch (JSONException  e) {
			e.printStackTrace();
		}
	}

	public static void paySDK(Activity activity, Intent intent, String params,
			String desc) {
		try {
			JSONObject json = new JSONObject(intent.getExtras().getString("payInfo"));
			String productName = json.getString("productName");
			String productDesc = json.getString("productDesc");
			String productPrice = json.getString("productPrice");
			String productId = json.getString("productId");
			String roleId = json.getString("roleId");
			String x79OrderNo = json.getString("orderSerial");
			String serverId = json.getString("serverId");
			LogUtil.d(x79OrderNo+","+productName+","+productDesc+","+productPrice+","+params+","+desc);
			// Integer.valueOf needs a whole number: a price such as "6.00" throws
			// NumberFormatException, which the JSONException handler does not catch, so it
			// propagates out of paySDK.
			BPPlatformEntry.getInstance(mAct).bpPay(new BPOrderInfo(productName,
					productDesc, Integer.valueOf(productPrice), productId, x79OrderNo,
					0, serverId, roleId, params), new BPRechargeCallBack() {
						@Override
						public void bpGetPayResult(int resultCode, String extData) {
							// Payment results map to -2 for cancel, 2 for success and -3 for
							// failure. The cancel code comes from BPErrorCode and the other two
							// come from BPPlatformEntry.
							switch (resultCode) {
								case BPErrorCode.BP_PLATFORM_PAY_CANCEL:
									LogUtil.d("充值取消");
									RTMessage.send(-2);
									break;
								case BPPlatformEntry.BP_PLATFORM_PAY_SUCCESS:
									LogUtil.d("充值成功");
									RTMessage.send(2);
									break;
								case BPPlatformEntry.BP_PLATFORM_PAY_FAILURE:
									LogUtil.d("充值失败");
									RTMessage.send(-3);
									break;
								default:
									break;
							}
						}
					});

		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

}
