// Stand-in for the TianTuo (BP) channel SDK's error codes; not the SDK.
package com.bp.sdk;

public class BPErrorCode {
    public static final int BP_PLATFORM_PAY_CANCEL = 12;
}
