// Stand-in for Compose's FontWeight under another name (a ColorTokens, a d51): medium, semiBold
// (also k and emphasis) and caption (normal).
package unnamed;

public class FontStyleHolder extends ColorTokens {
    /** FontWeight.Normal (StyledTextView's fallback). */
    public static final FontStyleHolder DEFAULT = new FontStyleHolder(400);
    public static final FontStyleHolder medium = new FontStyleHolder(500);
    public static final FontStyleHolder semiBold = new FontStyleHolder(600);
    /** The title weight (semi-bold) under the name the notification settings read. */
    public static final FontStyleHolder TITLE = semiBold;
    public static final FontStyleHolder k = semiBold;
    public static final FontStyleHolder emphasis = semiBold;
    public static final FontStyleHolder emphasized = semiBold;
    /** SemiBold under the names the category rows and the card-template form read. */
    public static final FontStyleHolder EMPHASIZED = semiBold;
    public static final FontStyleHolder EMPHASIS = semiBold;
    public static final FontStyleHolder caption = new FontStyleHolder(400);

    public FontStyleHolder(int weight) {
        super(weight);
    }

    /** The normal weight under the name ContentLambda6 reads. */
    public static final FontStyleHolder Default = DEFAULT;

    // Weights under the names the report and payroll screens read.
    public static final FontStyleHolder BODY_STYLE = medium;
    public static final FontStyleHolder HEADING_STYLE = semiBold;
    public static final FontStyleHolder REGULAR = medium;
    public static final FontStyleHolder BOLD = new FontStyleHolder(700);
    public static final FontStyleHolder amountWeight = semiBold;
    public static final FontStyleHolder LABEL_WEIGHT = medium;
    public static final FontStyleHolder AMOUNT_WEIGHT = semiBold;
}
