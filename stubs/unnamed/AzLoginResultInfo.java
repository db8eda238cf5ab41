// Stand-in for the Anzhi 3.x SDK's login result; not the SDK.
package unnamed;

public class AzLoginResultInfo {
    private final String uin;
    private final String userName;

    public AzLoginResultInfo(String uin, String userName) {
        this.uin = uin;
        this.userName = userName;
    }

    public String getUin() {
        return uin;
    }

    public String getUserName() {
        return userName;
    }
}
