package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The report period presets, in the order UiComponents.dateRangeFor computes their ranges; CUSTOM
 * takes the dates the user picks. label is the chip text.
 */
public enum PeriodType {
    TODAY("今天"),
    YESTERDAY("昨天"),
    THIS_WEEK("本周"),
    LAST_WEEK("上周"),
    THIS_MONTH("本月"),
    LAST_MONTH("上月"),
    LAST_30_DAYS("近30天"),
    CUSTOM("自定义");

    public static final EnumEntries<PeriodType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    PeriodType(String label) {
        this.label = label;
    }
}
