// Stand-in for material3's CalendarModel: turns typed date text (in a pattern and locale) or UTC
// milliseconds into a CalendarDate (ParsedNumber); text that does not parse gives null.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class NumberParser {
    public ParsedNumber parse(String text, String pattern, Locale locale) {
        try {
            return of(LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale)));
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }

    public ParsedNumber parse(long utcMillis) {
        return of(Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    private static ParsedNumber of(LocalDate date) {
        return new ParsedNumber(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
