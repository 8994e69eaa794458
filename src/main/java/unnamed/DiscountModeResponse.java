package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * The store's discount mode (GET and PUT discount-mode): {"mode": RuleMode name}.
 */
public final class DiscountModeResponse {
    public static final Companion Companion = new Companion();
    /** The child serializer of mode (index 0), built on first use. */
    public static final Lazy[] serializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> RuleMode.Companion.serializer())};

    public final RuleMode mode;

    /** Deserializing constructor: bit 0 of seen1 marks mode as read; mode is required. */
    public DiscountModeResponse(int seen1, RuleMode mode) {
        if ((seen1 & 1) == 0) {
            PlatformMapsKt.throwMissingFields(seen1, 1, DiscountModeResponseSerializer.INSTANCE.getDescriptor());
        }
        this.mode = mode;
    }

    public DiscountModeResponse(RuleMode mode) {
        this(1, mode);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DiscountModeResponse && mode == ((DiscountModeResponse) other).mode;
    }

    @Override
    public int hashCode() {
        return mode == null ? 0 : mode.hashCode();
    }

    @Override
    public String toString() {
        return "DiscountModeResponse(mode=" + mode + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return DiscountModeResponseSerializer.INSTANCE;
        }
    }
}
