// Stand-in for a value holder under the name ValueSource: value is its current value.
package unnamed;

public class ValueSource {
    public Object value;
}
