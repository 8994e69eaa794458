package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Body of the appointment remind call: it carries no fields (the appointment is in the path), so
 * it is written as an empty JSON object.
 */
@SerializableWith
public final class RemindRequest {
    public static final RemindRequestCompanion Companion = new RemindRequestCompanion();

    /** Gives RemindRequest's serializer: an empty object. */
    public static final class RemindRequestCompanion {
        private static final KSerializer SERIALIZER = new ObjectSerializer("xyz.gardadex.manager.core.model.RemindRequest", new RemindRequest());

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
