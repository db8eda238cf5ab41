// Stand-in for the YLong channel SDK, a billing service; not the SDK.
package com.yx19196;

import android.app.Activity;
import android.util.Log;

public class YLGameSDK {
    static final String TAG = "YLGameSDK";
    private static final YLGameSDK instance = new YLGameSDK();

    /** Set by a test's own call only: a pay answers cancelled otherwise. */
    public static boolean paid;
    /** Set by a test's own call only: the exit dialog answers "stay" otherwise. */
    public static boolean exitConfirmed;

    public IPaymentCallback paymentCallback;
    public ClosePaymentCallBack closePaymentCallBack;
    public IExitDispatcherCallback exitCallback;

    public static YLGameSDK getInstance() {
        return instance;
    }

    public void pay(OrderInfoVo order, IPaymentCallback callback, ClosePaymentCallBack closeCallBack) {
        Log.d(TAG, "pay(" + order.orderId + ")");
        paymentCallback = callback;
        closePaymentCallBack = closeCallBack;
        if (paid) {
            callback.onPayOrderInfoReceived(order.orderId, "paid");
        } else {
            callback.onPaymentCancel(order.orderId);
        }
    }

    public void submitPlayerInfo(ExtendDataInfo info) {
        Log.d(TAG, "submitPlayerInfo");
    }

    public void quit(Activity activity, IExitDispatcherCallback callback) {
        Log.d(TAG, "quit");
        exitCallback = callback;
        if (exitConfirmed) {
            callback.onExit();
        }
    }
}
