// Stand-in for a shrunk default-value factory picked by kind (a Function0); kind 20 is the default
// of tv2's text-classification local: there is no text classifier here, so null.
package unnamed;

public final class mm2 implements s51 {
    public final int kind;

    public mm2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 20) {
            return null;
        }
        throw new IllegalArgumentException("mm2 kind " + kind);
    }
}
