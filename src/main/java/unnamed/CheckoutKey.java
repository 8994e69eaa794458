package unnamed;

/** The checkout's route (开单收银) (a navigation key; every CheckoutKey equals INSTANCE). */
public final class CheckoutKey implements Keyed {
    public static final CheckoutKey INSTANCE = new CheckoutKey();

    private CheckoutKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CheckoutKey;
    }

    @Override
    public int hashCode() {
        return "CheckoutKey".hashCode();
    }

    @Override
    public String toString() {
        return "CheckoutKey";
    }
}
