// Stand-in for AndroidX lifecycle's LifecycleOwner under the name TransitionContinuation gives it (see LifecycleOwner).
package unnamed;

public interface LifecycleRef extends LifecycleOwner {
}
