// Stand-in for the owner of a suspended wait that ActionTask case 2 resumes (the continuation a
// graphics or frame context keeps until it is asked to go on): pendingResume is that continuation,
// or null when nothing waits.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PendingResumeOwner {
    Continuation pendingResume();
}
