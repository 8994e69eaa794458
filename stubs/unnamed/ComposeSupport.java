// Stand-in for the app's width check (a shrunk helper over LocalConfiguration) under the name
// ComposeSupport: isTablet is a screen at least 600dp wide.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static boolean isTablet(Object composer) {
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) ((b71) composer).j(HostLocals.configuration);
        return configuration.screenWidthDp >= 600;
    }

    /** A count and its unit ("12 人"), under the name the report screen calls (w3d4). */
    public static String formatCount(int count, String unit) {
        return count + unit;
    }

    /** The node's compound key hash set when it changed (see ComposeNodeSetterUtils.setKeyHash) (w3d4). */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        ComposeNodeSetterUtils.setKeyHash(hash, composer, setter, composer2, hook);
    }

    /** Runs a content lambda with its changed flags (ComposableLambda.invoke) (w3d4). */
    public static void invokeContent(int changed, ComposableContent content, Object composer, boolean unused) {
        content.invoke(composer, changed);
    }
}
