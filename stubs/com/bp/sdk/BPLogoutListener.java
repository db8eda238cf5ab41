// Stand-in for the TianTuo (BP) channel SDK's logout callback; not the SDK.
package com.bp.sdk;

public interface BPLogoutListener {
    void callback(int status);
}
