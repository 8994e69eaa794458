package unnamed;

import java.util.Objects;

/**
 * A pair of text values, as compared by needsUpdate: a pair counts as blank when both texts are
 * blank.
 */
public final class f70 {
    public final String a;
    public final String b;

    public f70(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f70)) {
            return false;
        }
        f70 that = (f70) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
