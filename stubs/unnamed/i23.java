// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name: a boolean (element, here g)
// that a lambda can change.
package unnamed;

public final class i23 {
    public boolean g;
}
