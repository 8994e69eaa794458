package unnamed;

/** The store's discount mode as its setting row shows it (b: the mode in force). */
public final class DiscountModeHolder {
    public final DiscountMode b;

    public DiscountModeHolder(DiscountMode mode) {
        this.b = mode;
    }
}
