// Stand-in for the TianTuo (BP) channel SDK's platform entry, a sign-in and billing service; not the SDK.
package com.bp.sdk;

import android.app.Activity;
import android.util.Log;

public class BPPlatformEntry {
    private static final String TAG = "BP";
    public static final int BP_LOGIN_SUCCESS = 1;
    public static final int BP_LOGIN_UNSUCCESS = 0;
    public static final int BP_LOGOUT = 3;
    public static final int BP_PLATFORM_PAY_SUCCESS = 10;
    public static final int BP_PLATFORM_PAY_FAILURE = 11;
    private static BPPlatformEntry instance;

    /** Set by a test's own call only: a pay answers cancelled otherwise. */
    public static boolean paid;

    public BPLoginListener loginListener;
    public BPLogoutListener logoutListener;
    public BPRechargeCallBack rechargeCallBack;
    private String account = "";
    private String sid = "";

    public static BPPlatformEntry getInstance(Activity activity) {
        if (instance == null) {
            instance = new BPPlatformEntry();
        }
        return instance;
    }

    public void bpExitGame() {
        Log.d(TAG, "bpExitGame");
    }

    public void bpLogin(BPLoginListener listener) {
        Log.d(TAG, "bpLogin");
        loginListener = listener;
        account = "demo_user";
        sid = String.valueOf(Math.abs(account.hashCode()));
        listener.finishLogin(BP_LOGIN_SUCCESS);
    }

    public String getAccount() {
        return account;
    }

    public String getSid() {
        return sid;
    }

    public void setOnLogoutListener(BPLogoutListener listener) {
        Log.d(TAG, "setOnLogoutListener");
        logoutListener = listener;
    }

    public void SetRoleInfo(int type, BPRoleInfo info) {
        Log.d(TAG, "SetRoleInfo(" + type + ")");
    }

    public void bpPay(BPOrderInfo order, BPRechargeCallBack callBack) {
        Log.d(TAG, "bpPay");
        rechargeCallBack = callBack;
        callBack.bpGetPayResult(paid ? BP_PLATFORM_PAY_SUCCESS : BPErrorCode.BP_PLATFORM_PAY_CANCEL, "");
    }
}
