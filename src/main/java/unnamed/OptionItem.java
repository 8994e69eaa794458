package unnamed;

/** Two values side by side (a pair); ConfigSaveTask pairs each bonus tier with the next one. */
public final class OptionItem {
    public final Object first;
    public final Object second;

    public OptionItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
