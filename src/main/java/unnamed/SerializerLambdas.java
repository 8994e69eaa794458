/*
 * Each invoke builds a new serializer through SerializerInitializer's helpers, so kotlinx looks up
 * the class on every call; a kind other than 26, 27 or 28 throws IllegalArgumentException naming
 * the kind.
 */
package unnamed;

/**
 * Builds one of SettleOrderRequest's child serializers, picked by kind: 26 customerGender,
 * 27 payMethod, 28 items.
 */
public final class SerializerLambdas implements s51 {
    public final int kind;

    public SerializerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                return SerializerInitializer.of(Gender.class);
            case 27:
                return SerializerInitializer.of(PaymentMethod.class);
            case 28:
                // Items form a JSON list, and CouponItem's own serializer handles each element.
                return SerializerInitializer.listOf(SerializerInitializer.of(CouponItem.class));
            default:
                throw new IllegalArgumentException("SerializerLambdas kind " + this.kind);
        }
    }
}
