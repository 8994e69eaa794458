package unnamed;

/**
 * The member search of the members screen (ComposableLambda kind 7, ResumableActionContinuation
 * kinds 23-27).
 */
public class SearchState extends ComponentInstance {
}
