// Stand-in for kotlinx.coroutines' DisposableHandle under its shrunk name: a() disposes it.
package unnamed;

public interface yr0 {
    void a();
}
