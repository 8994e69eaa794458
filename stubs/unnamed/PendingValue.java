// Stand-in for a value that SuspendTask.run keeps across a suspension (ResumableContinuation2.owner).
package unnamed;

public class PendingValue {
}
