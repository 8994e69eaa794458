// Stand-in for Compose foundation's API 29+ platform magnifier factory: the one MagnifierFactory.
package unnamed;

public final class LegacyMagnifierFactory {
    public static final MagnifierFactory INSTANCE = MagnifierFactory.INSTANCE;

    private LegacyMagnifierFactory() {
    }
}
