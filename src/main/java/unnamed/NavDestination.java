package unnamed;

/** A top-level tab of the shell: its route, its label (a string resource) and its icon. */
public final class NavDestination {
    public final xe2 route;
    public final int labelRes;
    public final eh1 icon;

    public NavDestination(xe2 route, int labelRes, eh1 icon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "NavDestination(route=" + route + ")";
    }
}
