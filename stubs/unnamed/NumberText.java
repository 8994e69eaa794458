package unnamed;

/** Stand-in for Kotlin's string template prefix + number + suffix under the name NumberText. */
public final class NumberText {
    private NumberText() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
