// Stand-in for a scoped value under the name ScopeValue: a ValueSource that remembers the value it
// started with (initialValue).
package unnamed;

public class ScopeValue extends ValueSource {
    public Object initialValue;
}
