// Stand-in for the DownJoy channel SDK's login result; not the SDK.
package com.downjoy;

public class LoginInfo {
    private final String umid;
    private final String token;

    public LoginInfo(String umid, String token) {
        this.umid = umid;
        this.token = token;
    }

    public String getUmid() {
        return umid;
    }

    public String getToken() {
        return token;
    }
}
