package unnamed;

import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds one of Member's child serializers, picked by kind: 19 gender, 20 cards, 21 discountKind,
 * 22 serviceDiscounts, 23 tags, 24 autoTags, 25 txns, 26 orderRecords. A model's serializer is
 * the one kotlinx finds for its class (its Companion's serializer(); enums by constant name).
 */
public final class SerializerInitializer implements s51 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                return of(Gender.class);
            case 20:
                return listOf(of(MemberCardBrief.class));
            case 21:
                return of(DiscountKind.class);
            case 22:
                return listOf(of(MemberEffectiveServiceDiscount.class));
            case 23:
            case 24:
                return listOf(StringSerializer.INSTANCE);
            case 25:
                return listOf(of(WalletRecord.class));
            case 26:
                return listOf(of(HistoryEntry.class));
            default:
                throw new IllegalArgumentException("SerializerInitializer kind " + this.kind);
        }
    }

    /** The serializer kotlinx finds for a class. */
    public static KSerializer of(Type type) {
        return SerializersKt.serializer(type);
    }

    public static KSerializer listOf(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }
}
