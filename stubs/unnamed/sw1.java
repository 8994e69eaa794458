// Stand-in name for AndroidX lifecycle's LifecycleOwner under its shrunk name (see LifecycleOwner).
package unnamed;

public interface sw1 extends LifecycleOwner {
}
