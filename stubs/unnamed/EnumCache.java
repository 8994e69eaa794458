package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stand-in, under the name EnumCache, for kotlinx.serialization's EnumSerializer(serialName,
 * values) and ObjectSerializer(serialName, objectInstance, classAnnotations): it delegates to the
 * real one its constructor names.
 */
public final class EnumCache implements KSerializer {
    private final KSerializer delegate;
    /** The enum's descriptor once made, and its constants (SwitchedAction case 21). */
    public Object cached;
    public Object values;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumCache(String serialName, Enum[] values) {
        this.delegate = new EnumSerializer(serialName, values);
        this.values = values;

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumCache(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.delegate = new ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
