/*
 * Compose exception with code 1, whose message depends on whether i equals 1.
 */
package unnamed;

public final class ScopeLeftCompositionException extends ComposeException {
    public ScopeLeftCompositionException(int i) {
        super(1, i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition");
    }
}
