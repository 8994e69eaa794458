// Stand-in for a trailing content slot: a composable lambda (composer, changed).
package unnamed;

public interface TrailingSlot extends h61 {
}
