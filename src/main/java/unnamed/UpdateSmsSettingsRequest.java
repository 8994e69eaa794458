/*
 * Carries the one nullable display-name value for message settings and converts it with
 * kotlinx.serialization through the Companion's single Serializer. Encoding always hands the
 * element to the encoder, and decoding accepts it whether it is null or missing.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of PUT sms/settings: the custom display name the store's messages are signed with; null
 * clears it, so the store's name is used.
 */
public final class UpdateSmsSettingsRequest {
    public static final Companion Companion = new Companion();

    public final String customDisplayName;

    public UpdateSmsSettingsRequest(String customDisplayName) {
        this.customDisplayName = customDisplayName;
    }

    /**
     * No equals or hashCode is defined, so two requests compare by identity.
     */
    @Override
    public String toString() {
        return "UpdateSmsSettingsRequest(customDisplayName=" + customDisplayName + ")";
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<UpdateSmsSettingsRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<UpdateSmsSettingsRequest> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

        static {
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.UpdateSmsSettingsRequest", INSTANCE, 1);
            // Always written, null included, so that clearing the name reaches the backend.
            descriptor.addElement("customDisplayName", false);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A nullable wrapper, since the element may carry null.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public UpdateSmsSettingsRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Starts null and no missing-field check follows, so a body without the key decodes
            // the same as one with an explicit null.
            String customDisplayName = null;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                // Only index 0 exists; any other stops decoding with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // With a repeated key, the element is decoded again and the later value kept.
                customDisplayName = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, customDisplayName);
            }
            composite.endStructure(descriptor);
            return new UpdateSmsSettingsRequest(customDisplayName);
        }

        @Override
        public void serialize(Encoder encoder, UpdateSmsSettingsRequest value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The nullable encode call takes the null itself, so no branch is needed here.
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.customDisplayName);
            composite.endStructure(descriptor);
        }
    }
}
