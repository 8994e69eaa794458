/*
 * Wraps one refresh token and compares instances by that token's value. A hand-written
 * kotlinx.serialization GeneratedSerializer writes it as a structure with one required string
 * element. Decoding loops over element indexes until the decoder reports it is done, and records
 * in a bit mask whether the token was seen. If the token never arrived, decoding fails with a
 * missing-field exception instead of building an object with a null token.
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
 * Body of POST auth/mobile/logout: the refresh token to revoke.
 */
public final class LogoutRequest {
    public static final Companion Companion = new Companion();

    public final String refreshToken;

    public LogoutRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogoutRequest)) {
            return false;
        }
        LogoutRequest that = (LogoutRequest) other;
        return Objects.equals(refreshToken, that.refreshToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refreshToken);
    }

    @Override
    public String toString() {
        return "LogoutRequest(" + "refreshToken=" + refreshToken + ")";
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<LogoutRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<LogoutRequest> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

        static {
            // This runs after INSTANCE is assigned, because the descriptor takes INSTANCE as its
            // serializer. The element count 1 must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.LogoutRequest", INSTANCE, 1);
            // false marks the element as not optional, so input without it fails after decoding
            // rather than taking a default.
            descriptor.addElement("refreshToken", false);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // There is one child serializer per element index, in descriptor order; index 0 is the
            // token string.
            return new KSerializer<?>[]{StringSerializer.INSTANCE};
        }

        @Override
        public LogoutRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bit 0 of seen is set once the token is decoded. For example, the input {} leaves
            // seen at 0, so the check after endStructure throws with refreshToken as the missing
            // field.
            int seen = 0;
            String refreshToken = null;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns when no elements
                // are left.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        refreshToken = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 lies outside this one-element descriptor and
                        // stops decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // endStructure comes first, so the structure is closed before the missing-field check
            // runs.
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return new LogoutRequest(refreshToken);
        }

        @Override
        public void serialize(Encoder encoder, LogoutRequest value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The element is written every time, since it has no default that would let it be left
            // out.
            composite.encodeStringElement(descriptor, 0, value.refreshToken);
            composite.endStructure(descriptor);
        }
    }
}
