// Stand-in for the TianTuo (BP) channel SDK's login callback; not the SDK.
package com.bp.sdk;

public interface BPLoginListener {
    void finishLogin(int status);
}
