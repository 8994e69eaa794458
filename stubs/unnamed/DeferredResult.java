// Stand-in for a deferred result a ScopeTarget keeps (DisposeRunnable kind 6): finish completes it.
package unnamed;

public class DeferredResult {
    public boolean finished;
    public Object cause;

    public void finish(Object cause) {
        this.finished = true;
        this.cause = cause;
    }
}
