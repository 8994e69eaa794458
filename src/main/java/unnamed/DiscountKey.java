package unnamed;

/** The recharge discount screen's route (a navigation key; every DiscountKey equals INSTANCE). */
public final class DiscountKey implements Keyed {
    public static final DiscountKey INSTANCE = new DiscountKey();

    private DiscountKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DiscountKey;
    }

    @Override
    public int hashCode() {
        return "DiscountKey".hashCode();
    }

    @Override
    public String toString() {
        return "DiscountKey";
    }
}
