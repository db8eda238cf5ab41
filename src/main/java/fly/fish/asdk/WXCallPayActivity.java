/*
 * Activity with an IWXAPI field and the onReq and onResp callbacks of the WeChat Open SDK event
 * handler, plus onNewIntent and a private payBack that takes a result string.
 */
package fly.fish.asdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/*
 * 微信支付返回的结果
 */
public class WXCallPayActivity extends Activity {
	private IWXAPI api;

	public WXCallPayActivity() {
		super();
		throw new Error("Unresolved compilation problems: \n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tIWXAPIEventHandler cannot be resolved to a type\n\tIWXAPI cannot be resolved to a type\n\tIWXAPI cannot be resolved to a type\n\tWXAPIFactory cannot be resolved\n\tAppID cannot be resolved or is not a field\n\tIWXAPI cannot be resolved to a type\n\tIWXAPI cannot be resolved to a type\n\tBaseReq cannot be resolved to a type\n\tBaseResp cannot be resolved to a type\n\tConstantsAPI cannot be resolved to a variable\n\tBaseResp cannot be resolved to a variable\n");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		throw new Error("Unresolved compilation problems: \n\tIWXAPI cannot be resolved to a type\n\tWXAPIFactory cannot be resolved\n\tAppID cannot be resolved or is not a field\n\tIWXAPI cannot be resolved to a type\n");
	}
	
	/**
	 * Android calls onNewIntent instead of creating a new instance when this activity is
	 * relaunched while already on top of its task.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tIWXAPI cannot be resolved to a type\n");
	}

	public void onReq(BaseReq req) {
		throw new Error("Unresolved compilation problem: \n\tBaseReq cannot be resolved to a type\n");
	}

	/**
	 * onResp has the signature the WeChat SDK handler uses to deliver a response, such as a
	 * payment result.
	 */
	public void onResp(BaseResp resp) {
		throw new Error("Unresolved compilation problems: \n\tBaseResp cannot be resolved to a type\n\tConstantsAPI cannot be resolved to a variable\n\tBaseResp cannot be resolved to a variable\n");
	}

	private void payBack(String outstr){
		throw new Error("Unresolved compilation problem: \n");
	}
}
