package unnamed;

import java.util.Objects;

/**
 * A from/to pair of text pairs, as checked by needsUpdate: a range is empty when both ends are
 * equal, and blank when both ends are blank.
 */
public final class j70 {
    public final f70 a;
    public final f70 b;

    public j70(f70 a, f70 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j70)) {
            return false;
        }
        j70 that = (j70) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
