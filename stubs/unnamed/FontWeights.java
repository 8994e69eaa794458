// Stand-in for Compose's FontWeight constants under a readable name (see d51).
package unnamed;

public final class FontWeights {
    public static final d51 MEDIUM = d51.j;
    public static final d51 SEMI_BOLD = d51.k;
    /** SemiBold, the weight of list titles. */
    public static final d51 heading = SEMI_BOLD;
    public static final d51 BOLD = d51.l;

    private FontWeights() {
    }
}
