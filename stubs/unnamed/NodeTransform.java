// Stand-in for the shrunk lambda class NodeTransform (okhttp's tags, MapNode): kind 23 is the next
// link of a tag chain (null at its end), kind 24 formats a link as "key=value".
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeTransform implements Function1<Object, Object> {
    public final int kind;

    public NodeTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MapNode node = (MapNode) value;
        if (kind == 23) {
            return node.next instanceof MapNode ? node.next : null;
        }
        return node.key + "=" + node.value;
    }
}
