// Stand-in for the Xwan channel's QuickSDK payment, a billing service; not the SDK.
package com.quicksdk;

import android.app.Activity;
import android.util.Log;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

public class Payment {
    private static final Payment instance = new Payment();

    /** Set by a test's own call only: a pay answers cancelled otherwise. */
    public static boolean paid;

    public static Payment getInstance() {
        return instance;
    }

    public void pay(Activity activity, OrderInfo order, GameRoleInfo role) {
        Log.d(QuickSDK.TAG, "pay(" + order.values + ", " + role.values + ")");
        if (paid) {
            QuickSDK.getInstance().payNotifier.onSuccess((String) order.values.get("cpOrderID"), "paid", "0");
        } else {
            QuickSDK.getInstance().payNotifier.onCancel("unpaid");
        }
    }
}
