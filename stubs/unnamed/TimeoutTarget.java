// Stand-in for the coroutines object that a timed block runs against, under the name the app's
// files give it (ScheduledItem holds one; runWithRetryDelay hands one to its timed block). The
// files call no member on it.
package unnamed;

public interface TimeoutTarget {
}
