// Stand-in for kotlin.Result.exceptionOrNull under the name ResultErrors; see ResultChecks.
package unnamed;

public final class ResultErrors {
    private ResultErrors() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultChecks.exceptionOrNull(result);
    }
}
