// Stand-in for Compose's LayoutDirection under its readable name (the values of hq1).
package unnamed;

public final class LayoutDirection {
    public static final hq1 Ltr = hq1.Ltr;
    public static final hq1 Rtl = hq1.Rtl;

    private LayoutDirection() {
    }
}
