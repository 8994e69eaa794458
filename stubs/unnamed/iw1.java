// Stand-in for androidx.lifecycle's Lifecycle.Event.Companion under its shrunk name iw1 (tw1 reads it; its downFrom/upFrom are inlined there).
package unnamed;

public final class iw1 {
    iw1() {
    }
}
