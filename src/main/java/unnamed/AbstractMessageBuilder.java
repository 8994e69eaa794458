/*
 * Builds messages copy-on-write. The builder holds a mutable instance made from an immutable
 * default. buildPartial freezes that instance in place through its schema and returns it, and
 * ensureOwnInstance swaps a frozen instance for a fresh mutable copy merged from it. build adds a
 * full initialization check on top of buildPartial, and clone freezes the current state and gives
 * it to a new builder obtained from the message type.
 */
package unnamed;

public abstract class AbstractMessageBuilder implements Cloneable {
    public final ProtoMessage defaultInstance;
    public ProtoMessage instance;

    public AbstractMessageBuilder(ProtoMessage defaultInstance) {
        super();
        this.defaultInstance = defaultInstance;
        // The default must be immutable; a mutable one is reported as an illegal state.
        if (!defaultInstance.isMutable()) {
            this.instance = defaultInstance.newMutableInstance();
        } else {
            ErrorReporter.illegalState("Default instance must be immutable.");
            throw null;
        }
    }

    public final ProtoMessage build() {
        ProtoMessage message = this.buildPartial();
        message.getClass();
        if (!ProtoMessage.isInitialized(message, true)) {
            throw new MessageNotInitializedException();
        }
        return message;
    }

    @Override
    public final Object clone() {
        ProtoMessage prototype = this.defaultInstance;
        // asks the message type for a fresh builder
        AbstractMessageBuilder builder = (AbstractMessageBuilder) prototype.dynamicMethod(5);
        builder.instance = this.buildPartial();
        return builder;
    }

    public final ProtoMessage buildPartial() {
        ProtoMessage message;
        // An instance that is already frozen is returned unchanged, so repeated calls yield the
        // same object.
        if (this.instance.isMutable()) {
            message = this.instance;
        } else {
            return this.instance;
        }
        message.getClass();
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.getClass();
        registry.schemaFor(message.getClass()).makeImmutable(message);
        message.markImmutable();
        return this.instance;
    }

    public final void ensureOwnInstance() {
        if (!this.instance.isMutable()) {
            ProtoMessage copy = this.defaultInstance.newMutableInstance();
            ProtoMessage current = this.instance;
            SchemaRegistry registry = SchemaRegistry.INSTANCE;
            registry.getClass();
            registry.schemaFor(copy.getClass()).mergeFrom(copy, current);
            this.instance = copy;
        }
    }
}
