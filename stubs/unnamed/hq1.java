// Stand-in for Compose's LayoutDirection under its shrunk name.
package unnamed;

public enum hq1 implements LayoutDirectionValue {
    Ltr,
    Rtl
}
