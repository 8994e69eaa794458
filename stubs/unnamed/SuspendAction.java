// Stand-in for the value a ValueProvider gives (a suspending action; no member is called through
// this name).
package unnamed;

public interface SuspendAction {
}
