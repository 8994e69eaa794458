package unnamed;

/**
 * A first-in, first-out queue of errors; see TimeQueue.
 */
public final class ErrorQueue extends TimeQueue {
}
