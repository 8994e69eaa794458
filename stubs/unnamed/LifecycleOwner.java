// Stand-in for AndroidX lifecycle's LifecycleOwner under the name the files use (sw1 is the same
// interface under its shrunk name); nothing here calls its members.
package unnamed;

public interface LifecycleOwner {
}
