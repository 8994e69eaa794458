// Stand-in for the shrunk data-class toString helper under the name WindowMetricsData calls: the
// last float value and the closing character.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return ComposeNodeSetterUtils.appendFloat(builder, value, end);
    }
}
