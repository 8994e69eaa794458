// Stand-in for material3's single-row TopAppBar body under the name SectionLambda (its restart
// lambda) calls: a row node with the navigation icon, the title and the actions in order; the
// five colours are the bar's colours (nothing is drawn).
package unnamed;

public final class CalendarKt {
    private CalendarKt() {
    }

    public static void SectionLayout(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1661539413);
        UiEmit.start(c, gr.c(t5.l, false), modifier);
        UiEmit.slot(navigationIcon, c, false);
        UiEmit.slot(title, c, false);
        UiEmit.slot(actions, c, true);
        UiEmit.end(c);
        c.q(false);
    }
}
