// Stand-in for a shrunk lambda class that gives a packed value (a colour) by kind.
package unnamed;

public final class LongLambda implements s51 {
    public final int kind;
    public final long value;

    public LongLambda(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
