// Stand-in for the Anzhi 3.x SDK's init callback; not the SDK.
package unnamed;

public interface InitSDKCallback {
    void InitCallback(int resultCode);
}
