// Stand-in for okhttp's Http2 object under the shrunk name tf1: a is its instance, b describes a
// frame for the log (direction, stream id, length, type and flags).
package unnamed;

public final class tf1 {
    public static final nt a = new nt();

    private tf1() {
    }

    public static String b(boolean inbound, int streamId, int length, int type, int flags) {
        return (inbound ? "<< " : ">> ") + String.format("0x%08x %5d type=0x%02x flags=0x%02x", streamId, length, type, flags);
    }
}
