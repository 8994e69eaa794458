// Stand-in for material3-adaptive's NavigationSuiteItemColors under its shrunk name: the bar, rail
// and drawer item colours (nothing is drawn with them).
package unnamed;

public final class dh {
    public final ze2 bar;
    public final jg2 rail;
    public final hf2 drawer;

    public dh(ze2 bar, jg2 rail, hf2 drawer) {
        this.bar = bar;
        this.rail = rail;
        this.drawer = drawer;
    }
}
