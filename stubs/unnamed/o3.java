// The text field label's layer block (kind 5): it reads the label progress; layers draw nothing
// here.
package unnamed;

public final class o3 implements d61 {
    public final Object progress;
    public final int kind;

    public o3(Object progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
