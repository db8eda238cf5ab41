// Stand-in for the YLong channel SDK's pay-result handler; not the SDK.
package com.yx19196;

import android.content.Intent;
import android.util.Log;

public class PayCallBackhandler {
    public static void handleMessage(int requestCode, int resultCode, Intent data) {
        Log.d(YLGameSDK.TAG, "handleMessage(" + requestCode + ", " + resultCode + ", " + data + ")");
    }
}
