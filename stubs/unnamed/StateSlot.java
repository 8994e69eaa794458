// Stand-in for a state slot with a job holder (DisposeRunnable kind 5): its holder's job slot and
// its current value.
package unnamed;

public class StateSlot {
    public static final class Holder {
        public JobSlot jobSlot;
    }

    public final Holder holder = new Holder();
    public Object current;
}
