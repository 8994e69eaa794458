package unnamed;

/**
 * The optional first argument of ScopedLauncher.launch.
 */
public interface LaunchContext {
}
