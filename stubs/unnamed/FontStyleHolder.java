// Stand-in for Compose's FontWeight under another name (a ColorTokens, a d51): medium, semiBold
// (also k and emphasis) and caption (normal).
package unnamed;

public class FontStyleHolder extends ColorTokens {
    public static final FontStyleHolder medium = new FontStyleHolder(500);
    public static final FontStyleHolder semiBold = new FontStyleHolder(600);
    public static final FontStyleHolder k = semiBold;
    public static final FontStyleHolder emphasis = semiBold;
    public static final FontStyleHolder emphasized = semiBold;
    public static final FontStyleHolder caption = new FontStyleHolder(400);

    public FontStyleHolder(int weight) {
        super(weight);
    }
}
