// Stand-in for androidx.window's FailedSpecification under the name ConditionalNode: the result of a
// check that the value did not pass; it has no value, and further checks leave it as it is.
package unnamed;

public final class ConditionalNode extends HeaderBar {
    public final Object value;
    public final String key;
    public final Defaults defaults;
    public final ValueKind resolver;

    public ConditionalNode(Object value, String key, Defaults defaults, ValueKind resolver) {
        this.value = value;
        this.key = key;
        this.defaults = defaults;
        this.resolver = resolver;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public HeaderBar copyWith(String key, ComposeFunction valuePredicate) {
        return this;
    }
}
