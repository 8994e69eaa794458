// Stand-in for a Kotlin string template of two parts under the name TextJoin.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
