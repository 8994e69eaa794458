package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for the shrunk scope holder ScopeTarget: the invalidations queued for it, in order. */
public class ScopeTarget {
    /** The deferred result DisposeRunnable kind 6 finishes. */
    public DeferredResult deferred;


    public List pending = CollectionsKt.emptyList();

    /**
     * Whether the target is active, as LambdaDispatcher's case 0 asks. No first-commit file makes that
     * case, and what active means here is in no first-commit file, so a call fails.
     */
    /** Whether the target can take its work (SwitchLambda2 case 3). */
    public boolean isReady() {
        throw new IllegalStateException("ScopeTarget.isReady is in no first-commit file");
    }

    public boolean isActive() {

        throw new IllegalStateException("ScopeTarget.isActive is in no first-commit file");
    }
}
