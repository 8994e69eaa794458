// Stand-in for the token ResultHandler.prepare gives (a CancellableContinuation's tryResume token);
// the files call nothing on it.
package unnamed;

public interface PendingTask {
}
