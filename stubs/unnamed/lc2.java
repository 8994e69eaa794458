// Stand-in for Compose foundation's MutableInteractionSource under its shrunk name: no pointer or
// focus interactions happen here, so it holds none.
package unnamed;

public final class lc2 {
}
