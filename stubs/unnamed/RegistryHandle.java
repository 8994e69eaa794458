// Stand-in for savedstate's SavedStateRegistry under the name RegistryHandle, as an entry's store
// owner keeps it.
package unnamed;

public interface RegistryHandle {
}
