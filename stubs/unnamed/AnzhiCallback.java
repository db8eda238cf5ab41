// Stand-in for the Anzhi 3.x SDK's account callback; not the SDK.
package unnamed;

public interface AnzhiCallback {
    void loginCallback(int resultCode, AzLoginResultInfo info);

    void logoutCallback(int resultCode);

    void leaveCallback(boolean isLeave);
}
