// Stand-in for the Anzhi 4.0.2 SDK's login callback; not the SDK.
package unnamed;

public interface LoginCallBack {
    void loginCallback(int code, Player player);
}
