// Stand-in for the YLong channel SDK's exit callback; not the SDK.
package com.yx19196;

public interface IExitDispatcherCallback {
    void onExit();
}
