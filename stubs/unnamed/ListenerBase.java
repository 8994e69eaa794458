// Stand-in for the base listener interface that StateListener extends; it declares nothing that
// the app calls.
package unnamed;

public interface ListenerBase {
}
