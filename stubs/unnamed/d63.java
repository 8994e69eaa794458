// Stand-in for kotlin.Result.exceptionOrNull under its shrunk name d63.a: the failure's exception
// (a c63 holds it), else null.
package unnamed;

public final class d63 {
    private d63() {
    }

    public static Throwable a(Object result) {
        return result instanceof c63 ? ((c63) result).exception : null;
    }
}
