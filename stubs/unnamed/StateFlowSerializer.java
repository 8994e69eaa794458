// Stand-in for androidx.savedstate's MutableStateFlowSerializer: a MutableStateFlow is saved as its
// current value and restored as a new flow holding that value.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StateFlowSerializer implements KSerializer<MutableStateFlow> {
    private final KSerializer valueSerializer;

    public StateFlowSerializer(KSerializer valueSerializer) {
        this.valueSerializer = valueSerializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.valueSerializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, MutableStateFlow value) {
        this.valueSerializer.serialize(encoder, value.getValue());
    }

    @Override
    public MutableStateFlow deserialize(Decoder decoder) {
        return StateFlowKt.MutableStateFlow(this.valueSerializer.deserialize(decoder));
    }
}
