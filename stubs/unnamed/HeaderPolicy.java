// Stand-in for OkHttp's internal sensitive-header check under the name Headers.toString calls.
package unnamed;

public final class HeaderPolicy {
    private HeaderPolicy() {
    }

    /** Headers that carry credentials or cookies; names compare without regard to case. */
    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization")
                || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }
}
