// Stand-in for Compose's FontWeight under the name some files give it (a d51): the weights of
// labels and secondary lines (Medium) and titles (SemiBold).
package unnamed;

public class ColorTokens extends d51 {
    public static final ColorTokens labelWeight = new ColorTokens(500);
    public static final ColorTokens titleWeight = new ColorTokens(600);
    public static final ColorTokens secondary = new ColorTokens(500);

    public ColorTokens(int weight) {
        super(weight);
    }
}
