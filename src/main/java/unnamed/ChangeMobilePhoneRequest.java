/*
 * Models the change-phone request body and its kotlinx.serialization serializer. The Companion
 * hands out the singleton Serializer, whose descriptor lists phone, code and currentCode as
 * required elements in that order. serialize writes all three by index. deserialize accepts them
 * in any order, tracks each one in a bitmask and fails if any is absent. Equality and hashing
 * cover all three fields, while toString prints only the phone.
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
 * Body of POST auth/mobile/account/change-phone: the new phone, the SMS code sent to it, and the
 * SMS code sent to the phone on record.
 */
public final class ChangeMobilePhoneRequest {
    /**
     * The serializer lookup goes through this static Companion field; the Companion itself keeps
     * no state.
     */
    public static final Companion Companion = new Companion();

    public final String phone;
    public final String code;
    public final String currentCode;

    public ChangeMobilePhoneRequest(String phone, String code, String currentCode) {
        this.phone = phone;
        this.code = code;
        this.currentCode = currentCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeMobilePhoneRequest)) {
            return false;
        }
        ChangeMobilePhoneRequest that = (ChangeMobilePhoneRequest) other;
        return Objects.equals(phone, that.phone) && Objects.equals(code, that.code)
                && Objects.equals(currentCode, that.currentCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phone, code, currentCode);
    }

    @Override
    public String toString() {
        // Only the phone is printed; neither SMS code appears in the text.
        return "ChangeMobilePhoneRequest(phone=" + phone + ")";
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<ChangeMobilePhoneRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<ChangeMobilePhoneRequest> {
        /**
         * INSTANCE is declared before the static block, so the descriptor can be built with it
         * already set.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

        static {
            // 3 is the element count. The indices 0, 1 and 2 that the addElement calls below
            // assign must match childSerializers, serialize and the deserialize switch.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                    "xyz.gardadex.manager.core.model.ChangeMobilePhoneRequest", INSTANCE, 3);
            // false marks each element as required; the check against mask 7 in deserialize is
            // what rejects input that lacks one.
            descriptor.addElement("phone", false);
            descriptor.addElement("code", false);
            descriptor.addElement("currentCode", false);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One string serializer for each element, in descriptor order.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public ChangeMobilePhoneRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // seen gets one bit for each element read: 1 for phone, 2 for code and 4 for
            // currentCode.
            int seen = 0;
            String phone = null;
            String code = null;
            String currentCode = null;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                if (index == -1) {
                    break;
                }
                // Elements may arrive in any order. A repeated index overwrites the earlier value
                // and sets the same bit again.
                switch (index) {
                    case 0:
                        phone = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        currentCode = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // For example, if phone and currentCode are read but code is not, seen is 1+4 = 5.
            // Since 5 & 7 is 5, not 7, throwMissingFieldException is called with 5, the required
            // mask 7 and the descriptor to name what is absent.
            if ((seen & 7) != 7) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
            }
            // Reached only when all three bits are set, so no argument is still the null it
            // started as.
            return new ChangeMobilePhoneRequest(phone, code, currentCode);
        }

        @Override
        public void serialize(Encoder encoder, ChangeMobilePhoneRequest value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // All three elements are always written, in descriptor order; none is skipped as a
            // default because none is optional.
            composite.encodeStringElement(descriptor, 0, value.phone);
            composite.encodeStringElement(descriptor, 1, value.code);
            composite.encodeStringElement(descriptor, 2, value.currentCode);
            composite.endStructure(descriptor);
        }
    }
}
