// Stand-in for the DownJoy channel SDK's role-data callback; not the SDK.
package com.downjoy;

public interface ResultListener {
    void onResult(Object result);
}
