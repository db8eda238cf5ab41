// Stand-in for the Xwan channel's QuickSDK exit entry; not the SDK.
package com.quicksdk;

import android.app.Activity;
import android.util.Log;

public class Sdk {
    private static final Sdk instance = new Sdk();

    /** Set by a test's own call only: the exit dialog answers "stay" otherwise. */
    public static boolean exitConfirmed;

    public static Sdk getInstance() {
        return instance;
    }

    public void exit(Activity activity) {
        Log.d(QuickSDK.TAG, "exit");
        if (exitConfirmed) {
            QuickSDK.getInstance().exitNotifier.onSuccess();
        } else {
            QuickSDK.getInstance().exitNotifier.onFailed("stay", "-1");
        }
    }
}
