/*
 * Defines a package-private Handler subclass that names three result keys as public string
 * constants and keeps an Activity and an Intent in instance fields. Its constructor first runs
 * Handler's no-argument constructor, then its own body throws java.lang.Error, so no usable
 * instance results. handleMessage also throws, so any Message reaching it ends with the Error on
 * the handler's Looper thread.
 */
package fly.fish.othersdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

/**
 * Suppresses Android lint's HandlerLeak warning, which flags Handler subclasses that may keep
 * outer objects alive while messages are still queued.
 */
@SuppressLint("HandlerLeak")
class PayResultHandle extends Handler {

	/**
	 * 接口返回交易订单错误码字段
	 */
	public static final String STRING_MSG_CODE = "msg_code";

	/**
	 * 查询后返回订单状态的字段
	 */
	public static final String STRING_PAY_STATUS = "pay_status";

	/**
	 * 接口返回第三方支付渠道交易状态
	 */
	public static final String STRING_CHARGE_STATUS = "3rdpay_status";

	/**
	 * Instance fields, unlike the static ones in the sibling classes; their null initialisers run
	 * after the Handler superclass constructor and before the constructor body.
	 */
	private Activity activity = null;
	private Intent intent = null;
	
	/**
	 * Package-private, so only classes in fly.fish.othersdk can call it. The implicit Handler()
	 * runs first and needs a Looper on the calling thread, otherwise it throws RuntimeException;
	 * if a Looper is present, the body then throws Error.
	 */
	PayResultHandle(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tSnsAccountServerSupport cannot be resolved\n\tSnsAccountServerSupport cannot be resolved\n\tISNSIconListener cannot be resolved to a type\n\tThe method onIconEvent(boolean) of type new ISNSIconListener(){} must override or implement a supertype method\n\tSnsAccountServerSupport cannot be resolved\n\tIObjectResultListener cannot be resolved to a type\n\tThe method onResult(int, Object) of type new IObjectResultListener(){} must override or implement a supertype method\n\tUserParam cannot be resolved to a type\n\tSnsAccountServerSupport cannot be resolved\n\tSkyPaySignerInfo cannot be resolved to a type\n\tSkyPaySignerInfo cannot be resolved to a type\n\tMoposnsPlatPayServer cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved to a variable\n\tSnsAccountServerSupport cannot be resolved\n\tGetRankingListener cannot be resolved to a type\n\tRankingInfoResponse cannot be resolved to a type\n\tThe method onFailedByServerCallBack(int) of type new GetRankingListener(){} must override or implement a supertype method\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tSnsAccountServerSupport cannot be resolved\n\tIObjectResultListener cannot be resolved to a type\n\tThe method onResult(int, Object) of type new IObjectResultListener(){} must override or implement a supertype method\n\tIErrorCode cannot be resolved to a variable\n\tMoposnsPlatApplication cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved to a variable\n");
	}

	/**
	 * Handler calls this on its Looper thread for each Message dispatched to it; here it throws at
	 * once, so msg.what and msg.obj are never read.
	 */
	@Override
	public void handleMessage(Message msg) {
		throw new Error("Unresolved compilation problem: \n\tMoposnsPlatPayServer cannot be resolved to a variable\n");
	}
}
