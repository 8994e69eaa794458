package unnamed;

import java.util.Objects;

/**
 * Two text fields edited together (StringFieldUpdater): the first keeps at most 6 characters, the
 * second at most 12.
 */
public final class FieldTemplate {
    public final String first;
    public final String second;

    public FieldTemplate(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /** Bit 1 of mask keeps the current first field, bit 2 the current second one. */
    public static FieldTemplate copy(FieldTemplate template, String first, String second, int mask) {
        return new FieldTemplate((mask & 1) != 0 ? template.first : first, (mask & 2) != 0 ? template.second : second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldTemplate && Objects.equals(first, ((FieldTemplate) other).first)
                && Objects.equals(second, ((FieldTemplate) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "FieldTemplate(first=" + first + ", second=" + second + ")";
    }
}
