// Stand-in for AndroidX startup's StartupException under the name StartupFailure.
package unnamed;

public final class StartupFailure extends RuntimeException {
    public StartupFailure(Throwable cause) {
        super(cause);
    }
}
