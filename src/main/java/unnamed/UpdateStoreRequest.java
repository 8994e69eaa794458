/*
 * Carries a store's name, address and contact phone and converts them with kotlinx.serialization
 * through the Companion's single Serializer. All three elements are required keys: address and
 * contactPhone may hold null but must still be present when decoding, and serialize always hands
 * them to the encoder. equals, hashCode and toString use all three values.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of PUT store/stores/{id}: the store's profile (the "修改门店资料" dialog's name, address and
 * phone; address and phone may be null).
 */
public final class UpdateStoreRequest {
    public static final Companion Companion = new Companion();

    public final String name;
    public final String address;
    public final String contactPhone;

    public UpdateStoreRequest(String name, String address, String contactPhone) {
        this.name = name;
        this.address = address;
        this.contactPhone = contactPhone;
    }

    /**
     * Objects.equals lets two null addresses or phones match, in line with hashCode below.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateStoreRequest)) {
            return false;
        }
        UpdateStoreRequest that = (UpdateStoreRequest) other;
        return Objects.equals(name, that.name) && Objects.equals(address, that.address) && Objects.equals(contactPhone, that.contactPhone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, address, contactPhone);
    }

    @Override
    public String toString() {
        return "UpdateStoreRequest(name=" + name + ", address=" + address + ", contactPhone=" + contactPhone + ")";
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<UpdateStoreRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<UpdateStoreRequest> {
        /**
         * Static fields and the block run in textual order, so INSTANCE and NULLABLE_STRING are
         * set before the descriptor is built.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;
        private static final KSerializer<String> NULLABLE_STRING = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

        static {
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.UpdateStoreRequest", INSTANCE, 3);
            descriptor.addElement("name", false);
            // Marked not optional although the value is nullable, so the key must appear, with
            // null allowed.
            descriptor.addElement("address", false);
            descriptor.addElement("contactPhone", false);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE, NULLABLE_STRING, NULLABLE_STRING};
        }

        @Override
        public UpdateStoreRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String name = null;
            String address = null;
            String contactPhone = null;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        name = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The nullable wrapper accepts an explicit null, and the bit is set either
                        // way, so a null value still counts as present.
                        address = (String) composite.decodeNullableSerializableElement(descriptor, 1, NULLABLE_STRING, address);
                        seen |= 2;
                        break;
                    case 2:
                        contactPhone = (String) composite.decodeNullableSerializableElement(descriptor, 2, NULLABLE_STRING, contactPhone);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // 7 covers all three bits. A body of {"name":"A","address":null} gives seen 3; 3 & 7
            // is 3, not 7, so the exception reports contactPhone as missing.
            if ((seen & 7) != 7) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
            }
            return new UpdateStoreRequest(name, address, contactPhone);
        }

        @Override
        public void serialize(Encoder encoder, UpdateStoreRequest value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.name);
            // No default check guards these two calls, so each element goes to the encoder even
            // when it is null.
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.address);
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.contactPhone);
            composite.endStructure(descriptor);
        }
    }
}
