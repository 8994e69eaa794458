// Stand-in for a closable event payload.
package unnamed;

public interface EventData {
    void close();
}
