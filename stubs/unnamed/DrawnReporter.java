// Stand-in for androidx.activity's FullyDrawnReporter as its executor reads it: whether the
// activity has reported itself fully drawn, guarded by lock.
package unnamed;

public final class DrawnReporter {
    public final Object lock = new Object();
    public boolean reportedFullyDrawn;
}
