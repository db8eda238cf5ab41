// Stand-in for the TianTuo (BP) channel SDK's pay callback; not the SDK.
package com.bp.sdk;

public interface BPRechargeCallBack {
    void bpGetPayResult(int resultCode, String extData);
}
