/*
 * serializer() returns the lazily created serializer held in PaymentUiEventSink.cachedSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2
{
    public final KSerializer serializer() {
        return (KSerializer)PaymentUiEventSink.cachedSerializer.getValue();
    }
}
