// Stand-in for the Anzhi 3.x SDK's out-of-game callback (3.3 and 3.5 forms); not the SDK.
package unnamed;

public abstract class AzOutGameInter {
    public void azOutGameInter() {
    }

    public void azOutGameInter(int code) {
    }
}
