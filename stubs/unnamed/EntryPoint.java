// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint:
// the entry point through which the application's component is reached (HiltViewModelFactory kind 0).
package unnamed;

public interface EntryPoint {
}
