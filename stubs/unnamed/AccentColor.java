// Stand-in for a packed Compose colour held in a composition local (AccentLocals): value is the
// colour.
package unnamed;

public final class AccentColor {
    public final long value;

    public AccentColor(long value) {
        this.value = value;
    }
}
