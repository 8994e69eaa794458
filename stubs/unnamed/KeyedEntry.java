// Stand-in for the entry type ProvidedValue is (a key and a value, both functions).
package unnamed;

public interface KeyedEntry {
    ComposeFunction getKey();

    ComposeFunction getValue();
}
