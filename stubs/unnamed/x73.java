// Stand-in for a shrunk holder of a Shape constant (a: the rectangle shape, corners 0).
package unnamed;

public final class x73 {
    public static final ok3 a = new ok3(0f);

    private x73() {
    }
}
