// Stand-in for Compose foundation's ClickableNode base under its shrunk name: the interaction
// source, indication, enabled flag, click label, role and onClick of a clickable element; g1 adds
// a subclass's semantics. (The node tree reads clicks from SemanticsElements, not from this node.)
package unnamed;

public abstract class f50 extends ModifierNodeBase {
    public ShapeSpec interactionSource;
    public Object indicationNodeFactory;
    public boolean useIndication;
    public boolean enabled;
    public String onClickLabel;
    public h73 role;
    public Object onClick;

    public f50(ShapeSpec interactionSource, Object indicationNodeFactory, boolean useIndication, boolean enabled,
            String onClickLabel, h73 role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useIndication = useIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void g1(ag3 receiver) {
    }
}
