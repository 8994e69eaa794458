// Stand-in for Compose text's TransformedText under its shrunk name (compared and hashed by its
// holder; the text and offset mapping are passed along).
package unnamed;

import java.util.Objects;

public class r94 {
    public final Object text;
    public final Object offsetMapping;

    public r94(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r94 && Objects.equals(text, ((r94) other).text) && Objects.equals(offsetMapping, ((r94) other).offsetMapping);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, offsetMapping);
    }
}
