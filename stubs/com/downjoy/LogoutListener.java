// Stand-in for the DownJoy channel SDK's logout callback; not the SDK.
package com.downjoy;

public interface LogoutListener {
    void onLogoutError(String message);

    void onLogoutSuccess();
}
