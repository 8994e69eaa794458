/*
 * Holds the optional development code from an OTP request answer and converts it to and from its
 * wire form with kotlinx.serialization, through the Companion's single Serializer. Its lone
 * element is both optional and nullable. An answer without devCode therefore decodes to a null
 * devCode rather than failing, and encoding leaves the element out when it is null unless the
 * format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Answer to auth/otp/request. devCode carries the code itself only where the backend runs in a
 * development mode; it is absent otherwise.
 */
public final class OtpResponse {
    public static final Companion Companion = new Companion();

    /**
     * May be null; equals, hashCode and toString all treat null like any other value.
     */
    public final String devCode;

    public OtpResponse(String devCode) {
        this.devCode = devCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpResponse)) {
            return false;
        }
        OtpResponse that = (OtpResponse) other;
        // Objects.equals makes two responses without a code equal.
        return Objects.equals(devCode, that.devCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(devCode);
    }

    @Override
    public String toString() {
        return "OtpResponse(" + "devCode=" + devCode + ")";
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<OtpResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<OtpResponse> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

        static {
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.OtpResponse", INSTANCE, 1);
            // True marks devCode as optional, so a payload lacking it is accepted.
            descriptor.addElement("devCode", true);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The nullable wrapper tells the format that index 0 may hold an explicit null,
            // matching how deserialize reads it.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public OtpResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            // Starts null, which is what the response keeps when the element is absent.
            String devCode = null;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The current value is passed as the previous one; an explicit null in the
                        // payload decodes to null.
                        devCode = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, devCode);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // There is no missing-field check here: an absent devCode simply yields a response
            // holding null.
            return new OtpResponse(devCode);
        }

        @Override
        public void serialize(Encoder encoder, OtpResponse value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An absent optional value is left out unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.devCode != null) {
                // When the format does ask for defaults, a null devCode is written out as an
                // explicit null.
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.devCode);
            }
            composite.endStructure(descriptor);
        }
    }
}
