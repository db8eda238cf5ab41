// Stand-in for the Xwan channel's QuickSDK role data; not the SDK. It keeps what it is given.
package com.quicksdk.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRoleInfo {
    public final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public void setGameRoleName(String v) { values.put("gameRoleName", v); }
    public void setPartyName(String v) { values.put("partyName", v); }
    public void setGameRoleID(String v) { values.put("gameRoleID", v); }
    public void setGameUserLevel(String v) { values.put("gameUserLevel", v); }
    public void setGameBalance(String v) { values.put("gameBalance", v); }
    public void setVipLevel(String v) { values.put("vipLevel", v); }
    public void setGameRoleBalance(String v) { values.put("gameRoleBalance", v); }
    public void setServerID(String v) { values.put("serverID", v); }
    public void setServerName(String v) { values.put("serverName", v); }
    public void setRoleCreateTime(String v) { values.put("roleCreateTime", v); }
}
