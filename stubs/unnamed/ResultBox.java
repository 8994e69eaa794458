// Stand-in for kotlin's one-value boxes under the name ResultBox: a kotlin.Result box (a
// success value or a failure, read through exceptionOrNull) and kotlin.jvm.internal.Ref.ObjectRef
// (a mutable cell a lambda writes), both holding `value`.
package unnamed;

public final class ResultBox {
    public Object value;

    public ResultBox() {
    }

    public ResultBox(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultChecks.exceptionOrNull(result);
    }
}
