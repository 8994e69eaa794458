/*
 * A trend badge value: the text comes from TextItem and the direction is added here. equals and
 * hashCode both cover text and direction, so badges with the same text but different directions
 * are unequal.
 */
package unnamed;

import java.util.Objects;

/** A report metric's trend badge: its text ("↑ 12.3%", "持平") and direction. */
public final class TrendDataHolder extends TextItem {
    public final TrendDirection direction;

    public TrendDataHolder(String text, TrendDirection direction) {
        super(text);
        this.direction = direction;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals tolerates a null text, while the enum direction is compared by identity.
        return other instanceof TrendDataHolder && Objects.equals(((TrendDataHolder) other).text, text)
                && ((TrendDataHolder) other).direction == direction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, direction);
    }
}
