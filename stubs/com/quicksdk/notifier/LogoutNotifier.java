// Stand-in for the Xwan channel's QuickSDK logout callback; not the SDK.
package com.quicksdk.notifier;

public interface LogoutNotifier {
    void onSuccess();

    void onFailed(String message, String trace);
}
