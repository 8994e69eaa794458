package unnamed;

/** Stand-in for Kotlin's string templates (the parts joined) under the name TextConcat. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String of(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
