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
}
