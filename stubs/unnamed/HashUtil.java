// Stand-in for the hash step of a Kotlin data class's hashCode under the name
// AccountSecurityUiState calls: (acc + value.hashCode()) * factor.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int addBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
