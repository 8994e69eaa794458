// Stand-in for a shrunk library interface (bo0) that ValueProvider2 extends; it declares nothing
// that the app calls.
package unnamed;

public interface bo0 {
}
