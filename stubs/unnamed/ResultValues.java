// Stand-in for kotlin.Result.exceptionOrNull under the name ResultValues; see ResultChecks.
package unnamed;

public final class ResultValues {
    private ResultValues() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultChecks.exceptionOrNull(result);
    }
}
