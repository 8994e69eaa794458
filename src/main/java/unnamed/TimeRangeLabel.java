/*
 * Produces a validation message for a parsed date/time value. Checks run in order: missing value,
 * year outside fields, time not allowed by range, then the minMillis or maxMillis limit selected
 * by errorType. Each failing check returns its own pattern filled through String.format, or
 * inRangeText for the limits. Passing all applicable checks yields an empty string. Callers set
 * the public minMillis and maxMillis fields before calling format.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class TimeRangeLabel {
    public final TimeRange fields;
    public final TimeBounds range;
    public final FormatConfig symbols;
    public final TimeFormatter timeFormatter;
    public final String emptyPattern;
    public final String beforePattern;
    public final String afterPattern;
    public final String inRangeText;

    public TimeRangeLabel(
    		TimeRange fields, TimeBounds range, FormatConfig symbols, TimeFormatter timeFormatter, 
    		String emptyPattern, String beforePattern, String afterPattern, String inRangeText
    		) {
        this.fields = fields;
        this.range = range;
        this.symbols = symbols;
        this.timeFormatter = timeFormatter;
        this.emptyPattern = emptyPattern;
        this.beforePattern = beforePattern;
        this.afterPattern = afterPattern;
        this.inRangeText = inRangeText;
    }
    
    /**
     * Null means unbounded: maxMillis falls back to Long.MAX_VALUE and minMillis to
     * Long.MIN_VALUE.
     */
    public Long minMillis, maxMillis;

    public final String format(ParsedNumber target, int errorType, Locale locale) {
    	String fTime;
    	long minTime, maxTime;
        if (target == null) {
        	// Upper-cases with Locale.ROOT so the argument does not depend on the default locale.
        	String emptyType = symbols.pattern.toUpperCase(Locale.ROOT);
        	Object[] emptyPatternArg = Arrays.copyOf(new Object[] { emptyType }, 1);
        	Object[] emptyPatternArg1 = Arrays.copyOf(emptyPatternArg, emptyPatternArg.length);
            return String.format(emptyPattern, emptyPatternArg1);
        }
        
        long currentTime = target.utcTimeMillis;
        if (!fields.contains(target.year)) {
        	// Both bounds of fields are formatted in the caller's locale.
        	String minTimeStr = TimeText.format(fields.start, locale);
        	String maxTimeStr = TimeText.format(fields.end, locale);
        	Object[] beforePatternArg = Arrays.copyOf(new Object[] { minTimeStr, maxTimeStr }, 2);
        	Object[] beforePatternArg1 = Arrays.copyOf(beforePatternArg, beforePatternArg.length);
        	return String.format(beforePattern, beforePatternArg1);
        }
        
        TimeBounds timeRange = this.range;
        timeRange.getClass();
        if (!timeRange.allows(currentTime)) {
        	fTime = timeFormatter.formatMillis(Long.valueOf(currentTime), locale, false);
        	Object[] afterPatternArg = Arrays.copyOf(new Object[] { fTime }, 1);
        	Object[] afterPatternArg1 = Arrays.copyOf(afterPatternArg, afterPatternArg.length);
            return String.format(afterPattern, afterPatternArg1);
        }
        
        // errorType 1 tests only the upper bound. A value within it reaches the next test and gets
        // an empty string.
        if (errorType == 1) {
        	Long maxMillis = this.maxMillis;
        	maxTime = maxMillis != null ? maxMillis.longValue() : Long.MAX_VALUE;
            if (currentTime > maxTime) {
                return inRangeText;
            }
        }
        
        // Any errorType other than 2 ends here with an empty string.
        if (errorType != 2) {
            return "";
        }
        
        Long minMillis = this.minMillis;
        minTime = minMillis != null ? minMillis.longValue() : Long.MIN_VALUE;
        // Example: minMillis 1000 with currentTime 999 returns inRangeText, while currentTime 1000
        // returns an empty string.
        if (currentTime >= minTime) {
            return "";
        }
        
        return inRangeText;
    }
}
