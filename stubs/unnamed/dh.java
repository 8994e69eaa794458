// Stand-in for material3-adaptive's NavigationSuiteItemColors under its shrunk name: the bar, rail
// and drawer item colours (nothing is drawn with them). The same shrunk name is also androidx.arch.core's
// FastSafeIterableMap as LifecycleRegistry (vw1) holds it: g is its hash map of keys.
package unnamed;

public final class dh {
    public final ze2 bar;
    public final jg2 rail;
    public final hf2 drawer;

    public dh(ze2 bar, jg2 rail, hf2 drawer) {
        this.bar = bar;
        this.rail = rail;
        this.drawer = drawer;
        this.g = null;
    }

    /** The observer map (FastSafeIterableMap) of a LifecycleRegistry: its keys' hash map (g). */
    public final ed2 g;

    public dh() {
        this.bar = null;
        this.rail = null;
        this.drawer = null;
        this.g = new ed2();
    }
}
