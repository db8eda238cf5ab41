// Stand-in for the TianTuo (BP) channel SDK's role data; not the SDK. It logs what it is built from.
package com.bp.sdk;

import android.util.Log;

public class BPRoleInfo {
    public BPRoleInfo(String serverId, String serverName, String sid, String roleName, String roleId,
            String roleLevel, String vipLevel, String roleSex, String experience, String coin, String payment,
            String ingot, int partyId, String careerId) {
        Log.d("BP", "BPRoleInfo(" + serverId + ", " + serverName + ", " + sid + ", " + roleName + ", " + roleId
                + ", " + roleLevel + ", " + vipLevel + ", " + roleSex + ", " + experience + ", " + coin + ", "
                + payment + ", " + ingot + ", " + partyId + ", " + careerId + ")");
    }
}
