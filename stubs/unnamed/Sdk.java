// Compile-only stand-in for a channel SDK type that a class whose every body throws names; not the SDK.
package unnamed;

public class Sdk {
}
