package unnamed;

import java.util.Objects;

/**
 * A from/to pair of text pairs, as checked by needsUpdate: a range is empty when both ends are
 * equal, and blank when both ends are blank.
 */
public final class TextPairRange {
    public final TextPair a;
    public final TextPair b;

    public TextPairRange(TextPair a, TextPair b) {
        this.a = a;
        this.b = b;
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
        return Objects.equals(a, that.a) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
