package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the name ProtoMessage: the members
 * AbstractMessageBuilder calls. A message is mutable until markImmutable; what depends on the
 * message type (a new instance, its generated methods, its required fields) is the subclass's.
 */
public abstract class ProtoMessage {
    private boolean mutable = true;

    public boolean isMutable() {
        return mutable;
    }

    public void markImmutable() {
        mutable = false;
    }

    public abstract ProtoMessage newMutableInstance();

    public abstract Object dynamicMethod(int method);

    /** Whether every required field of the message is set. */
    public abstract boolean isInitialized();

    public static boolean isInitialized(ProtoMessage message, boolean memoize) {
        return message.isInitialized();
    }
}
