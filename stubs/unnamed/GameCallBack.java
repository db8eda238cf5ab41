// Stand-in for the Anzhi 4.0.2 SDK's pay callback; not the SDK.
package unnamed;

public interface GameCallBack {
    int PAY_SUCCESS = 1;
    int PAY_FAIL = 2;

    void callBack(int code, String message);
}
