// Stand-in for a grab-bag class of the shrunk build: the inlined key-hash update of layouts
// (v, u), a string resource read in its own group (h), and string-building helpers; ui adds a
// remembered interaction source (d) and the end of a layout's content (t).
package unnamed;

import java.util.Objects;

public final class xx2 {
    private xx2() {
    }

    /** error(message)'s exception: an IllegalStateException to throw. */
    public static IllegalStateException c(String message) {
        return new IllegalStateException(message);
    }

    /** Sets the node's key hash when it is new, then applies the per-update hook. */
    public static void v(int hash, Object composer, Object setter, Object composer2, Object hook) {
        b71 c = (b71) composer;
        if (c.S || !Objects.equals(c.M(), hash)) {
            c.j0(hash);
            c.apply(hash, setter);
        }
        ag4.d(composer2, hook);
    }

    /**
     * Reads a disappearing lazy item before it is drawn (DisplayingDisappearingItemsNode; drawing
     * them is in no first-commit file, so nothing happens).
     */
    public static void x(Object item) {
    }

    /** Sets the node's key hash when it is new. */

    public static void u(Object hash, Object composer, Object boxedHash, Object setter) {
        b71 c = (b71) composer;
        if (c.S || !Objects.equals(c.M(), hash)) {
            c.j0(hash);
            c.apply(boxedHash, setter);
        }
    }

    /** A string resource read inside its own replace group. */
    public static String h(Object composer, int key, int resId, Object composer2, boolean isNode) {
        b71 c = (b71) composer;
        c.a0(key);
        String text = nu1.F(resId, composer2);
        c.q(isNode);
        return text;
    }

    /** One step of a data class's hash: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String g(Object value, String suffix) {
        return value + suffix;
    }

    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder q(String s1, Object v1, String s2, Object v2, String s3) {
        return new StringBuilder(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static StringBuilder p(Object v1, String s1, String s2, Object v2, String s3) {
        return new StringBuilder(s1).append(v1).append(s2).append(v2).append(s3);
    }

    public static void y(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        builder.append(v1).append(s1).append(v2).append(s2);
    }

    public static String o(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String m(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A new MutableInteractionSource, remembered at this place (ui). */
    public static lc2 d(Object composer) {
        lc2 source = new lc2();
        ((b71) composer).j0(source);
        return source;
    }

    /** Runs the content lambda inside the current node, then ends the node (or group) (ui). */
    @SuppressWarnings("unchecked")
    public static void t(int changed, Object content, Object composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((b71) composer).q(isNode);
    }
    /** A data class hash step for a float field: (acc + hash(value)) * factor (TabPosition). */
    public static int a(float value, int acc, int factor) {
        return ComposeNodeSetterUtils.hashFloat(value, acc, factor);
    }

    /** A message made of a number and a suffix (okhttp's HTTP/2 reader). */
    public static String g(int value, String suffix) {
        return value + suffix;
    }
}
