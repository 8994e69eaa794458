// Stand-in for a grab-bag of the shrunk build's inlined helpers under the name InlineHelpers: a
// layout node's key-hash step (see xx2.v) and the pieces of a Kotlin string template.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        xx2.v(hash, composer, setter, composer2, hook);
    }

    /** A builder holding the given parts in order. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** The builder's text with value and suffix appended. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
