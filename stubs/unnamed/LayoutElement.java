// Stand-in for Compose UI's layout, draw and gesture-free modifier elements (size, padding, weight,
// alignment, scroll, insets, layers...): an element that records what it is and changes nothing a
// person can see or do in the node tree.
package unnamed;

import java.util.Arrays;

public class LayoutElement implements UiModifier {
    public final String kind;
    public final Object[] values;

    public LayoutElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && kind.equals(((LayoutElement) other).kind)
                && Arrays.equals(values, ((LayoutElement) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }

    /** Appends a plain element to a modifier (null meaning the empty one). */
    public static Modifier3 on(Object modifier, String kind, Object... values) {
        return UiEmit.with(modifier, new LayoutElement(kind, values));
    }
}
