/*
 * Builds one FieldListSerializer for UpdateCardTemplateRequest from parallel arrays and returns it
 * from serializer(). Position ties the arrays together: index i of the names, the serializers and
 * the optional flags describes the same field. The constructor lambda reads v[i] into that field,
 * and the extractor puts the field back at i. A field that is added or moved must therefore change
 * all five in step.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Companion of UpdateCardTemplateRequest: its serializer (every field optional; a null one is left
 * out, so the template keeps it).
 */
public final class UpdateCardTemplateRequestCompanion {
    private static final KSerializer SERIALIZER = new FieldListSerializer<UpdateCardTemplateRequest>(
            "xyz.gardadex.manager.core.network.UpdateCardTemplateRequest",
            new String[]{"name", "totalTimes", "priceCents", "validDays", "applicableServiceIds", "active"},
            new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE)),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)},
            new boolean[]{true, true, true, true, true, true},
            v -> new UpdateCardTemplateRequest((String) v[0], (Integer) v[1], (Long) v[2], (Integer) v[3], (List<Integer>) v[4], (Boolean) v[5]),
            r -> new Object[]{r.name, r.totalTimes, r.priceCents, r.validDays, r.applicableServiceIds, r.active});

    public final KSerializer serializer() {
        return SERIALIZER;
    }
}
