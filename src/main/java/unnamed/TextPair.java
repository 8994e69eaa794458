package unnamed;

import java.util.Objects;

/**
 * A pair of text values, as compared by needsUpdate: a pair counts as blank when both texts are
 * blank.
 */
public final class TextPair {
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextPair)) {
            return false;
        }
        TextPair that = (TextPair) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
