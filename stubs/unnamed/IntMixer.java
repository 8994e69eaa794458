package unnamed;

/**
 * Stand-in for the shrunk data-class hashCode helper for an int field under the name IntMixer
 * (CheckoutUiState): the running hash plus the value's hash, times the factor. Other callers of
 * this grab-bag name add their members here (applyKeyHash: a layout node's key-hash step).
 */
public final class IntMixer {
    private IntMixer() {
    }

    public static int combine(int value, int acc, int factor) {
        return DataClassHelper.hashInt(acc, factor, value);
    }

    /** The inlined key-hash step of a layout node (see xx2.v). */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        xx2.v(hash, composer, setter, composer2, hook);
    }

    /** applyKeyHash under the name ScreenContentLambda calls. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        applyKeyHash(hash, composer, setter, composer2, hook);
    }

    /** Ends a toString: the int field's value, then the closing character. */
    public static String appendIndex(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** appendIndex under the name DispatchFunction calls. */
    public static String appendAndClose(StringBuilder builder, int value, char closing) {
        return appendIndex(builder, value, closing);
    }

    /** The prefix followed by the int, as "#12". */
    public static String prefixed(String prefix, int value) {
        return prefix + value;
    }

    /** The three strings in order. */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Records the node's key hash and sets it (the caller has found it new). */
    public static void setCompositeKeyHash(int hash, Object composer, Object boxedHash, Object setter) {
        b71 c = (b71) composer;
        c.j0(hash);
        c.apply(boxedHash, setter);
    }
}
