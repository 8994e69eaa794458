// Stand-in for the LaunchedEffect block of a material3 chip that collects its interaction source's
// interactions into a list (press, hover, focus, drag starts and their ends). The source here
// never emits (see InteractionTracker), so the list stays as it is.
package unnamed;

public final class InteractionCollector implements Lambda2 {
    public final InteractionTracker interactions;
    public final ObservableList interactionList;
    public final int kind;

    public InteractionCollector(InteractionTracker interactions, ObservableList interactionList, Object completion, int kind) {
        this.interactions = interactions;
        this.interactionList = interactionList;
        this.kind = kind;
    }

    /** invoke(scope, continuation): there is nothing to collect, so it completes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
