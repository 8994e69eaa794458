// Stand-in for Compose runtime's RememberManager as the change-list operations (SizedElement)
// receive it.
package unnamed;

public interface RememberTracker {
}
