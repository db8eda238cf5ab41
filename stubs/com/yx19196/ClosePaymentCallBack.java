// Stand-in for the YLong channel SDK's pay-close callback; not the SDK.
package com.yx19196;

import android.content.Context;

public interface ClosePaymentCallBack {
    void onClosePay(Context context, String message);
}
