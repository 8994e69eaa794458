package unnamed;

import java.util.Objects;

/**
 * A pair of text values, as compared by needsUpdate: a pair counts as blank when both texts are
 * blank.
 */
public final class TextPair {
    public final String a;
    public final String b;

    public TextPair(String a, String b) {
        this.a = a;
        this.b = b;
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
        return Objects.equals(a, that.a) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
