// Stand-in for Compose UI's inner coordinator placement flags.
package unnamed;

public final class PlacementFlags {
    public boolean placingForAlignment;
}
