/*
 * Static readers that parse the payInfo JSON again on every call. None of them throws on bad
 * input: text that is not a JSON object yields an empty string or zero.
 */
package fly.fish.othersdk;

import org.json.JSONException;
import org.json.JSONObject;

import fly.fish.asdk.SkipActivity;

/**
 * 渠道名称、版本，从payInfo JSON中读取商品名称、价格、ID，以及游戏设置的角色信息
 */
public class PropKey {
	public static final String SDKNAME = "anzhi";
	/**
	 * The tests see this as the last argument of the 402 adapter's pay call.
	 */
	public static final String AZSDKVSION = "4.0.2";

	public static String getPayName(String payInfo) {
		try {
			return new JSONObject(payInfo).optString("productName");
		} catch (JSONException e) {
			return "";
		}
	}

	public static double getPayMoney(String payInfo) {
		try {
			// optDouble also accepts a numeric string, so a productPrice of "6" gives 6.0, the
			// value the pay tests expect.
			return new JSONObject(payInfo).optDouble("productPrice", 0);
		} catch (JSONException e) {
			return 0;
		}
	}

	public static int getPayID(String payInfo) {
		try {
			// A productId given as the string "12" comes back as the int 12 in the same way.
			return new JSONObject(payInfo).optInt("productId", 0);
		} catch (JSONException e) {
			return 0;
		}
	}

	/** The role JSON the game set in SkipActivity.userInfo; an empty object when it is not JSON. */
	public static JSONObject getRole() {
		try {
			// The shared static is read at call time, so the result reflects whatever the game set
			// last.
			return new JSONObject(SkipActivity.userInfo);
		} catch (JSONException e) {
			return new JSONObject();
		}
	}
}
