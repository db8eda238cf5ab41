// Stand-in for the Anzhi 4.0.2 SDK, a sign-in and billing service; not the SDK.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class AnzhiSDK {
    private static final AnzhiSDK instance = new AnzhiSDK();

    /** Set by a test's own call only: a pay answers failed otherwise. */
    public static boolean paid;

    public String boid = "";
    public OutCallBack outCallBack;
    public GameCallBack gameCallBack;
    public KeyCallBack keyCallBack;
    public LoginCallBack loginCallBack;
    private Player player;

    public static AnzhiSDK getInstance() {
        return instance;
    }

    public void setOutCallBack(OutCallBack callBack) {
        outCallBack = callBack;
    }

    public void setGameCallBack(GameCallBack callBack) {
        gameCallBack = callBack;
    }

    public void getKey(Activity activity, String cpName, String appKey, boolean isPay, KeyCallBack callBack) {
        Log.d(AnzhiUserCenter.TAG, "getKey(" + cpName + ", " + appKey + ", " + isPay + ")");
        keyCallBack = callBack;
        callBack.loginCallback(1, appKey);
    }

    public void setLoginCallBack(LoginCallBack callBack) {
        loginCallBack = callBack;
    }

    public void onCreate(Activity activity) {
        Log.d(AnzhiUserCenter.TAG, "onCreate");
    }

    public void login(Activity activity) {
        Log.d(AnzhiUserCenter.TAG, "login");
        player = new Player("demo_user");
        // Answers at once with a fixed player and no login screen, unlike the SDK, where the
        // player signs in first.
        loginCallBack.loginCallback(1, player);
    }

    public Player getPlayer() {
        return player;
    }

    public void pay(Activity activity, String productName, double money, String orderId, String playerId,
            String serverId, String sign, String ext, String version) {
        Log.d(AnzhiUserCenter.TAG, "pay(" + productName + ", " + money + ", " + orderId + ", " + playerId + ", "
                + serverId + ", " + sign + ", " + ext + ", " + version + ")");
        if (paid) {
            // No payment screen is shown: the result comes from the static paid flag alone and
            // goes to gameCallBack, which must already be set.
            gameCallBack.callBack(GameCallBack.PAY_SUCCESS, "paid");
        } else {
            gameCallBack.callBack(GameCallBack.PAY_FAIL, "unpaid");
        }
    }

    public void quitGame(Activity activity) {
        Log.d(AnzhiUserCenter.TAG, "quitGame");
        outCallBack.exitCallback();
    }

    public void onResume(Activity activity) {
        Log.d(AnzhiUserCenter.TAG, "onResume");
    }

    public void onPause(Activity activity) {
        Log.d(AnzhiUserCenter.TAG, "onPause");
    }

    public void onStop(Activity activity) {
        Log.d(AnzhiUserCenter.TAG, "onStop");
    }

    public void onDestroy(Activity activity) {
        Log.d(AnzhiUserCenter.TAG, "onDestroy");
    }

    public void onStart(Activity activity) {
        Log.d(AnzhiUserCenter.TAG, "onStart");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(AnzhiUserCenter.TAG, "onActivityResult(" + requestCode + ", " + resultCode + ")");
    }

    public void onNewIntent(Activity activity, Intent intent) {
        Log.d(AnzhiUserCenter.TAG, "onNewIntent");
    }
}
