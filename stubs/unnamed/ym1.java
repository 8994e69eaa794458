// Stand-in for kotlinx.coroutines' JobNode (a completion handler installed on a job) under its
// shrunk name: m() tells whether it runs on cancelling, n(cause) runs it.
package unnamed;

public abstract class ym1 {
    public abstract boolean m();

    public abstract void n(Throwable cause);
}
