// Stand-ins for the semantics that Compose UI's modifiers (Text, clickable, toggleable,
// selectable, text fields, contentDescription) give their node: what a person sees there and what
// can be done (see SemanticsElement and UiNode).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiSemantics {
    private UiSemantics() {
    }

    public static Modifier3 text(String text) {
        return new Text(text);
    }

    public static Modifier3 click(Object onClick, boolean enabled) {
        return new Click((Function0) onClick, null, enabled);
    }

    public static Modifier3 click(Object onClick, Object onLongClick, boolean enabled) {
        return new Click((Function0) onClick, (Function0) onLongClick, enabled);
    }

    public static Modifier3 toggle(boolean checked, Object onClick, boolean enabled) {
        return new Toggle(checked, (Function0) onClick, enabled);
    }

    public static Modifier3 selected(boolean selected) {
        return new Selected(selected);
    }

    public static Modifier3 editable(String value, Object onValueChange, boolean enabled) {
        return new Editable(value, (Function1) onValueChange, enabled);
    }

    public static Modifier3 description(String description) {
        return new Description(description);
    }

    /** A scrolled list's first shown item, by index. */
    public static Modifier3 scrolledTo(int index) {
        return new ScrolledTo(index);
    }

    /** The index of the item a lazy list shows first. */
    public static final class ScrolledTo extends SemanticsElement implements UiModifier {
        public final int index;

        public ScrolledTo(int index) {
            this.index = index;
        }

        @Override
        public void applyTo(UiNode node) {
            node.firstVisibleItem = index;
        }
    }

    /** The text a Text composable shows. */
    public static final class Text extends SemanticsElement implements UiModifier {
        public final String text;

        public Text(String text) {
            this.text = text;
        }

        @Override
        public void applyTo(UiNode node) {
            // Texts from several elements are joined into one string here, while Compose keeps
            // each text as a separate entry in a list.
            node.text = node.text == null ? text : node.text + text;
        }
    }

    /** A click (and long-click) action, as clickable and the buttons give. */
    public static final class Click extends SemanticsElement implements UiModifier {
        public final Function0 onClick;
        public final Function0 onLongClick;
        public final boolean enabled;

        public Click(Function0 onClick, Function0 onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(UiNode node) {
            if (onClick != null) {
                node.onClick = onClick;
            }
            if (onLongClick != null) {
                node.onLongClick = onLongClick;
            }
            node.enabled = node.enabled && enabled;
        }
    }

    /** An on/off state with the click that changes it (checkbox, switch). */
    public static final class Toggle extends SemanticsElement implements UiModifier {
        public final boolean checked;
        public final Function0 onClick;
        public final boolean enabled;

        public Toggle(boolean checked, Function0 onClick, boolean enabled) {
            this.checked = checked;
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(UiNode node) {
            node.checked = checked;
            if (onClick != null) {
                node.onClick = onClick;
            }
            node.enabled = node.enabled && enabled;
        }
    }

    public static final class Selected extends SemanticsElement implements UiModifier {
        public final boolean selected;

        public Selected(boolean selected) {
            this.selected = selected;
        }

        @Override
        public void applyTo(UiNode node) {
            node.selected = selected;
        }
    }

    /** An editable text value; typing calls the change callback with the new text. */
    public static final class Editable extends SemanticsElement implements UiModifier {
        public final String value;
        public final Function1 onValueChange;
        public final boolean enabled;

        public Editable(String value, Function1 onValueChange, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(UiNode node) {
            node.editableText = value == null ? "" : value;
            node.onValueChange = enabled ? onValueChange : null;
            node.enabled = node.enabled && enabled;
        }
    }

    public static final class Description extends SemanticsElement implements UiModifier {
        public final String description;

        public Description(String description) {
            this.description = description;
        }

        @Override
        public void applyTo(UiNode node) {
            node.contentDescription = description;
        }
    }
}
