/*
 * Carries the phone number for an SMS code request and converts it to and from its wire form with
 * kotlinx.serialization. The Companion hands out the single Serializer, whose one-element
 * descriptor is built once in a static block and shared by both decoding and encoding. Decoding
 * requires the phone element and rejects any element index other than zero.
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
 * Body of POST auth/otp/request: the phone number the SMS code is sent to.
 */
public final class OtpRequest {
    public static final Companion Companion = new Companion();

    /**
     * The only element; equals, hashCode and toString are all based on it, so two requests for the
     * same number are equal.
     */
    public final String phone;

    public OtpRequest(String phone) {
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpRequest)) {
            return false;
        }
        OtpRequest that = (OtpRequest) other;
        // Objects.equals lets two requests with a null phone compare equal without a
        // NullPointerException.
        return Objects.equals(phone, that.phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phone);
    }

    @Override
    public String toString() {
        return "OtpRequest(" + "phone=" + phone + ")";
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<OtpRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<OtpRequest> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

        static {
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.OtpRequest", INSTANCE, 1);
            // False marks phone as required, which deserialize enforces through its seen mask.
            descriptor.addElement("phone", false);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Serializers are listed in element-index order: index 0 is a non-null String.
            return new KSerializer<?>[]{StringSerializer.INSTANCE};
        }

        @Override
        public OtpRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bitmask of the elements decoded so far; bit 0 stands for phone.
            int seen = 0;
            String phone = null;
            while (true) {
                // A format may hand elements over in any order, so the loop asks for the next
                // index until it gets -1, meaning no elements are left.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        phone = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any index besides phone's fails the whole decode instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // If phone never arrived, bit 0 is clear (seen = 0, 0 & 1 = 0), so a missing-field
            // error names phone instead of a request being built with a null number.
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return new OtpRequest(phone);
        }

        @Override
        public void serialize(Encoder encoder, OtpRequest value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Phone is always written, with no default check, because the descriptor gives it no
            // default.
            composite.encodeStringElement(descriptor, 0, value.phone);
            composite.endStructure(descriptor);
        }
    }
}
