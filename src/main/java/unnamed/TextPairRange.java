package unnamed;

import java.util.Objects;

/**
 * A from/to pair of text pairs, as checked by needsUpdate: a range is empty when both ends are
 * equal, and blank when both ends are blank.
 */
public final class TextPairRange {
    public final TextPair from;
    public final TextPair to;

    public TextPairRange(TextPair from, TextPair to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextPairRange)) {
            return false;
        }
        TextPairRange that = (TextPairRange) other;
        return Objects.equals(from, that.from) && Objects.equals(to, that.to);
    }

    @Override
    public int hashCode() {
        return Objects.hash(from, to);
    }
}
