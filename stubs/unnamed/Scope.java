// Stand-in for kotlinx.coroutines.CoroutineScope under the name a Kotlin file gives it.
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
