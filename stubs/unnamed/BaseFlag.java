// Stand-in for the shrunk flag interface that DisabledByDefault overrides.
package unnamed;

public interface BaseFlag {
    boolean isEnabled();
}
