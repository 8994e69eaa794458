// Stand-in for Compose's DisposableEffectResult under the name DisposeRunnable implements (a
// sub-interface of the real one, so the runtime calls dispose when the effect leaves).
package unnamed;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
