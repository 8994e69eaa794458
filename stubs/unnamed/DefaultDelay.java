// Stand-in for kotlinx.coroutines' DefaultExecutor as the default Delay under the name DefaultDelay.
package unnamed;

public final class DefaultDelay implements DelayProvider {
    public static final DefaultDelay INSTANCE = new DefaultDelay();

    private DefaultDelay() {
    }
}
