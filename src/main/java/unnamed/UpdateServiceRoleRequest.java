/*
 * Carries the one required name for a service role and converts it with kotlinx.serialization
 * through the Companion's single Serializer. Its one-element descriptor drives both directions,
 * and decoding fails unless name arrives. Equality, hashing and toString all use name alone.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * Body of PUT service-roles/{key} (and of POST service-roles): the new display name of the role.
 */
public final class UpdateServiceRoleRequest extends ServiceRoleRequest {
    public static final Companion Companion = new Companion();

    public final String name;

    /**
     * Stores name as given, without checks.
     */
    public UpdateServiceRoleRequest(String name) {
        this.name = name;
    }

    /**
     * Two requests are equal when their names are, two nulls included, matching hashCode below.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateServiceRoleRequest)) {
            return false;
        }
        UpdateServiceRoleRequest that = (UpdateServiceRoleRequest) other;
        return Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public String toString() {
        return "UpdateServiceRoleRequest(" + "name=" + name + ")";
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<UpdateServiceRoleRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<UpdateServiceRoleRequest> {
        /**
         * Declared before the static block, so the descriptor is built with a non-null serializer.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

        static {
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.UpdateServiceRoleRequest", INSTANCE, 1);
            // false marks name required, which deserialize enforces with mask 1.
            descriptor.addElement("name", false);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE};
        }

        @Override
        public UpdateServiceRoleRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String name = null;
            while (true) {
                // Loops until DECODE_DONE (-1); a repeated name key replaces the earlier value.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        name = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any index but 0 is foreign to this one-element descriptor.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Bit 0 is set only when name was decoded. An empty object leaves seen at 0, and 0 & 1
            // is 0, so the exception reports name as missing.
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return new UpdateServiceRoleRequest(name);
        }

        @Override
        public void serialize(Encoder encoder, UpdateServiceRoleRequest value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Written unconditionally, as the only element and a required one.
            composite.encodeStringElement(descriptor, 0, value.name);
            composite.endStructure(descriptor);
        }
    }
}
