// Stand-in for AndroidX lifecycle's base callback interface (DefaultLifecycleObserver's parent)
// under the name StopListener extends; it declares nothing that the app calls.
package unnamed;

public interface LifecycleCallbacks {
}
