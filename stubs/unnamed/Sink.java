// Stand-in for Compose UI's SemanticsPropertyReceiver under the name Sink: a value set for a key.
package unnamed;

public interface Sink {
    void write(Object key, Object value);
}
