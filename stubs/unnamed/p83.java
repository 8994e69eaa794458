// Stand-in for a shrunk lambda class picked by kind; kind 19 is a ToggleItem's click action: it
// asks the item's callback for the opposite of its checked value.
package unnamed;

public final class p83 implements s51 {
    public final int kind;
    public final Object target;

    public p83(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 19) {
            ToggleItem item = (ToggleItem) target;
            return item.onCheckedChange.invoke(!item.checked);
        }
        throw new IllegalArgumentException("p83 kind " + kind);
    }
}
