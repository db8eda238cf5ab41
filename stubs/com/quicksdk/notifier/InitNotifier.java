// Stand-in for the Xwan channel's QuickSDK init callback; not the SDK.
package com.quicksdk.notifier;

public interface InitNotifier {
    void onSuccess();

    void onFailed(String message, String trace);
}
