/*
 * Connects the game to QuickSDK. initSDK must run first, because it stores the activity and
 * registers every result notifier. The init outcome goes to the CallBackListener, while login,
 * account-switch and payment outcomes go through RTMessage.send. submitUserData keeps role and
 * server data in static fields that paySDK later reads to build the GameRoleInfo sent with each
 * order. The lifecycle methods forward the host activity's events to QuickSDK.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import com.quicksdk.QuickSDK;
import com.quicksdk.Sdk;
import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;

import org.json.JSONException;
import org.json.JSONObject;

import fly.fish.aidl.CallBackListener;

public class XwanSDK {

	/**
	 * Set by initSDK and reset by each paySDK call. submitUserData passes it to setGameRoleInfo.
	 */
	private static Activity mAct;
	private static Intent mIntent;

	private static String productKey="";
	private static String productCode="";

	/**
	 * Nothing here assigns partyName, so both payment and submission send it as an empty string.
	 */
	private static String partyName = "";// 角色所属帮派
	/**
	 * These stay null until the first submitUserData call, so a payment made before any submission
	 * sends null role values.
	 */
	private static String roleId;// 1、角色ID，
	private static String rolename;// 2、角色名
	private static String rolelevel;// 3、游戏角色等级
	private static String vipLevel;// 4、游戏角色VIP等级
	private static String ingot;// 5、游戏内钻石数

	private static String servername = "";// 服务器名
	/**
	 * Stays empty until a type 1 submission, or another type that carries the key, sets it.
	 */
	private static String serverid = "";// 服务器编号



	public static void initSDK(final Activity activity, boolean isDebug,final CallBackListener listener){
		mAct = activity;
		// The notifiers are registered before login or payment is triggered, because those calls
		// report their results only through these notifiers.
		initQkNotifiers(listener);
		QuickSDK.getInstance().setDebugEnabled(isDebug);
	}

	private static void initQkNotifiers(final CallBackListener listener){
		QuickSDK.getInstance().setInitNotifier(new InitNotifier(){

			@Override
			public void onSuccess() {
				LogUtil.d("初始化成功");
				// Init reports 0 on success and -1 on failure to the caller's listener rather than
				// to RTMessage.
				listener.callback(0);
			}

			@Override
			public void onFailed(String msg, String code) {
				LogUtil.d("初始化失败:"+msg+";"+code);
				listener.callback(-1);
			}});
		QuickSDK.getInstance().setLoginNotifier(new LoginNotifier(){

			@Override
			public void onSuccess(UserInfo userInfo) {
				LogUtil.d("登录成功:"+userInfo.getUID()+";"+userInfo.getUserName());
				// Login sends 1 on success, -2 on cancel and 0 on failure.
				RTMessage.send(1);
			}

			@Override
			public void onCancel() {
				LogUtil.d("登录取消");
				RTMessage.send(-2);
			}

			@Override
			public void onFailed(String msg, String code) {
				LogUtil.d("登录失败");
				RTMessage.send(0);
			}});
		QuickSDK.getInstance().setLogoutNotifier(new LogoutNotifier(){

			@Override
			public void onSuccess() {
				// Logout results are only logged and not sent on.
				LogUtil.d("注销成功");
			}

			@Override
			public void onFailed(String msg, String code) {
				LogUtil.d("注销失败:"+msg+";"+code);
			}});
		QuickSDK.getInstance().setSwitchAccountNotifier(new SwitchAccountNotifier(){

			@Override
			public void onSuccess(UserInfo userInfo) {
				LogUtil.d("切换账号成功:"+userInfo.getUID()+";"+userInfo.getUserName());
				// An account switch sends -1 on success, -2 on failure and -3 on cancel. -2 is
				// also the login-cancel code, so the code alone does not tell the two apart.
				RTMessage.send(-1);
			}

			@Override
			public void onFailed(String msg, String code) {
				LogUtil.d("切换账号失败:"+msg+";"+code);
				RTMessage.send(-2);
			}

			@Override
			public void onCancel() {
				LogUtil.d("切换账号取消");
				RTMessage.send(-3);
			}});
		QuickSDK.getInstance().setPayNotifier(new PayNotifier(){

			@Override
			public void onSuccess(String orderId,
					String msg, String code) {
				LogUtil.d("支付成功:"+msg+","+code);
				// Payment sends 2 on success, -3 on failure and -4 on cancel.
				RTMessage.send(2);
			}

			@Override
			public void onFailed(String orderId,
					String msg, String code) {
				LogUtil.d("支付失败:"+msg+","+code);
				RTMessage.send(-3);
			}

			@Override
			public void onCancel(String msg) {
				LogUtil.d("支付取消:"+msg);
				RTMessage.send(-4);
			}
			});
		QuickSDK.getInstance().setExitNotifier(new ExitNotifier(){

			@Override
			public void onSuccess() {
				LogUtil.d("退出游戏");
				// A confirmed exit ends the process at once, so nothing after this runs.
				android.os.Process.killProcess(android.os.Process.myPid());
				System.exit(0);
			}

			@Override
			public void onFailed(String msg, String code) {
				LogUtil.d("退出取消:"+msg+";"+code);
			}
		});
	}

	public static void loginSDK(Activity activity, Intent intent){
		// The login outcome arrives asynchronously through the LoginNotifier set in
		// initQkNotifiers.
		QuickSDK.getInstance().login();//触发登录操作
	}

	public static void exit(Activity activity){
		//触发退出操作
		if (QuickSDK.getInstance().isShowExitDialog()) {
			// The exit result is delivered to the ExitNotifier, which kills the process on
			// success.
			Sdk.getInstance().exit(activity);
		} else {
			Sdk.getInstance().exit(activity);
		}
	}

	/**
	 * Each lifecycle forwarder must be called from the matching callback of the host activity for
	 * QuickSDK to track it.
	 */
	public static void onStart(Activity activity){
		com.quicksdk.QuickSDK.getInstance().onStart();
	}
	public static void onResume(Activity activity){
		com.quicksdk.QuickSDK.getInstance().onResume();
	}public static void onRestart(Activity activity){
		com.quicksdk.QuickSDK.getInstance().onRestart();
	}
	public static void onPause(Activity activity){
		com.quicksdk.QuickSDK.getInstance().onPause();
	}
	public static void onDestroy(Activity activity){
		com.quicksdk.QuickSDK.getInstance().onDestroy();
	}
	public static void onStop(Activity activity){
		com.quicksdk.QuickSDK.getInstance().onStop();
	}
	public static void onNewIntent(Activity activity,Intent intent){
		com.quicksdk.QuickSDK.getInstance().onNewIntent(intent);
	}
	public static void onCreate(Activity activity){
		com.quicksdk.QuickSDK.getInstance().onCreate(activity);
		com.quicksdk.QuickSDK.getInstance().onCreate(activity, null);
	}
	public static void onActivityResult(Activity activity,int requestCode,int resultCode,Intent intent){
		com.quicksdk.QuickSDK.getInstance().onActivityResult(requestCode, resultCode, intent);
	}

	public static void paySDK(Activity activity, Intent intent,String orderNo,
			String productName,String extra) {
		mAct = activity;
		mIntent = intent;
		// The role fields are the strings stored by the last submitUserData call.
		GameRoleInfo gInfo = new GameRoleInfo();
		gInfo.setGameRoleName(rolename); // 角色名
		gInfo.setPartyName(partyName); // 帮派名称
		gInfo.setGameRoleID(roleId);// 角色id
		gInfo.setGameUserLevel(rolelevel); // 角色等级
		gInfo.setGameBalance(ingot); // 角色游戏币余额
		gInfo.setVipLevel(vipLevel); // VIP等级
		gInfo.setGameRoleBalance("2000"); // 同一服人民币兑换游戏币的比例
		gInfo.setServerID(serverid); // 所在服务器编号
		gInfo.setServerName(servername); // 所在服务器名称
		gInfo.setRoleCreateTime("1472637124"); // 创角时间戳，精确到秒
		//计费信息，不能为空
		OrderInfo orderInfo = new OrderInfo();//创建订单对象
		// orderNo becomes the order id, and extra is used as both the goods id and the extras
		// parameter.
		orderInfo.setCpOrderID(orderNo);//设置cp订单号
		orderInfo.setGoodsID(extra);//设置商品id
		orderInfo.setGoodsName(productName);//设置商品名称
		orderInfo.setCount(1);// 设置购买数量
		orderInfo.setAmount(0.01f);//设置金额（必须大于0）
		orderInfo.setExtrasParams(extra);//购买时的自定义参数，在查询订单的时候会返回。
		orderInfo.setGoodsDesc(productName);//设置商品的描述信息
		orderInfo.setCallbackUrl("http://pay.example/pay/callback");//设置cp服务器的回调地址
		// The payment result comes back through the PayNotifier, not as a return value.
		com.quicksdk.Payment.getInstance().pay(activity, orderInfo, gInfo);
	}

	//提交用户数据
    public static void submitUserData(String data) {
    	try{
    		JSONObject json = new JSONObject(data);
    		// type, rolename and roleId are required. If one is missing, the call ends before
    		// setGameRoleInfo, though rolename may already be updated.
    		int type = json.getInt("type");
    		rolename = json.getString("rolename");

    		roleId = json.getString("roleId");
    		// Server name, server id, vip and balance are required on type 1 and read, where given,
    		// on types other than 2 (entering the game); otherwise the last values are reused.
    		if(type == 1){
    			rolelevel = json.getString("rolelevel");
        		vipLevel = json.getString("vipLevel");
        		ingot = json.getString("ingot");
        		servername = json.getString("servername");
        		serverid = json.getString("serverid");
    		}else if(type == 2){
    			// Type 2 updates only the level and keeps the rest from earlier calls.
    			rolelevel = json.getString("rolelevel");
    		}else{
    			// Absent keys keep the stored value. For example, a type 3 record without "ingot"
    			// resends the last balance.
    			rolelevel = json.optString("rolelevel", rolelevel);
        		vipLevel = json.optString("vipLevel", vipLevel);
        		ingot = json.optString("ingot", ingot);
        		servername = json.optString("servername", servername);
        		serverid = json.optString("serverid", serverid);
    		}
    		GameRoleInfo gInfo = new GameRoleInfo(); // 角色信息请谨慎填写
    		gInfo.setServerID(serverid);
    		gInfo.setGameRoleName(rolename);
    		gInfo.setGameRoleID(roleId);
    		gInfo.setServerName(servername);
    		gInfo.setGameUserLevel(rolelevel);
    		gInfo.setVipLevel(vipLevel);
    		gInfo.setGameBalance(ingot);
    		gInfo.setPartyName(partyName);
    		// The creation time is sent in seconds, taken at each submission, as the data holds no
    		// creation time of the role.
    		gInfo.setRoleCreateTime(String.valueOf(System.currentTimeMillis() / 1000));
    		// 提交游戏角色信息，创建角色时为true
    		if(type == 1){
    			User.getInstance().setGameRoleInfo(mAct, gInfo, true);
    		}else{
    			User.getInstance().setGameRoleInfo(mAct, gInfo, false);
    		}

    	}catch(JSONException e){
    		e.printStackTrace();
    	}
    }

}
