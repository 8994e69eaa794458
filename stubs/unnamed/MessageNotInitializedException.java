package unnamed;

/** Stand-in for protobuf's UninitializedMessageException under the name MessageNotInitializedException. */
public class MessageNotInitializedException extends RuntimeException {
    public MessageNotInitializedException() {
        super("Message was missing required fields.");
    }
}
