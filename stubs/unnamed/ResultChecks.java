// Stand-in for kotlin.ResultKt.throwOnFailure under the name ResultChecks: a coroutine body's
// first step on resuming, which rethrows the failure it was resumed with (a kotlin.Result
// failure, or the app's own failure value c63).
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof c63) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((c63) result).exception));
        }
        ResultKt.throwOnFailure(result);
    }

    /** The exception a failed result holds (either kind of failure), else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof c63) {
            return ((c63) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
