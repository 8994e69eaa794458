/*
 * An IllegalStateException whose getMessage returns its own stored message field.
 */
package unnamed;

public final class MessageStateException extends IllegalStateException {

    public final String message;

    public MessageStateException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
