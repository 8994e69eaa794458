// Stand-in for material3's DatePickerFormatter under the name TimeFormatter: the text of a date (its
// UTC time in milliseconds) in a locale, for display or for speech.
package unnamed;

import java.util.Locale;

public interface TimeFormatter {
    String formatMillis(Long utcTimeMillis, Locale locale, boolean forContentDescription);
}
