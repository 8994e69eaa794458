package unnamed;

/**
 * How a backend call failed, as the auth/trace interceptor sees it: an HTTP error status, or a
 * transport failure (no answer). category is the reporter's name for the same thing.
 */
public enum ClientErrorKind {
    HTTP(ErrorCategory.HTTP),
    TRANSPORT(ErrorCategory.NETWORK);

    public final ErrorCategory category;

    ClientErrorKind(ErrorCategory category) {
        this.category = category;
    }
}
