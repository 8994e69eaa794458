/*
 * Models one entry of a role-permission change and serializes it by hand with
 * kotlinx.serialization. PermissionLoader.save(snapshot) builds these from the difference between
 * the edited and saved keys: a key only in the edited set becomes granted = true, and one only in
 * the saved set becomes granted = false. Serializer writes both elements every time and demands
 * both when reading.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One permission change inside UpdateRolePermissionsRequest: the permission key and whether the role
 * holds it afterwards.
 */
public final class PermissionUpdate {
    public static final Companion Companion = new Companion();

    /**
     * Decoding never yields null here, because a missing key throws before construction.
     */
    public final String permission;
    public final boolean granted;

    public PermissionUpdate(String permission, boolean granted) {
        this.permission = permission;
        this.granted = granted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionUpdate)) {
            return false;
        }
        PermissionUpdate that = (PermissionUpdate) other;
        // Objects.equals tolerates a null permission, and hashCode hashes the same two fields, so
        // equal updates hash alike in sets and maps.
        return Objects.equals(permission, that.permission)
                && granted == that.granted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(permission, granted);
    }

    @Override
    public String toString() {
        return "PermissionUpdate(" + "permission=" + permission + ", " + "granted=" + granted + ")";
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<PermissionUpdate> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<PermissionUpdate> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

        static {
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.PermissionUpdate", INSTANCE, 2);
            // false marks both elements required, and deserialize enforces that with mask 3.
            descriptor.addElement("permission", false);
            descriptor.addElement("granted", false);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Indices follow the descriptor: 0 is the string key and 1 is the boolean.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public PermissionUpdate deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String permission = null;
            // Placeholders only; they reach the constructor only when both elements were read.
            boolean granted = false;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        permission = composite.decodeStringElement(descriptor, 0);
                        // Bit 0 stands for permission and bit 1 for granted. A repeated element
                        // sets the same bit again, and its later value wins.
                        seen |= 1;
                        break;
                    case 1:
                        granted = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Both bits must be set. Input with only permission leaves seen = 1, and 1 & 3 != 3,
            // so throwMissingFieldException reports granted as missing.
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            }
            return new PermissionUpdate(permission, granted);
        }

        @Override
        public void serialize(Encoder encoder, PermissionUpdate value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both elements are written in index order with no condition, false included, which
            // matches the required-element rule on the reading side.
            composite.encodeStringElement(descriptor, 0, value.permission);
            composite.encodeBooleanElement(descriptor, 1, value.granted);
            composite.endStructure(descriptor);
        }
    }
}
