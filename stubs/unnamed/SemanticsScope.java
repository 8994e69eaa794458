// Stand-in for Compose UI's SemanticsPropertyReceiver as a property setter (ag3 is one): set puts
// a value under a semantics key.
package unnamed;

public interface SemanticsScope {
    void set(zf3 key, Object value);
}
