/*
 * Holds the app config as four parts: release is decoded into AppReleaseInfo, and legal, support
 * and operator stay as raw JSON objects. All four take part in equality, hashing and the text
 * form. The nested Serializer reads and writes them as a four-element structure in descriptor
 * order. It accepts the elements in whatever order the decoder yields them and records each one in
 * a bit mask. Once the structure ends, a missing element raises a missing-field error.
 * Companion.serializer() hands out NativeAppConfigSerializer's instance cast to this type, not the
 * nested Serializer.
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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Answer to GET public/app-config (serial name NativeAppConfig): legal, release, support and
 * operator sections. Only the release section has a model of its own so far; the other three are kept
 * as JSON objects.
 */
public class AppConfig {
    public static final Companion Companion = new Companion();

    /**
     * Every one of the four is a required element, so a decoded instance has had each of them
     * present in the input.
     */
    public final JsonObject legal;
    public final AppReleaseInfo release;
    public final JsonObject support;
    public final JsonObject operator;

    public AppConfig(JsonObject legal, AppReleaseInfo release, JsonObject support, JsonObject operator) {
        this.legal = legal;
        this.release = release;
        this.support = support;
        this.operator = operator;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig that = (AppConfig) other;
        // Objects.equals also lets two null fields compare as equal, for instances built directly
        // rather than decoded.
        return Objects.equals(legal, that.legal)
                && Objects.equals(release, that.release)
                && Objects.equals(support, that.support)
                && Objects.equals(operator, that.operator);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal configs always hash alike.
        return Objects.hash(legal, release, support, operator);
    }

    @Override
    public String toString() {
        return "AppConfig(" + "legal=" + legal + ", " + "release=" + release + ", " + "support=" + support + ", " + "operator=" + operator + ")";
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    /** The app reads its config with NativeAppConfigSerializer, which makes a NativeAppConfig. */
    public static final class Companion {
        @SuppressWarnings("unchecked")
        public KSerializer<AppConfig> serializer() {
            return (KSerializer<AppConfig>) (KSerializer<?>) NativeAppConfigSerializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<AppConfig> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block below and shared by deserialize and serialize, which both
         * address elements by its indexes.
         */
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

        static {
            // The element count 4 must match the four addElement calls. Their order fixes the
            // indexes 0 to 3 used by childSerializers, the switch in deserialize and the writes in
            // serialize.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.NativeAppConfig", INSTANCE, 4);
            // The false flag marks each element as not optional, which is why the final mask check
            // demands all four.
            descriptor.addElement("legal", false);
            descriptor.addElement("release", false);
            descriptor.addElement("support", false);
            descriptor.addElement("operator", false);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order matches the descriptor indexes, with index 1 using the release model's own
            // serializer.
            return new KSerializer<?>[]{JsonObjectSerializer.INSTANCE, (KSerializer<AppReleaseInfo>) AppReleaseInfo.Companion.serializer(), JsonObjectSerializer.INSTANCE, JsonObjectSerializer.INSTANCE};
        }

        @Override
        public AppConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bit i is set once element i has been read, so legal plus release alone gives 1 | 2 =
            // 3.
            int seen = 0;
            JsonObject legal = null;
            AppReleaseInfo release = null;
            JsonObject support = null;
            JsonObject operator = null;
            while (true) {
                // Keys may arrive in any order; -1 means the object is exhausted and ends the
                // loop.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // If a key repeats, it is decoded again with the previous value passed in,
                        // and its bit simply stays set.
                        legal = (JsonObject) composite.decodeSerializableElement(descriptor, 0, JsonObjectSerializer.INSTANCE, legal);
                        seen |= 1;
                        break;
                    case 1:
                        release = (AppReleaseInfo) composite.decodeSerializableElement(descriptor, 1, (KSerializer<AppReleaseInfo>) AppReleaseInfo.Companion.serializer(), release);
                        seen |= 2;
                        break;
                    case 2:
                        support = (JsonObject) composite.decodeSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, support);
                        seen |= 4;
                        break;
                    case 3:
                        operator = (JsonObject) composite.decodeSerializableElement(descriptor, 3, JsonObjectSerializer.INSTANCE, operator);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the presence check, so a missing-field error reports
            // only after the whole object was consumed.
            composite.endStructure(descriptor);
            // 15 means all four bits are set. For example, seen = 11 (1 + 2 + 8) lacks bit 4, so
            // support is reported missing.
            if ((seen & 15) != 15) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
            }
            // Reached only when all four elements were decoded.
            return new AppConfig(legal, release, support, operator);
        }

        @Override
        public void serialize(Encoder encoder, AppConfig value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // All four are always written, in index order, with no default skipping.
            composite.encodeSerializableElement(descriptor, 0, JsonObjectSerializer.INSTANCE, value.legal);
            composite.encodeSerializableElement(descriptor, 1, (KSerializer<AppReleaseInfo>) AppReleaseInfo.Companion.serializer(), value.release);
            composite.encodeSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, value.support);
            composite.encodeSerializableElement(descriptor, 3, JsonObjectSerializer.INSTANCE, value.operator);
            composite.endStructure(descriptor);
        }
    }
}
