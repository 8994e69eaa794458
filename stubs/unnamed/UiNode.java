// Stand-in for Compose UI's LayoutNode: one element of the screen's tree. It measures and draws
// nothing; it keeps its children in order and what a person would see and can do with it (text,
// editable value, click and long-click actions, enabled, checked, selected, content description),
// which its modifier's semantics elements describe (see SemanticsElement).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode implements cb0 {
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Modifier3 modifier = EmptyModifier.INSTANCE;
    public du2 locals;
    public int compositeKeyHash;

    public String text;
    public String editableText;
    public Function1 onValueChange;
    public Function0 onClick;
    public Function0 onLongClick;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public String contentDescription;
    /** For a lazy list, the index of the item it shows first (null for other nodes). */
    public Integer firstVisibleItem;

    // Compose UI's LayoutNode internals that the first-commit coordinator and position dispatch
    // read (ui). Nothing is measured, placed or drawn: the node is never placed, nothing is
    // pending, and its children have no measurables.
    public static final NodeCompanion COMPANION = NodeCompanion.companion;
    /** COMPANION under the name ContentLambda2 reads. */
    public static final NodeCompanion companion = NodeCompanion.companion;
    /** COMPANION under the name ComposeLambdaSwitch reads. */
    public static final NodeCompanion Companion = NodeCompanion.companion;
    public final NodeChains nodes = new NodeChains();
    public Object lookaheadRoot;
    public final MeasurePass.Delegate layoutState = new MeasurePass.Delegate();
    public final LookaheadDelegate layoutDelegate = new LookaheadDelegate(null);
    public int attachCount;
    public boolean isDeactivated;
    public boolean needsPositionDispatch;
    /** The node's IntrinsicsPolicy (a TextInputDelegate of kind 19) where one was made. */
    public Object intrinsics;

    final void insertChild(int index, UiNode child) {
        child.parent = this;
        children.add(index, child);
    }

    final void removeChildren(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    final void moveChildren(int from, int to, int count) {
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }

    /** Sets the modifier and takes this node's semantics from its elements, outer first. */
    public final void setModifier(Object value) {
        modifier = (Modifier3) value;
        text = null;
        editableText = null;
        onValueChange = null;
        onClick = null;
        onLongClick = null;
        enabled = true;
        checked = null;
        selected = null;
        contentDescription = null;
        firstVisibleItem = null;
        applySemantics(modifier);
    }

    private void applySemantics(Object element) {
        if (element instanceof CombinedModifier) {
            applySemantics(((CombinedModifier) element).outer);
            applySemantics(((CombinedModifier) element).inner);
        } else if (element instanceof SemanticsElement) {
            ((SemanticsElement) element).applyTo(this);
        }
    }

    /** This node and its descendants, depth first, in composition order. */
    public final List<UiNode> flatten() {
        List<UiNode> all = new ArrayList<>();
        collect(all);
        return all;
    }

    private void collect(List<UiNode> all) {
        all.add(this);
        for (UiNode child : children) {
            child.collect(all);
        }
    }

    /**
     * The first node whose text, editable text or description is the given text; when none is, the
     * first whose text, editable text or description contains it.
     */
    public final UiNode find(String wanted) {
        List<UiNode> all = flatten();
        for (UiNode node : all) {
            if (wanted.equals(node.text) || wanted.equals(node.editableText) || wanted.equals(node.contentDescription)) {
                return node;
            }
        }
        for (UiNode node : all) {
            if (contains(node.text, wanted) || contains(node.editableText, wanted) || contains(node.contentDescription, wanted)) {
                return node;
            }
        }
        return null;
    }

    private static boolean contains(String value, String wanted) {
        return value != null && value.contains(wanted);
    }

    /** Clicks this node, or its nearest ancestor that has a click action, as a finger would. */
    public final void click() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!node.enabled) {
                    throw new IllegalStateException("not enabled: " + node.describe());
                }
                node.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing to click at " + describe());
    }

    /** Long-clicks this node or its nearest ancestor that has a long-click action. */
    public final void longClick() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onLongClick != null) {
                node.onLongClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing to long-click at " + describe());
    }

    /**
     * Replaces the value of this editable node, or of the first editable one inside it, or of the
     * editable ancestor; else, for a text field's label, of the first editable one after it within
     * the nearest ancestor that has one (the field the label belongs to).
     */
    public final void type(String value) {
        for (UiNode node : flatten()) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(value);
                return;
            }
        }
        for (UiNode node = parent; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(value);
                return;
            }
        }
        for (UiNode ancestor = parent; ancestor != null; ancestor = ancestor.parent) {
            List<UiNode> all = ancestor.flatten();
            for (int i = all.indexOf(this) + 1; i < all.size(); i++) {
                if (all.get(i).onValueChange != null) {
                    all.get(i).onValueChange.invoke(value);
                    return;
                }
            }
        }
        throw new IllegalStateException("nothing to type into at " + describe());
    }

    /** One line: what the node shows and what can be done with it. */
    public final String describe() {
        StringBuilder line = new StringBuilder();
        if (text != null) {
            line.append('"').append(text).append('"');
        }
        if (editableText != null || onValueChange != null) {
            line.append(" [input: \"").append(editableText == null ? "" : editableText).append("\"]");
        }
        if (contentDescription != null) {
            line.append(" (").append(contentDescription).append(')');
        }
        if (checked != null) {
            line.append(checked ? " [on]" : " [off]");
        }
        if (Boolean.TRUE.equals(selected)) {
            line.append(" [selected]");
        }
        if (onClick != null) {
            line.append(enabled ? " [click]" : " [click, disabled]");
        }
        if (onLongClick != null) {
            line.append(" [long-click]");
        }
        return line.toString().trim();
    }

    /** The tree as indented lines, leaving out nodes that show nothing and offer nothing. */
    public final String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        String line = describe();
        int childDepth = depth;
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : children) {
            child.dump(out, childDepth);
        }
    }

    // --- Compose UI LayoutNode internals (ui) ---

    public final java.util.List<Measurer> childMeasurables() {
        return java.util.Collections.emptyList();
    }

    public final NodeVector children() {
        return new NodeVector(children);
    }

    public final NodeVector zSortedChildren() {
        return new NodeVector(children);
    }

    public final boolean isPlaced() {
        return false;
    }

    public final boolean isMeasurePending() {
        return false;
    }

    public final boolean isLayoutPending() {
        return false;
    }

    @SuppressWarnings("unchecked")
    public final <T> T intrinsicsPolicy() {
        return (T) intrinsics;
    }

    public final void draw(DrawCanvas canvas, DrawLayer graphicsLayer) {
    }
}
