// Stand-in for the text a ComposeLambda4 (variant 0) shows for its content: a text content is its
// own text; any other content has none.
package unnamed;

public final class TextSpecs {
    private TextSpecs() {
    }

    public static String resolveTextSpec(Object content) {
        return content instanceof CharSequence ? content.toString() : "";
    }
}
