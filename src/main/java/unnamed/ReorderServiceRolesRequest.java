/*
 * Holds the role keys of a reorder request as one ordered list, with value equality, a hash and a
 * readable string. The nested Serializer maps it to a structure with the single required element
 * "orderedKeys", a list of strings, and the Companion returns that serializer's single instance.
 * Decoding reads elements until the decoder reports done, then fails if the list never appeared.
 * Encoding always writes the list.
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
 * Body of PATCH service-roles/reorder: every role key in the new order.
 */
public final class ReorderServiceRolesRequest {
    public static final Companion Companion = new Companion();

    /**
     * Order matters: two requests with the same keys in another order are not equal, since List
     * equality compares position by position.
     */
    public final List<String> orderedKeys;

    public ReorderServiceRolesRequest(List<String> orderedKeys) {
        this.orderedKeys = orderedKeys;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReorderServiceRolesRequest)) {
            return false;
        }
        ReorderServiceRolesRequest that = (ReorderServiceRolesRequest) other;
        return Objects.equals(orderedKeys, that.orderedKeys);
    }

    @Override
    public int hashCode() {
        // Hashes the one field, which agrees with equals: equal lists give equal hashes.
        return Objects.hash(orderedKeys);
    }

    @Override
    public String toString() {
        return "ReorderServiceRolesRequest(" + "orderedKeys=" + orderedKeys + ")";
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<ReorderServiceRolesRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<ReorderServiceRolesRequest> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block, and getDescriptor, deserialize and serialize all use
         * this same instance.
         */
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

        static {
            // INSTANCE is assigned before this block runs, so the descriptor is given a non-null
            // serializer.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.ReorderServiceRolesRequest", INSTANCE, 1);
            descriptor.addElement("orderedKeys", false);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One entry per element, at the same index as in the descriptor: a list of strings.
            return new KSerializer<?>[]{new ArrayListSerializer<>(StringSerializer.INSTANCE)};
        }

        @Override
        public ReorderServiceRolesRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            List<String> orderedKeys = null;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                // remain.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The list read so far is passed as the previous value, so the decoder
                        // receives it if the key comes again.
                        orderedKeys = (List<String>) composite.decodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(StringSerializer.INSTANCE), orderedKeys);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The single bit of the mask must be set. For input {} seen stays 0, 0 & 1 is not 1,
            // and decoding fails with a missing-field exception.
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return new ReorderServiceRolesRequest(orderedKeys);
        }

        @Override
        public void serialize(Encoder encoder, ReorderServiceRolesRequest value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(StringSerializer.INSTANCE), value.orderedKeys);
            composite.endStructure(descriptor);
        }
    }
}
