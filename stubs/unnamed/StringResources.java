// Stand-in for Compose UI's stringResource under readable names (see nu1; with format arguments
// G, format, getFormattedString), its in-group form
// (see xx2.h) and the inlined key-hash update of layouts (see xx2.v); charCount counts the
// characters (code points) of a string.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    /**
     * The int under the key (a bundle decoder's read). An absent key reads as the default, so a
     * second read with another default tells a stored Integer.MIN_VALUE from absence, which is
     * reported by HeaderBar.throwMissing.
     */
    public static int intValueOf(String key, android.os.Bundle bundle) {
        key.getClass();
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            HeaderBar.throwMissing(key);
        }
        return value;
    }

    /** The bundle under the key (a nested structure's); absent or of another type, throwMissing. */
    public static android.os.Bundle subBundle(String key, android.os.Bundle bundle) {
        key.getClass();
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            HeaderBar.throwMissing(key);
        }
        return value;
    }

    /** take(count): the first count characters (OptionLambda). */
    public static String truncate(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String stringResource(int resId, Object composer) {

        return nu1.F(resId, composer);
    }

    public static String stringInGroup(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return xx2.h(composer, key, resId, composer2, isNode);
    }

    public static void applyCompoundKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        xx2.v(hash, composer, setter, composer2, hook);
    }

    public static int charCount(String text) {
        return text.codePointCount(0, text.length());
    }

    /** kotlinx.serialization's serializer(module, type): the serializer of a Java type. */
    public static kotlinx.serialization.KSerializer serializerFor(kotlinx.serialization.modules.SerializersModule module, java.lang.reflect.Type type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type);
    }

    public static String resolve(int resId, Object composer) {
        return nu1.F(resId, composer);
    }

    public static String F(int resId, Object composer) {
        return nu1.F(resId, composer);
    }

    public static String get(int resId, Object composer) {
        return nu1.F(resId, composer);
    }

    public static String string(int resId, Object composer) {
        return nu1.F(resId, composer);
    }

    public static String getString(int resId, Object composer) {
        return nu1.F(resId, composer);
    }

    public static String G(int resId, Object[] formatArgs, Object composer) {
        return nu1.G(resId, formatArgs, composer);
    }

    public static String format(int resId, Object[] formatArgs, Object composer) {
        return nu1.G(resId, formatArgs, composer);
    }

    public static String getFormattedString(int resId, Object[] formatArgs, Object composer) {
        return nu1.G(resId, formatArgs, composer);
    }
    /** kotlin.ranges.RangesKt.coerceIn(int, min, max) under the name SetComposingTextCommand calls. */
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** getStringWithArgs: stringResource(resId, *formatArgs). */
    public static String getStringWithArgs(int resId, Object[] formatArgs, Object composer) {
        return nu1.G(resId, formatArgs, composer);
    }
    /** coerceIn under the name StyledTextView calls. */
    public static int clampHeight(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    /** A string resource formatted with the arguments. */
    public static String formattedStringResource(int resId, Object[] formatArgs, Object composer) {
        return nu1.G(resId, formatArgs, composer);
    }

    /** start until end: kotlin's IntRange (MatchGroupCollection; see TextRanges). */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return TextRanges.until(start, end);
    }

    /** TextRanges.displayLength under the name the service form's check calls. */
    public static int displayLength(String text) {
        return TextRanges.displayLength(text);
    }

    /** stringResource(id, args) under the name ComposableSection calls. */
    public static String formattedString(int resId, Object[] formatArgs, Object composer) {
        return formattedStringResource(resId, formatArgs, composer);
    }

    /**
     * A lifecycle owner at the given state, remembered at this place (ComposableSection kind 1:
     * the pages of a pager are RESUMED only while shown).
     */
    public static LifecycleFlow lifecycleFlow(LifecycleState state, Object composer) {
        b71 c = (b71) composer;
        Object remembered = c.M();
        if (remembered == ib0.a) {
            remembered = new LifecycleFlow(state);
            c.j0(remembered);
        }
        LifecycleFlow owner = (LifecycleFlow) remembered;
        owner.state = state;
        return owner;
    }
}
