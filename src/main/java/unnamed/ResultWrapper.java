package unnamed;

/**
 * A service category (the service-categories endpoints), shown by its text.
 */
public final class ResultWrapper {
    public final String message;

    public ResultWrapper(String message) {
        this.message = message;
    }
}
