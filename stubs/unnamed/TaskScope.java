// Stand-in for kotlinx.coroutines' CoroutineScope under the name SwitchedAction (case 12) gives it.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
