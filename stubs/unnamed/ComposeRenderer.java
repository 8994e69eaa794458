// Stand-in for material3's DateRangePicker entry content (the calendar or the text input, by display
// mode) under the name PlayerContent (its restart lambda) calls: a node in place, as PageContentRenderer.
package unnamed;

public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    public static void render(Long selectedStartDateMillis, Long selectedEndDateMillis, long displayedMonthMillis,
            int displayMode, Object onDatesSelectionChange, Object onDisplayedMonthChange, Object calendarModel,
            Object yearRange, Object dateFormatter, Object selectableDates, Object colors, Object focusRequester,
            Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1603451245);
        UiEmit.leaf(c, gr.c(t5.h, false), null);
        c.q(false);
    }
}
