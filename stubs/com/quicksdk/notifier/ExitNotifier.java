// Stand-in for the Xwan channel's QuickSDK exit callback; not the SDK.
package com.quicksdk.notifier;

public interface ExitNotifier {
    void onSuccess();

    void onFailed(String message, String trace);
}
