package unnamed;

/** Stand-in for protobuf's Schema under the name MessageSchema: what SchemaRegistry gives for a message class. */
public interface MessageSchema {
    void makeImmutable(Object message);

    void mergeFrom(Object target, Object source);
}
