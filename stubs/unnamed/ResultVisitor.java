// Stand-in for the visitor FocusAwareNode runs over its children (kind 4): it keeps the first pinned
// item it meets in the box.
package unnamed;

public final class ResultVisitor implements ComposeFunction {
    public final int kind;
    public final ResultBox box;
    public final Object owner;

    public ResultVisitor(int kind, ResultBox box, Object owner) {
        this.kind = kind;
        this.box = box;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object child) {
        if (box.value == null && child instanceof PinnedItem) {
            box.value = child;
        }
        return Boolean.valueOf(box.value == null);
    }
}
