// Stand-in for kotlin.Result.exceptionOrNull under the name FailureUtils (exceptionOf, errorOf);
// see ResultChecks.
package unnamed;

public final class FailureUtils {
    private FailureUtils() {
    }

    public static Throwable exceptionOf(Object result) {
        return ResultChecks.exceptionOrNull(result);
    }

    public static Throwable errorOf(Object result) {
        return ResultChecks.exceptionOrNull(result);
    }
}
