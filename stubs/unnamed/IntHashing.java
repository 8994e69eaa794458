package unnamed;

/** Stand-in for the shrunk data-class hashCode helper for an int field under the name IntHashing (CheckoutPrefill). */
public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(int value, int acc, int factor) {
        return DataClassHelper.hashInt(acc, factor, value);
    }
}
