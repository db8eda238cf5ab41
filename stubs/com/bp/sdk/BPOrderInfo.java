// Stand-in for the TianTuo (BP) channel SDK's order; not the SDK. It logs what it is built from.
package com.bp.sdk;

import android.util.Log;

public class BPOrderInfo {
    public BPOrderInfo(String productName, String productDesc, int price, String productId, String orderNo,
            int count, String serverId, String roleId, String extData) {
        Log.d("BP", "BPOrderInfo(" + productName + ", " + productDesc + ", " + price + ", " + productId + ", "
                + orderNo + ", " + count + ", " + serverId + ", " + roleId + ", " + extData + ")");
    }
}
