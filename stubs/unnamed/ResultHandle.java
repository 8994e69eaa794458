// Stand-in for the effect result DispatchFunction case 27 returns: its dispose does nothing.
package unnamed;

public final class ResultHandle implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
