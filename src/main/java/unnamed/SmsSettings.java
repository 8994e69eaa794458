/*
 * The model of the store's SMS settings, with its kotlinx.serialization wiring. The nested
 * Companion hands out the nested Serializer's single INSTANCE, and that Serializer maps the three
 * elements storeName, customDisplayName and displayName to the constructor. The custom display
 * name lives in the inherited text field, so toString, encoding and the edit dialog all read the
 * same value. Decoding requires storeName and displayName but lets customDisplayName be absent or
 * null, and encoding drops a null custom name unless the format encodes defaults.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The store's SMS settings (sms/settings): the store's name, the custom display name its messages
 * are signed with (text, the EditTextDialogValue field the SMS screen's dialog edits; null when
 * none is set) and the name in effect (the custom one, else the store's name).
 */
public final class SmsSettings extends EditTextDialogValue {
    /**
     * A static field named Companion is what the serializer lookup expects on a Kotlin-style
     * class.
     */
    public static final Companion Companion = new Companion();

    public final String storeName;
    public final String displayName;

    /**
     * The second argument goes into the inherited text field, not into a field of this class.
     */
    public SmsSettings(String storeName, String customDisplayName, String displayName) {
        this.storeName = storeName;
        this.text = customDisplayName;
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        // It prints text under its serialized name, customDisplayName.
        return "SmsSettings(storeName=" + storeName + ", customDisplayName=" + text + ", displayName=" + displayName + ")";
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<SmsSettings> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<SmsSettings> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

        static {
            // The element order sets the indices 0, 1 and 2 that deserialize and serialize use,
            // and the true flag marks only customDisplayName as optional.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.SmsSettings", INSTANCE, 3);
            descriptor.addElement("storeName", false);
            descriptor.addElement("customDisplayName", true);
            descriptor.addElement("displayName", false);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index 1 is nullable, to match the nullable decode and encode of customDisplayName.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public SmsSettings deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The bits 1, 2 and 4 record storeName, customDisplayName and displayName in turn.
            int seen = 0;
            String storeName = null;
            String customDisplayName = null;
            String displayName = null;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        storeName = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The earlier value is passed in as the old value, so a repeated element
                        // replaces it.
                        customDisplayName = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, customDisplayName);
                        seen |= 2;
                        break;
                    case 2:
                        displayName = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask 5 holds bits 1 and 4, the two required elements, and leaves out bit 2 of
            // the optional one; for example, seen = 3 (no displayName) throws a missing-field
            // exception.
            if ((seen & 5) != 5) {
                PluginExceptionsKt.throwMissingFieldException(seen, 5, descriptor);
            }
            // A customDisplayName that never arrived stays null here.
            return new SmsSettings(storeName, customDisplayName, displayName);
        }

        @Override
        public void serialize(Encoder encoder, SmsSettings value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.storeName);
            // An absent optional value is left out unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.text != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.text);
            }
            // displayName is written every time, even when it equals storeName.
            composite.encodeStringElement(descriptor, 2, value.displayName);
            composite.endStructure(descriptor);
        }
    }
}
