// Stand-in for the YLong channel SDK's role data; not the SDK. It logs what it is built from.
package com.yx19196;

import android.util.Log;

public class ExtendDataInfo {
    public ExtendDataInfo(int type, String roleName, String serverId, String serverName, int roleLevel,
            int vipLevel, int balance, int partyId, String clientTime, int createTime) {
        Log.d(YLGameSDK.TAG, "ExtendDataInfo(" + type + ", " + roleName + ", " + serverId + ", " + serverName + ", "
                + roleLevel + ", " + vipLevel + ", " + balance + ", " + partyId + ", " + clientTime + ", "
                + createTime + ")");
    }
}
