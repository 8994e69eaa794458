package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The lazily made serializer that SerializerCompanion2 gives; its model is not in the first-commit files. */
public final class PaymentUiEventSink {
    public static final Lazy cachedSerializer = LazyKt.lazy(() -> new AbsentModelSerializer("PaymentUiEventSink"));

    private PaymentUiEventSink() {
    }
}
