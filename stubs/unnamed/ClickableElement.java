// Stand-in for Compose foundation's ClickableElement(interactionSource, indication,
// useLocalIndication, enabled, onClickLabel, role, onClick): the node can be clicked while enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends SemanticsElement implements UiModifier {
    public final Object interactionSource;
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        if (onClick != null) {
            node.onClick = onClick;
        }
        node.enabled = node.enabled && enabled;

    }
}
