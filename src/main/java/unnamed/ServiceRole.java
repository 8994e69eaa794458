/*
 * Models a store's service role, made of a key, a display name and a sort position, and serializes
 * it with a hand-written kotlinx.serialization serializer. The Companion exposes the Serializer
 * singleton. Its descriptor lists key and name as required and sortOrder as optional. deserialize
 * collects elements in any order into a bitmask and rejects the object when key or name is absent.
 * serialize always writes all three elements.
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
 * A service role (the service-roles endpoints). sortOrder places it in the store's list (the Manage
 * screen shows the roles by it; absent in the JSON means 0).
 */
public final class ServiceRole {
    public static final Companion Companion = new Companion();

    /** The role's key (the service-roles endpoints address a role by it) and its name. */
    public final String key;
    public final String name;
    public final int sortOrder;

    public ServiceRole(String key, String name, int sortOrder) {
        this.key = key;
        this.name = name;
        this.sortOrder = sortOrder;
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<ServiceRole> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<ServiceRole> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built in the static block below and shared by getDescriptor, deserialize and serialize,
         * so all three agree on the element indices.
         */
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

        static {
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.ServiceRole", INSTANCE, 3);
            descriptor.addElement("key", false);
            descriptor.addElement("name", false);
            // The true marks sortOrder as optional, so leaving it out is no error and the local
            // default of 0 stands.
            descriptor.addElement("sortOrder", true);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public ServiceRole deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String key = null;
            String name = null;
            int sortOrder = 0;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the object's
                // elements.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        key = composite.decodeStringElement(descriptor, 0);
                        // Bits 1, 2 and 4 record key, name and sortOrder respectively.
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
                        // An unrecognised element index stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Mask 3 covers only key and name. For example, {"key":"a","sortOrder":2} gives seen
            // 5, and 5 & 3 = 1, so the call reports the missing name. sortOrder's bit 4 lies
            // outside the mask because that element is optional.
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            }
            // Reached only when both required bits are set, so key and name hold decoded strings
            // here.
            return new ServiceRole(key, name, sortOrder);
        }

        @Override
        public void serialize(Encoder encoder, ServiceRole value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.key);
            composite.encodeStringElement(descriptor, 1, value.name);
            // sortOrder is written even when it is 0, so the output always carries all three
            // elements.
            composite.encodeIntElement(descriptor, 2, value.sortOrder);
            composite.endStructure(descriptor);
        }
    }
}
