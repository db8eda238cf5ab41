/*
 * These are passed as the first argument of backNormalResult. The tests expect SDK_LOGIN_SUCCESS
 * with the account and SDK_PAY_FAIL with unpaid.
 */
package fly.fish.othersdk;

/**
 * 回调给游戏的结果码
 */
public class OutResultData {
	public static final int SDK_LOGIN_SUCCESS = 1;
	public static final int SDK_LOGOUT = 2;
	public static final int SDK_PAY_SUCCESS = 3;
	public static final int SDK_PAY_FAIL = 4;
}
