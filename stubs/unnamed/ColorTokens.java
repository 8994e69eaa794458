// Stand-in for Compose's FontWeight under the name some files give it (a d51): the weights of
// labels and secondary lines (Medium) and titles (SemiBold).
package unnamed;

public class ColorTokens extends d51 {
    public static final ColorTokens labelWeight = new ColorTokens(500);
    public static final ColorTokens titleWeight = new ColorTokens(600);
    public static final ColorTokens secondary = new ColorTokens(500);
    /** FontWeight.SemiBold, a report period's title (DateRangeContent). */
    public static final ColorTokens emphasis = new ColorTokens(600);
    /** FontWeight.Medium, the checkout line form's service name (ScreenContentLambda). */
    public static final ColorTokens emphasized = labelWeight;


    /** Modifier.fillMaxSize() under the name CheckoutScreen reads. */
    public static final f01 FILL = um3.c;

    /** Modifier.fillMaxHeight(fraction) on the modifier, under the name CheckoutScreen calls. */
    public static Modifier3 fillFraction(Object modifier, float fraction) {
        return um3.c(modifier, fraction);
    }

    public ColorTokens(int weight) {
        super(weight);
    }
}
