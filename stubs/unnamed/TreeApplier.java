// Stand-in for Compose runtime's Applier as the change-list operations (SizedElement) receive it.
package unnamed;

public interface TreeApplier {
}
