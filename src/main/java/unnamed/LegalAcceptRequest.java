/*
 * Holds the version of the legal documents a user accepted, as an immutable value compared by that
 * version, and turns it to and from kotlinx.serialization formats. Companion returns the single
 * Serializer, whose descriptor declares one required string element, "version", at index 0.
 * Encoding writes that element inside a structure. Decoding reads element indices until the
 * decoder reports the end, rejects any index other than 0, and fails after the structure ends if
 * version never appeared.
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
 * Body of POST auth/legal/accept: the version of the legal documents the user agreed to.
 */
public final class LegalAcceptRequest {
    /**
     * Exposed as a static field so callers can reach serializer() through
     * LegalAcceptRequest.Companion.
     */
    public static final Companion Companion = new Companion();

    public final String version;

    public LegalAcceptRequest(String version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalAcceptRequest)) {
            return false;
        }
        LegalAcceptRequest that = (LegalAcceptRequest) other;
        // Objects.equals treats two null versions as equal, so equals never throws on a null
        // version.
        return Objects.equals(version, that.version);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one value is 31 plus that value's hash, or 31 when version is null,
        // which keeps it consistent with equals.
        return Objects.hash(version);
    }

    @Override
    public String toString() {
        return "LegalAcceptRequest(" + "version=" + version + ")";
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<LegalAcceptRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<LegalAcceptRequest> {
        /**
         * Declared before the static block, so INSTANCE already exists when the descriptor is
         * built with it.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

        static {
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.LegalAcceptRequest", INSTANCE, 1);
            // false marks the element as required, which is why deserialize reports a missing
            // field when it is absent.
            descriptor.addElement("version", false);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One child serializer for each element, in index order; index 0 is the version
            // string.
            return new KSerializer<?>[]{StringSerializer.INSTANCE};
        }

        @Override
        public LegalAcceptRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bit 0 records that index 0 (version) was read.
            int seen = 0;
            String version = null;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        version = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the required-field check, so a missing field is
            // reported only after all input is read.
            composite.endStructure(descriptor);
            // For input {} nothing is read, so seen stays 0, 0 & 1 is not 1, and the missing-field
            // exception names version.
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return new LegalAcceptRequest(version);
        }

        @Override
        public void serialize(Encoder encoder, LegalAcceptRequest value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.version);
            composite.endStructure(descriptor);
        }
    }
}
