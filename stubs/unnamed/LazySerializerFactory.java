// Builds one of InFlightCheckoutSubmission's child serializers, picked by kind: 23 operation,
// 24 completion (the serializer kotlinx finds for the class; enums by constant name).
package unnamed;

public final class LazySerializerFactory implements s51 {
    public final int kind;

    public LazySerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                return SerializerInitializer.of(SubmissionOperation.class);
            case 24:
                return SerializerInitializer.of(SubmitState.class);
            default:
                throw new IllegalArgumentException("LazySerializerFactory kind " + this.kind);
        }
    }
}
