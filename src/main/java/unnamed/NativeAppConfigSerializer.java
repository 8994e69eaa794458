/*
 * Converts NativeAppConfig to and from kotlinx.serialization encoders and decoders through one
 * descriptor built in the static block. deserialize collects whichever elements arrive, records
 * them in a bit mask and passes that mask to the NativeAppConfig constructor. serialize writes all
 * four fields in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes NativeAppConfig as four elements at indices 0 to 3: legal, release, support,
 * operator. The descriptor, childSerializers, deserialize and serialize must keep this same order.
 */
public final class NativeAppConfigSerializer implements GeneratedSerializer {
    public static final NativeAppConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NativeAppConfigSerializer serializer = new NativeAppConfigSerializer();
        INSTANCE = serializer;
        // The serial name is the fully qualified NativeAppConfig name, and the 4 is the element
        // count that the addElement calls below must match.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.NativeAppConfig", serializer, 4);
        // The second argument false declares each element non-optional in the descriptor.
        serialDescriptor.addElement("legal", false);
        serialDescriptor.addElement("release", false);
        serialDescriptor.addElement("support", false);
        serialDescriptor.addElement("operator", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean reading = true;
        // The same descriptor is passed to every decoder call, so indices resolve against the same
        // four elements.
        SerialDescriptor descriptor = NativeAppConfigSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit mask of decoded elements: bit 0 legal, bit 1 release, bit 2 support, bit 3 operator.
        // Receiving only legal and support gives 1 | 4 = 5.
        int seen = 0;
        LegalInfo legal = null;
        AppReleaseInfo release = null;
        SupportInfo support = null;
        OperatorInfo operator = null;
        while(reading) {
            // -1 ends the loop. Elements may arrive in any order, and if an index repeats its
            // previous value is passed to decodeSerializableElement again.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    seen |= 1;
                    legal = (LegalInfo)compositeDecoder.decodeSerializableElement(descriptor, 0, LegalInfoSerializer.INSTANCE, legal);
                    break;
                }
                case 1: {
                    seen |= 2;
                    release = (AppReleaseInfo)compositeDecoder.decodeSerializableElement(descriptor, 1, AppReleaseInfoSerializer.INSTANCE, release);
                    break;
                }
                case 2: {
                    seen |= 4;
                    support = (SupportInfo)compositeDecoder.decodeSerializableElement(descriptor, 2, SupportInfoSerializer.INSTANCE, support);
                    break;
                }
                case 3: {
                    seen |= 8;
                    operator = (OperatorInfo)compositeDecoder.decodeSerializableElement(descriptor, 3, OperatorInfoSerializer.INSTANCE, operator);
                    break;
                }
                default: {
                    // An index outside -1 to 3 goes to c.e, and deserialize returns null without
                    // calling endStructure.
                    c.e(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Elements that were never read reach the constructor as null, and seen records which ones
        // were read.
        return new NativeAppConfig(seen, legal, release, support, operator);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Builds a new array on each call, in the same index order as the descriptor.
        return new KSerializer[]{LegalInfoSerializer.INSTANCE, AppReleaseInfoSerializer.INSTANCE, SupportInfoSerializer.INSTANCE, OperatorInfoSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return NativeAppConfigSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NativeAppConfig config = (NativeAppConfig)value;
        // Throws NullPointerException for a null value before anything is written.
        config.getClass();
        SerialDescriptor descriptor = NativeAppConfigSerializer.descriptor;
        // Writes every field between beginStructure and endStructure, skipping none.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, LegalInfoSerializer.INSTANCE, config.legal);
        compositeEncoder.encodeSerializableElement(descriptor, 1, AppReleaseInfoSerializer.INSTANCE, config.release);
        compositeEncoder.encodeSerializableElement(descriptor, 2, SupportInfoSerializer.INSTANCE, config.support);
        compositeEncoder.encodeSerializableElement(descriptor, 3, OperatorInfoSerializer.INSTANCE, config.operator);
        compositeEncoder.endStructure(descriptor);
    }
}
