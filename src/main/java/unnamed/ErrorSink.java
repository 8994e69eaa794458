package unnamed;

/**
 * What ActionHandler case 7 reports a failure to (a view model's onError reference). No screen of
 * the first commit makes such a reference.
 */
public interface ErrorSink {
    void onError(Throwable error);
}
