// Stand-in for the shrunk interface that WeakHolder implements; it declares nothing that the app
// calls.
package unnamed;

public interface TargetHolder {
}
