// Stand-in for the Anzhi 4.0.2 SDK's player; not the SDK.
package unnamed;

public class Player {
    public String userName;

    public Player(String userName) {
        this.userName = userName;
    }
}
