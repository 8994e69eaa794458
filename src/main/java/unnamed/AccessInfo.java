/*
 * Holds a role string and a list of permission keys with value equality, and carries the
 * kotlinx.serialization serializer for them. The Companion hands out the single Serializer
 * instance, whose descriptor lists role at index 0 and permissions at index 1, both required.
 * Decoding reads elements in whatever order the decoder yields them, records each one in a bit
 * mask, and fails unless both were seen. Encoding always writes both, in index order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Answer to GET me/access: the caller's role in the current store and the permission keys
 * that role holds.
 */
public final class AccessInfo {
    public static final Companion Companion = new Companion();

    public final String role;
    public final List<String> permissions;

    public AccessInfo(String role, List<String> permissions) {
        this.role = role;
        this.permissions = permissions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessInfo)) {
            return false;
        }
        AccessInfo that = (AccessInfo) other;
        // Objects.equals tolerates null fields; permissions compare as lists, so the same keys in
        // a different order make two values unequal.
        return Objects.equals(role, that.role)
                && Objects.equals(permissions, that.permissions);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal values hash alike.
        return Objects.hash(role, permissions);
    }

    @Override
    public String toString() {
        return "AccessInfo(" + "role=" + role + ", " + "permissions=" + permissions + ")";
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<AccessInfo> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<AccessInfo> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

        static {
            // The serial name is the descriptor's identity; 2 is the element count, and the false
            // flags mark both elements as not optional.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.AccessInfo", INSTANCE, 2);
            descriptor.addElement("role", false);
            descriptor.addElement("permissions", false);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element index, in the same order as the descriptor.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, new ArrayListSerializer<>(StringSerializer.INSTANCE)};
        }

        @Override
        public AccessInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bit 1 records role, bit 2 records permissions.
            int seen = 0;
            String role = null;
            List<String> permissions = null;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is the decoder's end-of-structure signal.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        role = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        permissions = (List<String>) composite.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(StringSerializer.INSTANCE), permissions);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // For example, input with role alone leaves seen at 1; 1 & 3 is 1, not 3, so the
            // missing-field exception is thrown and the descriptor supplies the name permissions.
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            }
            return new AccessInfo(role, permissions);
        }

        @Override
        public void serialize(Encoder encoder, AccessInfo value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both elements are written on every call, with no skipping of defaults.
            composite.encodeStringElement(descriptor, 0, value.role);
            composite.encodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(StringSerializer.INSTANCE), value.permissions);
            composite.endStructure(descriptor);
        }
    }
}
