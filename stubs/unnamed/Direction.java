// Stand-in for Compose's LayoutDirection under another name a file gives it (the values of hq1).
package unnamed;

public final class Direction {
    public static final hq1 Ltr = hq1.Ltr;
    public static final hq1 Rtl = hq1.Rtl;

    private Direction() {
    }
}
