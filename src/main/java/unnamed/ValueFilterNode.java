/*
 * Leaf that holds a single value. copyWith keeps this node when the predicate accepts the value;
 * otherwise it wraps the value, key, defaults and resolver in a new ConditionalNode.
 */
package unnamed;

public final class ValueFilterNode extends HeaderBar {
  public final Object value;

  public final ValueKind resolver;

  public final Defaults defaults;

  public ValueFilterNode(Object value, ValueKind resolver, Defaults defaults) {
    super();
    this.value = value;
    this.resolver = resolver;
    this.defaults = defaults;
  }

  @Override
  public Object getValue() {
    return this.value;
  }

  @Override
  public HeaderBar copyWith(String key, ComposeFunction valuePredicate) {
    Object value = this.value;
    // A null result from the predicate fails with NullPointerException when it is unboxed.
    boolean isMatch = (Boolean) valuePredicate.invoke(value);
    if (isMatch) {

      return this;
    } else {
      return new ConditionalNode(value, key, this.defaults, this.resolver);
    }
  }
}
