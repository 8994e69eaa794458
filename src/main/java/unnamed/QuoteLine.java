package unnamed;

/**
 * A line of a price quote: the service's name and whether a prepaid card covers it.
 */
public class QuoteLine {
    public final String name;
    public final boolean coveredByCard;

    public QuoteLine(String name, boolean coveredByCard) {
        this.name = name;
        this.coveredByCard = coveredByCard;
    }
}
