package unnamed;

/** Stand-in for kotlin.Pair under the name LabelPair (the same pair as OrderTypeTab). */
public class LabelPair extends OrderTypeTab {
    public LabelPair(Object first, Object second) {
        super(first, second);
    }
}
