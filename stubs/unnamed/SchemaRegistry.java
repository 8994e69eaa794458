package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf's schema registry (Protobuf) under the name SchemaRegistry: the schema of
 * each message class, registered by the message type.
 */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentHashMap<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();

    private SchemaRegistry() {
    }

    public void register(Class<?> messageClass, MessageSchema schema) {
        schemas.put(messageClass, schema);
    }

    public MessageSchema schemaFor(Class<?> messageClass) {
        MessageSchema schema = schemas.get(messageClass);
        if (schema == null) {
            throw new IllegalArgumentException("No schema for " + messageClass.getName());
        }
        return schema;
    }
}
