// Stand-in for a channel's closed-with-cause element under the name DispatchFunction case 20 sends.
package unnamed;

public final class ErrorWrapper {
    public final Throwable cause;

    public ErrorWrapper(Throwable cause) {
        this.cause = cause;
    }
}
