// Stand-in for the end of a Kotlin data class's toString under the name AccountSecurityUiState
// calls: the last value and the closing text.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String finish(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
