/*
 * Holds visible and collapsed flags as observable state and, while either flag is true, launches
 * an effect through Scaffold.launchEffect with a continuation bound to this gate and a remembered
 * state.
 */
package unnamed;

public final class VisibilityGate implements ZeroVisibility {

    public final ItemVector slots;
    public final ObservableState collapsedState;
    public long lastUpdateTime;
    public final ObservableState visibleState;

    public VisibilityGate() {
        // slots starts with size 0 over a 16-element array, and lastUpdateTime starts at
        // Long.MIN_VALUE, below every other long.
        this.slots = new ItemVector(0, new VectorItem[16]);
        ObservableState collapsed = MutableStateFactory.create(Boolean.FALSE);
        this.collapsedState = collapsed;
        this.lastUpdateTime = Long.MIN_VALUE;
        this.visibleState = MutableStateFactory.create(Boolean.TRUE);
    }

    @Override
    public final void render(int flags, Composer composer) {
        renderVisibilityEffect(flags, composer);
    }

    public final void renderVisibilityEffect(int flags, Composer composer) {
        composer.b0(-318043801);
        // Adds 4 or 2 to the caller's flags, depending on h(this).
        int changedFlags = (composer.h(this) ? 4 : 2) | flags;
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object stateHolder = composer.M();
            if (stateHolder == SentinelConstants.EMPTY) {
                stateHolder = MutableStateFactory.create(null);
                composer.j0(stateHolder);
            }
            MutableState density = (MutableState) stateHolder;

            Boolean visible = (Boolean) this.visibleState.getValue();
            // The effect is skipped only when both visible and collapsed are false; with the
            // constructor defaults (visible true), it is launched.
            if (!visible.booleanValue() && !((Boolean) this.collapsedState.getValue()).booleanValue()) {
                composer.a0(-143455237);
                composer.q(false);
            } else {
                composer.a0(-144841960);
                boolean changed = composer.h(this);
                Object next = composer.M();
                // The continuation is rebuilt when h(this) is true or when nothing is stored yet.
                if (changed || next == SentinelConstants.EMPTY) {
                    next = new LambdaContinuation(density, this, null, 9);
                    composer.j0(next);
                }
                Scaffold.launchEffect((ComposableFunction) next, composer, this);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        // When s() returns a scope, its block is set to a ComposeLambdaWrapper over this gate and
        // the same flags.
        ScopeUpdateHolder scope = composer.s();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(this, flags, 21);
        }
    }
}
