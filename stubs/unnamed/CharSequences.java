// Stand-in for kotlin.text.StringsKt.trim(CharSequence) under the name CharSequences.
package unnamed;

public final class CharSequences {
    private CharSequences() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
