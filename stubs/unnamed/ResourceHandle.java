// Stand-in for a closable resource a popup keeps in its state (DisposeRunnable kind 4).
package unnamed;

public interface ResourceHandle {
    void close();
}
