// Stand-in for the Anzhi 3.x user center SDK, a sign-in and billing service; not the SDK.
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AnzhiUserCenter {
    static final String TAG = "Anzhi";
    private static final AnzhiUserCenter instance = new AnzhiUserCenter();

    public InitSDKCallback initSDKCallback;
    public AzOutGameInter outGameInter;
    public KeybackCall keybackCall;
    public AnzhiCallback anzhiCallback;

    public static AnzhiUserCenter getInstance() {
        return instance;
    }

    public void azInit(Activity activity, CPInfo cpInfo, InitSDKCallback callback) {
        Log.d(TAG, "azInit(" + cpInfo + ")");
        initSDKCallback = callback;
        callback.InitCallback(1);
    }

    public void azInit(Activity activity, boolean isOrientation, String wxAppId) {
        Log.d(TAG, "azInit(" + isOrientation + ", " + wxAppId + ")");
    }

    public void setAzOutGameInter(AzOutGameInter inter) {
        outGameInter = inter;
    }

    public void azHide(Activity activity) {
        Log.d(TAG, "azHide");
    }

    public void setOfficialLoginchangeAccount(boolean change) {
        Log.d(TAG, "setOfficialLoginchangeAccount(" + change + ")");
    }

    public void setBackCallInter(KeybackCall call) {
        keybackCall = call;
    }

    public void setAnzhiCallback(AnzhiCallback callback) {
        anzhiCallback = callback;
    }

    public void azShow(Activity activity) {
        Log.d(TAG, "azShow");
        // Answers at once with a fixed user and no login screen, unlike the SDK, where the player
        // signs in first.
        anzhiCallback.loginCallback(1, new AzLoginResultInfo("10001", "demo_user"));
    }

    public void azPayInGame(Activity activity, String productName, double money, Bundle extras) {
        // No payment happens here, and no result is ever reported back.
        Log.d(TAG, "azPayInGame(" + productName + ", " + money + ", " + extras.getString("serverId") + ", "
                + extras.getString("playerId") + ", " + extras.getString("ext") + ")");
    }

    public void setUserGameInfo(UserGameInfo info) {
        Log.d(TAG, "setUserGameInfo");
    }

    public void stop(Activity activity) {
        Log.d(TAG, "stop");
    }
}
