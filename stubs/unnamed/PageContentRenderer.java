// Stand-in for material3's DatePicker content under the name PageContentWrapper (its restart
// lambda) calls: a node in place (the calendar grid is not composed; no screen shows it).
package unnamed;

public final class PageContentRenderer {
    private PageContentRenderer() {
    }

    public static void render(Object listState, Long selectedDateMillis, Object onDateSelectionChange,
            Object onDisplayedMonthChange, Object calendarModel, Object yearRange, Object colors,
            Object selectableDates, Object dateFormatter, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1603451244);
        UiEmit.leaf(c, gr.c(t5.h, false), null);
        c.q(false);
    }
}
