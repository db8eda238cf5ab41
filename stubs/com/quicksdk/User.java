// Stand-in for the Xwan channel's QuickSDK user entry; not the SDK.
package com.quicksdk;

import android.app.Activity;
import android.util.Log;

import com.quicksdk.entity.GameRoleInfo;

public class User {
    private static final User instance = new User();

    public static User getInstance() {
        return instance;
    }

    public void setGameRoleInfo(Activity activity, GameRoleInfo role, boolean isCreate) {
        Log.d(QuickSDK.TAG, "setGameRoleInfo(" + role.values + ", " + isCreate + ")");
    }
}
