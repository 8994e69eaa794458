// Stand-in for material3's Int.toLocalString under the name TimeText: the number written in the
// locale's digits, without grouping.
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class TimeText {
    private TimeText() {
    }

    public static String format(int value, Locale locale) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
