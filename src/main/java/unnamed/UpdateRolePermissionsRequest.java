/*
 * Holds the list of permission changes sent for one role, together with a hand-written serializer
 * reached through the Companion. The serializer describes a single required element, updates,
 * encoded as a list of PermissionUpdate values. Equality and hashing depend only on that list.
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

/**
 * Body of PUT role-permissions/{role}: the permission changes for that role.
 */
public final class UpdateRolePermissionsRequest {
    public static final Companion Companion = new Companion();

    public final List<PermissionUpdate> updates;

    public UpdateRolePermissionsRequest(List<PermissionUpdate> updates) {
        this.updates = updates;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateRolePermissionsRequest)) {
            return false;
        }
        UpdateRolePermissionsRequest that = (UpdateRolePermissionsRequest) other;
        // Two requests are equal when their lists are equal element by element, in order; two null
        // lists also compare equal.
        return Objects.equals(updates, that.updates);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the list in an array, so the result differs from updates.hashCode()
        // but stays consistent with equals.
        return Objects.hash(updates);
    }

    @Override
    public String toString() {
        return "UpdateRolePermissionsRequest(" + "updates=" + updates + ")";
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<UpdateRolePermissionsRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<UpdateRolePermissionsRequest> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

        static {
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.UpdateRolePermissionsRequest", INSTANCE, 1);
            descriptor.addElement("updates", false);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A new ArrayListSerializer is made on each call, here and in deserialize and
            // serialize. All three wrap the same PermissionUpdate.Serializer, so the element
            // format matches.
            return new KSerializer<?>[]{new ArrayListSerializer<>(PermissionUpdate.Serializer.INSTANCE)};
        }

        @Override
        public UpdateRolePermissionsRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            List<PermissionUpdate> updates = null;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the object's elements.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // A second updates key replaces the first list; the earlier list is passed
                        // as the previous value.
                        updates = (List<PermissionUpdate>) composite.decodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(PermissionUpdate.Serializer.INSTANCE), updates);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 throws UnknownFieldException with that index.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Bit 0 is the only required bit. A body without updates, such as {}, leaves seen = 0
            // and fails here instead of producing a request with a null list.
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return new UpdateRolePermissionsRequest(updates);
        }

        @Override
        public void serialize(Encoder encoder, UpdateRolePermissionsRequest value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // updates is always written, matching its required flag in the descriptor.
            composite.encodeSerializableElement(descriptor, 0, new ArrayListSerializer<>(PermissionUpdate.Serializer.INSTANCE), value.updates);
            composite.endStructure(descriptor);
        }
    }
}
