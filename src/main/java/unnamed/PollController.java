package unnamed;

/** What ActionDispatcher2 case 24 runs (a view model's poll). No screen of the first commit makes one. */
public interface PollController {
    void run();
}
