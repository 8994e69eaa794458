// Stand-in for Compose runtime's Anchor under the name SwapValueOp casts its argument to; SlotAnchor
// is the same thing (it extends this).
package unnamed;

public class ComposeModifier {
}
