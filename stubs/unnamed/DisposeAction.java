// Stand-in for Compose's DisposableEffectResult under the name TaskRunnable implements: run is the
// effect's onDispose.
package unnamed;

public interface DisposeAction {
    void run();
}
