// Stand-in for kotlin.Result's Failure: the exception a callback threw.
package unnamed;

public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
