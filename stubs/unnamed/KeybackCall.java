// Stand-in for the Anzhi 3.x SDK's back-key callback; not the SDK.
package unnamed;

public abstract class KeybackCall {
    public KeybackCall(String name) {
    }

    public abstract void KeybackCall(String st);
}
