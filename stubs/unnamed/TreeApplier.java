// Stand-in for Compose runtime's Applier as the change-list operations (SizedElement) receive it.
package unnamed;

public interface TreeApplier {
    /** Moves down into the given node (Applier.down; the operation ArrayElementWriter runs, w3d6a). */
    void write(Object node);
}
