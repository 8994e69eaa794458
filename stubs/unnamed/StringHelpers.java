package unnamed;

/** Stand-in for kotlin.text.StringsKt under the name StringHelpers; see StringUtils. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String truncate(int count, String text) {
        return StringUtils.truncate(count, text);
    }
}
