// Stand-ins for the pieces of material3's date picker that ActionFlowCollector and
// ReservationCoroutine name: the range of years offered (an IntRange, as
// DatePickerDefaults.YearRange is, see lj0), the calendar model that gives a month's first instant
// (MonthCalendar, MonthEntry) and the month list's scroll state (MonthListState, also called
// MonthPager), whose first visible index counts months from the start of the year range.
package unnamed

import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.coroutines.Continuation

/** A month of the calendar: its year, its month (1..12) and its first instant in UTC milliseconds. */
class MonthEntry(@JvmField val year: Int, @JvmField val month: Int, @JvmField val startUtcMillis: Long)

open class MonthCalendar {
    /** The month [date] falls in. */
    fun monthOf(date: LocalDate): MonthEntry {
        val first = date.withDayOfMonth(1)
        return MonthEntry(first.year, first.monthValue, first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
    }
}

open class MonthListState(initialIndex: Int = 0) {
    private val index = SnapshotValue(initialIndex)

    fun firstVisibleIndex(): Int = index.value as Int

    fun scrollTo(page: Int) {
        index.value = page
    }

    companion object {
        /** Scrolls [pager] to month [page] (at once: nothing is animated here). */
        @JvmStatic
        fun scrollToPage(pager: MonthListState, page: Int, continuation: Continuation<*>): Any? {
            pager.scrollTo(page)
            return Unit
        }
    }
}

typealias MonthPager = MonthListState
