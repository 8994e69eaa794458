// Stand-in for a running job a slot keeps (DisposeRunnable kind 5): cancel.
package unnamed;

public interface JobHandle {
    void cancel(Object cause);
}
