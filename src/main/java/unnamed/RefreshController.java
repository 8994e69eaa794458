package unnamed;

/** What ActionDispatcher2 cases 22 and 23 run (a view model's refresh). No screen of the first commit makes one. */
public interface RefreshController {
    void run();
}
