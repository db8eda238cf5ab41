/*
 * Adapters report back to the game through these methods. The tests record each call, such as
 * backNormalResult(1, uid) after a login.
 */
package fly.fish.aidl;

/**
 * 说明：游戏传给各渠道适配器的回调
 */
public interface CallBackListener {
	void backNormalResult(int code, String data);

	void cleanLogin();

	void exitGame();

	void callback(int code);

	void callback(int code, boolean ok);
}
