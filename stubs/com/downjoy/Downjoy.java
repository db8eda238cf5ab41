// Stand-in for the DownJoy channel SDK (login, pay and exit dialogs, a sign-in and billing service); not the SDK.
package com.downjoy;

import android.app.Activity;
import android.util.Log;

public class Downjoy {
    private static final String TAG = "Downjoy";
    private static final int SUCCESS = 2000;
    private static final int FAILURE = 2002;
    private static Downjoy instance;

    /** Set by a test's own call only: the pay dialog answers unpaid otherwise. */
    public static boolean paid;
    /** Set by a test's own call only: the exit dialog answers "stay" otherwise. */
    public static boolean exitConfirmed;

    public LogoutListener logoutListener;
    public CallbackListener<LoginInfo> loginListener;
    public CallbackListener<String> payListener;

    public static Downjoy getInstance() {
        if (instance == null) {
            instance = new Downjoy();
        }
        return instance;
    }

    public void setInitLocation(int location) {
        Log.d(TAG, "setInitLocation(" + location + ")");
    }

    public void setLogoutListener(LogoutListener listener) {
        Log.d(TAG, "setLogoutListener");
        logoutListener = listener;
    }

    public void openLoginDialog(Activity activity, CallbackListener<LoginInfo> listener) {
        Log.d(TAG, "openLoginDialog");
        loginListener = listener;
        // Answers at once with a fixed user and a time-based token, with no login screen, unlike
        // the SDK, where the player signs in first.
        listener.callback(SUCCESS, new LoginInfo("demo_user", "token-" + System.currentTimeMillis()));
    }

    public void openPaymentDialog(Activity activity, float money, String productName, String body,
            String transNo, String extInfo, String serverId, String serverName, String playerId,
            String playerName, CallbackListener<String> listener) {
        Log.d(TAG, "openPaymentDialog(" + money + ", " + productName + ", " + body + ", " + transNo + ", "
                + extInfo + ", " + serverId + ", " + serverName + ", " + playerId + ", " + playerName + ")");
        payListener = listener;
        // No payment screen is shown: the code comes from the static paid flag alone, with transNo
        // echoed back.
        listener.callback(paid ? SUCCESS : FAILURE, transNo);
    }

    public void pause() {
        Log.d(TAG, "pause");
    }

    public void resume(Activity activity) {
        Log.d(TAG, "resume");
    }

    public void openExitDialog(Activity activity, CallbackListener<String> listener) {
        Log.d(TAG, "openExitDialog");
        listener.callback(exitConfirmed ? SUCCESS : FAILURE, exitConfirmed ? "exit" : "stay");
    }

    public void destroy() {
        Log.d(TAG, "destroy");
    }

    public void submitGameRoleData(String serverId, String serverName, String playerId, String playerName,
            String roleCreateTime, String roleEnterTime, String playerLevel, ResultListener listener) {
        Log.d(TAG, "submitGameRoleData(" + serverId + ", " + serverName + ", " + playerId + ", " + playerName
                + ", " + roleCreateTime + ", " + roleEnterTime + ", " + playerLevel + ")");
        listener.onResult(Boolean.TRUE);
    }
}
