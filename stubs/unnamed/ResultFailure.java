// Stand-in for kotlin.Result.Failure under the name ResultFailure; see c63.
package unnamed;

public class ResultFailure extends c63 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
