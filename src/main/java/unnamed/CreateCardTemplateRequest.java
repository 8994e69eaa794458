package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The request body that creates a punch-card template (POST card-templates): its name, number of
 * uses, price in cents, days it stays valid (null: no limit) and the services it may be used for
 * (empty: all).
 */
public final class CreateCardTemplateRequest {
    public static final Companion Companion = new Companion();
    public final String name;
    public final int totalTimes;
    public final long priceCents;
    public final Integer validDays;
    public final List<Integer> applicableServiceIds;

    public CreateCardTemplateRequest(String name, int totalTimes, long priceCents, Integer validDays, List<Integer> applicableServiceIds) {
        this.name = name;
        this.totalTimes = totalTimes;
        this.priceCents = priceCents;
        this.validDays = validDays;
        this.applicableServiceIds = applicableServiceIds;
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        private static final KSerializer SERIALIZER = new FieldListSerializer<CreateCardTemplateRequest>(
                "xyz.gardadex.manager.core.network.CreateCardTemplateRequest",
                new String[]{"name", "totalTimes", "priceCents", "validDays", "applicableServiceIds"},
                new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE)},
                new boolean[]{false, false, false, true, true},
                v -> new CreateCardTemplateRequest((String) v[0], (Integer) v[1], (Long) v[2], (Integer) v[3], (List<Integer>) v[4]),
                r -> new Object[]{r.name, r.totalTimes, r.priceCents, r.validDays, r.applicableServiceIds});

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
