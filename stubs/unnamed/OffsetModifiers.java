// Stand-in for Compose foundation's Modifier.offset(x, y) under the name OffsetModifiers (it
// changes no node).
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static UiModifier offset(float x, float y) {
        return ModifierChain.of(LayoutElement.on(EmptyModifier.INSTANCE, "offset", x, y));
    }
}
