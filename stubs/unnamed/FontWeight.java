// Stand-in for Compose's FontWeight under its readable name (see d51): Medium and SemiBold.
package unnamed;

public class FontWeight extends d51 {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
