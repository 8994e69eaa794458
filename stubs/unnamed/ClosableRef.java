// Stand-in for a closeable resource DispatchFunction case 20 closes.
package unnamed;

public interface ClosableRef {
    void close();
}
