// Stand-in for the YLong channel SDK's order; not the SDK. It logs what it is built from.
package com.yx19196;

import android.util.Log;

public class OrderInfoVo {
    final String orderId;

    public OrderInfoVo(int amount, String orderId, String productDesc, String productName, String currency,
            String serverId, String extra, String sign, String roleId) {
        this.orderId = orderId;
        Log.d(YLGameSDK.TAG, "OrderInfoVo(" + amount + ", " + orderId + ", " + productDesc + ", " + productName
                + ", " + currency + ", " + serverId + ", " + extra + ", " + sign + ", " + roleId + ")");
    }
}
