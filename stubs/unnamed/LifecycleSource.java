// Stand-in for AndroidX lifecycle's LifecycleRegistry as SavedStateViewModelOwner holds it (a
// Lifecycle, which the files name DisplayState).
package unnamed;

public class LifecycleSource extends DisplayState {
}
