/*
 * Value pair of a zf text and a kj2 offset mapping, with equality and hashing over both fields and
 * a readable toString.
 */
package unnamed;

public final class TransformedText {
    public final kj2 offsetMapping;
    public final zf text;

    public TransformedText(zf text, kj2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TransformedText) {
            TransformedText transformedText = (TransformedText) obj;
            // text is compared through am1.g, while offsetMapping uses its own equals.
            if (am1.g(this.text, transformedText.text) && this.offsetMapping.equals(transformedText.offsetMapping)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The text hash times 31, plus the mapping hash; for a text hash of 2 and a mapping hash
        // of 5 the result is 67, and int overflow wraps.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
