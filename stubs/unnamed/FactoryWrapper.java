// Stand-in for the provider lambdas of androidx.savedstate's serializers module: given the type
// arguments' serializers, kind 4 makes the serializer of a Savable (a MutableStateFlow, see
// StateFlowSerializer) and kind 5 the serializer of a SparseArray.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

public final class FactoryWrapper implements Function1<List<? extends KSerializer<?>>, KSerializer<?>> {
    public final int kind;

    public FactoryWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<?> invoke(List<? extends KSerializer<?>> typeArguments) {
        switch (this.kind) {
            case 4:
                return new StateFlowSerializer(typeArguments.get(0));
            case 5:
                return new SparseArraySerializer(typeArguments.get(0));
            default:
                throw new AssertionError(this.kind);
        }
    }
}
