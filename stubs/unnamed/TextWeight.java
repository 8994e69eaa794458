// Stand-in for Compose's FontWeight under the name PriceItemRow gives it (a d51): strong is SemiBold.
package unnamed;

public class TextWeight extends d51 {
    public static final TextWeight strong = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
