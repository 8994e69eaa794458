/*
 * Holds every DetailScreen argument so g can call DetailScreen again with the composer it
 * receives; g ignores its second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart of NavigationScreen.DetailScreen with the same arguments. */
public final class DetailScreenRestart implements h61 {
    private final boolean allowCreate, allowCheckout, allowEdit, allowDelete, cardsEnabled, allowRecharge, allowBooking;
    private final d61 onCheckout;
    private final d61 onBook;
    private final s51 onBack;
    private final boolean embedded;
    /**
     * The caller's flags; g hands changed | 1 to ck3.l0, so that value has bit 0 set: 6 becomes 7,
     * 7 stays 7.
     */
    private final int changed;

    public DetailScreenRestart(boolean allowCreate, boolean allowCheckout, boolean allowEdit, boolean allowDelete, boolean cardsEnabled,
            boolean allowRecharge, boolean allowBooking, d61 onCheckout, d61 onBook, s51 onBack, boolean embedded, int changed) {
        this.allowCreate = allowCreate;
        this.allowCheckout = allowCheckout;
        this.allowEdit = allowEdit;
        this.allowDelete = allowDelete;
        this.cardsEnabled = cardsEnabled;
        this.allowRecharge = allowRecharge;
        this.allowBooking = allowBooking;
        this.onCheckout = onCheckout;
        this.onBook = onBook;
        this.onBack = onBack;
        this.embedded = embedded;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Arguments must stay in DetailScreen's parameter order; the seven booleans share one
        // type, so swapping two would still compile.
        NavigationScreen.DetailScreen(allowCreate, allowCheckout, allowEdit, allowDelete, cardsEnabled, allowRecharge, allowBooking,
                onCheckout, onBook, onBack, embedded, (b71) composer, ck3.l0(changed | 1));
        return Unit.INSTANCE;
    }
}
