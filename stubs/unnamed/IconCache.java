// Stand-in for material3's lazily built icons (Icons.Filled.Edit, Icons.Filled.DateRange), built on
// first use by the date picker's mode toggle and kept here.
package unnamed;

public final class IconCache {
    public static ImageVector editIcon;
    public static ImageVector dateRangeIcon;

    private IconCache() {
    }
}
