// Stand-in for Compose's FontWeight constants under another readable name (see FontWeights).
package unnamed;

public final class TextWeights {
    /** SemiBold, the weight of the permission sections' titles. */
    public static final d51 heading = FontWeights.heading;

    private TextWeights() {
    }
}
