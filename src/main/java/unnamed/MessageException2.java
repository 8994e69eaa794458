/*
 * Abstract exception that keeps the message passed to super and returns it from getMessage.
 */
package unnamed;

public abstract class MessageException2 extends BaseException {
    public final String message;

    public MessageException2(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
