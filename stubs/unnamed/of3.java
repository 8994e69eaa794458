// Stand-in for Compose UI's SemanticsModifierKt under its shrunk name: b is semantics(mergeDescendants,
// properties). The properties block runs on a receiver when the node is built; a content
// description it sets becomes the node's.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class of3 {
    private of3() {
    }

    public static Modifier3 b(Object modifier, boolean mergeDescendants, Object properties) {
        return UiEmit.with(modifier, new Block(properties));
    }

    public static final class Block extends SemanticsElement implements UiModifier {
        public final Object properties;

        Block(Object properties) {
            this.properties = properties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(UiNode node) {
            ag3 receiver = new ag3();
            ((Function1<Object, Object>) properties).invoke(receiver);
            Object description = receiver.properties.get("ContentDescription");
            if (description != null) {
                node.contentDescription = description.toString();
            }
        }
    }
}
