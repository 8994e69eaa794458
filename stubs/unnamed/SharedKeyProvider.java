// Stand-in for the shared key lambda of the top tier section (SwitchLambda kind 3; not passed on).
package unnamed;

public final class SharedKeyProvider {
    public static final SharedKeyProvider INSTANCE = new SharedKeyProvider();

    private SharedKeyProvider() {
    }
}
