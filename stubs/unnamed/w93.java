// Stand-in for a shrunk class of Compose UI; InputSourceChecker keeps one as its source filter
// (j51.F). Its static members belong to other callers.
package unnamed;

public class w93 {
    /**
     * material3-adaptive's warning when no window size class matches the window
     * (NavigationScreen); the stand-in only reports it.
     */
    public static void c() {
        System.err.println("No window size class matches the window size");
    }

    /**
     * The branch of PendingRequest.toString for a request whose coroutine has a name: the
     * first-commit file keeps no text for it (it gives null), so there is nothing to build here.
     */
    public static void j() {
    }
}
