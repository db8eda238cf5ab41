// Stand-in for the YLong channel SDK's pay callback; not the SDK.
package com.yx19196;

public interface IPaymentCallback {
    void onPayOrderInfoReceived(String orderId, String message);

    void onPaymentCancel(String orderId);
}
