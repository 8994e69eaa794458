package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

/**
 * Stand-in for the shrunk serializer-factory lambda SerializerFactoryLambda: kind 18 builds the
 * enum serializer of PaymentMethod (a Function0 handed to a lazy).
 */
public final class SerializerFactoryLambda implements s51 {
    public final int kind;

    public SerializerFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            return new EnumSerializer("PaymentMethod", PaymentMethod.values());
        }
        throw new IllegalStateException("unknown serializer factory " + kind);
    }
}
