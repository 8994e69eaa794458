/*
 * Models a service category with kotlinx.serialization support; the Companion hands out the single
 * Serializer, whose descriptor lists id, name and sortOrder at indexes 0, 1 and 2. Decoding takes
 * elements in whatever order the decoder reports them, marks each in a bitmask and rejects input
 * that lacks id or name. Encoding writes all three every time. The text, message and value fields
 * are set from name and id in the constructor, and none of them is serialized or compared.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A service category (the service-categories endpoints): its id, its name and its place in the
 * store's list (sortOrder; absent in the JSON means 0). Screens read the name also as text and
 * message, and a category picker hands on its id as value.
 */
public final class ResultWrapper {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;
    public final int sortOrder;
    public final String text;
    public final String message;
    public final Integer value;

    public ResultWrapper(int id, String name, int sortOrder) {
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
        // This constructor is the only place these three copies are set, so they always match name
        // and id. Equality, hashing and the serializer ignore them.
        this.text = name;
        this.message = name;
        this.value = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultWrapper)) {
            return false;
        }
        ResultWrapper that = (ResultWrapper) other;
        // Uses the same three fields as hashCode, so equal categories hash alike.
        return id == that.id && name.equals(that.name) && sortOrder == that.sortOrder;
    }

    @Override
    public int hashCode() {
        // For example, id 2, name "Cut" (hashCode 68130) and sortOrder 5 give (62 + 68130) * 31 +
        // 5 = 2113957.
        return (id * 31 + name.hashCode()) * 31 + sortOrder;
    }

    @Override
    public String toString() {
        return "ServiceCategory(id=" + id + ", name=" + name + ", sortOrder=" + sortOrder + ")";
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<ResultWrapper> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<ResultWrapper> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

        static {
            // Three elements. Only sortOrder is optional, which is why the missing-field check
            // masks with 3 (id and name), not 7.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.ServiceCategory", INSTANCE, 3);
            descriptor.addElement("id", false);
            descriptor.addElement("name", false);
            descriptor.addElement("sortOrder", true);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order of the serializers must match element indexes 0, 1 and 2 of the
            // descriptor.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public ResultWrapper deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bit 0 marks id, bit 1 name and bit 2 sortOrder.
            int seen = 0;
            int id = 0;
            String name = null;
            // Stays 0 when the input has no sortOrder element.
            int sortOrder = 0;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        sortOrder = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // For example, input with only id and sortOrder gives seen 5. Since 5 & 3 is 1, the
            // exception reports name as missing.
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            }
            return new ResultWrapper(id, name, sortOrder);
        }

        @Override
        public void serialize(Encoder encoder, ResultWrapper value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeIntElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.name);
            // sortOrder is written even when it is 0, so encoded output always holds all three
            // elements.
            composite.encodeIntElement(descriptor, 2, value.sortOrder);
            composite.endStructure(descriptor);
        }
    }
}
