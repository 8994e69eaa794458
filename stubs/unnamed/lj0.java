// Stand-in for material3's DatePickerDefaults.YearRange under its shrunk name: b, the years a
// date picker offers (1900 to 2100).
package unnamed;

import kotlin.ranges.IntRange;

public final class lj0 {
    public static final IntRange b = new IntRange(1900, 2100);

    private lj0() {
    }
}
