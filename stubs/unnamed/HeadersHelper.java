/*
 * Header i's name sits at namesAndValues[2i] and its value at [2i+1].
 */
package unnamed;

/** Stand-in for okhttp3.Headers.name(i)/value(i) under the name HeadersHelper. */
public final class HeadersHelper {
    private HeadersHelper() {
    }

    public static String name(Headers headers, int index) {
        return headers.namesAndValues[index * 2];
    }

    public static String value(Headers headers, int index) {
        return headers.namesAndValues[index * 2 + 1];
    }
}
