// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: a value (element, here g)
// that a lambda can change.
package unnamed;

public final class m23 {
    public Object g;
}
