/*
 * Serializable enum of seven payment methods. Its serializer is built on first request by factory
 * case 18.
 */
package unnamed;

import kotlin.Lazy;

@SerializableMarker
public enum PaymentMethod {
    /**
     * Declaration order sets each constant's ordinal, so reordering changes ordinal-based values.
     */
    CASH,
    WECHAT,
    ALIPAY,
    BALANCE,
    CARD,
    MEITUAN,
    DOUYIN;

    public static final PaymentMethodCompanion Companion = new PaymentMethodCompanion();
    public static final Lazy serializerLazy;

    static {
        SerializerFactoryLambda factory = new SerializerFactoryLambda(18);
        serializerLazy = BuiltinSerializers.lazy(LazyMode.PUBLICATION, factory);
    }

    PaymentMethod() {}
}
