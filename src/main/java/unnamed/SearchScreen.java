package unnamed;

/**
 * The receiver of ActionHandler cases 11 and 12 (a view model that starts SuspendTaskRunner2's
 * kinds 8 and 7 with an event). No screen of the first commit makes such a reference, and the
 * bodies of those kinds are in no first-commit file.
 */
public abstract class SearchScreen extends ComponentInstance {
}
