package unnamed;

/** Stand-in for kotlin.Result.Failure under the name FailureResult; see c63. */
public class FailureResult extends c63 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
