// Stand-in for Compose foundation's API 28 platform magnifier factory: the one MagnifierFactory.
package unnamed;

public final class Api28MagnifierFactory {
    public static final MagnifierFactory INSTANCE = MagnifierFactory.INSTANCE;

    private Api28MagnifierFactory() {
    }
}
