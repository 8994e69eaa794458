/*
 * Modifier element fixed to the default pointer icon, with descendants not overridden. create
 * builds a hover node holding that icon. update writes the icon only when it differs, and
 * refreshes the icon immediately only while the pointer is hovering.
 */
package unnamed;

public final class PointerHoverIconModifierElement extends ModifierNodeElement {
    @Override
    public final ModifierNodeBase create() {
        return new HoverIconNode(ErrorDialog.DEFAULT_POINTER_ICON, null);
    }

    @Override
    public final void update(ModifierNodeBase node) {
        HoverIconNodeBase hoverNode = (HoverIconNode) node;
        PointerIconRef icon = ErrorDialog.DEFAULT_POINTER_ICON;
        if (!Equality.areEqual(hoverNode.icon, icon)) {
            hoverNode.icon = icon;
            // When the pointer is not hovering, only the stored icon changes.
            if (hoverNode.hovered) {
                hoverNode.refreshIcon();
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PointerHoverIconModifierElement) {
            PointerIconRef icon = ErrorDialog.DEFAULT_POINTER_ICON;
            if (icon.equals(icon)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = ErrorDialog.DEFAULT_POINTER_ICON.hashCode() * 31;
        // The hash is the icon hash times 31, plus the hash of the fixed false override flag.
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        // The text reports the fixed icon and a constant false flag, matching the values used in
        // create and hashCode.
        return "PointerHoverIconModifierElement(icon=" + ErrorDialog.DEFAULT_POINTER_ICON + ", overrideDescendants=false)";
    }
}
