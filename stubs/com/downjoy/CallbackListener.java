// Stand-in for the DownJoy channel SDK's result callback; not the SDK.
package com.downjoy;

public interface CallbackListener<T> {
    void callback(int code, T data);
}
