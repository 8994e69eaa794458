// Stand-in for a cursor handle's drag callback under the name MutableGate (ComposeLambda3 kind 25):
// it moves the handle's offset state by the drag delta (kind 0). Nothing drags here.
package unnamed;

public final class MutableGate implements ComposeFunction {
    public final Object density;
    public final kd2 offset;
    public final int kind;

    public MutableGate(Object density, kd2 offset, int kind) {
        this.density = density;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return kotlin.Unit.INSTANCE;
    }
}
