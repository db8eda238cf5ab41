// Stand-in for the Anzhi 4.0.2 SDK's exit callback; not the SDK.
package unnamed;

public interface OutCallBack {
    void exitCallback();
}
