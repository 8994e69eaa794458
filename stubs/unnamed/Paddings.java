// Stand-in for Compose's PaddingKt under another name (see w8): symmetric and all-sides paddings.
// The elements change no node.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static UiModifier symmetric(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(w8.w(modifier, horizontal, vertical));
    }

    public static UiModifier all(Object modifier, float all) {
        return ModifierChain.of(w8.v(modifier, all));
    }
}
