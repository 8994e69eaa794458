// Stand-in for kotlinx.serialization's AbstractDecoder in the shrunk form a bundle decoder extends:
// decodeSerializableValue takes the KSerializer and beginNestedStructure is beginStructure. bundle()
// and key() read the concrete decoder's bundle and current key (its public fields bundle and
// currentKey), for the readers of the platform types (ParcelDecoder and the others).
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class DecoderBase extends AbstractDecoder {
    protected DecoderBase() {
    }

    public abstract Object decodeSerializableValue(KSerializer serializer);

    public abstract CompositeDecoder beginNestedStructure(SerialDescriptor descriptor);

    @Override
    public Object decodeSerializableValue(DeserializationStrategy strategy) {
        if (strategy instanceof KSerializer) {
            return decodeSerializableValue((KSerializer) strategy);
        }
        return strategy.deserialize(this);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return beginNestedStructure(descriptor);
    }

    public final Bundle bundle() {
        return (Bundle) field("bundle");
    }

    public final String key() {
        return (String) field("currentKey");
    }

    /** The value under the current key, or throwMissing when it is absent (null). */
    public final <T> T present(T value) {
        if (value == null) {
            HeaderBar.throwMissing(key());
        }
        return value;
    }

    private Object field(String name) {
        try {
            return getClass().getField(name).get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " has no public field " + name, e);
        }
    }
}
