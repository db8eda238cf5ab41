// Stand-in for the Anzhi 4.0.2 SDK's key callback; not the SDK.
package unnamed;

public interface KeyCallBack {
    void loginCallback(int code, String message);
}
