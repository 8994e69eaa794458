package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A card template (the card-templates endpoints).
 */
public final class CardTemplate {
    public static final Companion Companion = new Companion();
    /**
     * The template's id and name, how many uses a card of it has (null: unlimited), its price in
     * cents, how many days a card of it is valid (null: no limit), the services it covers (empty:
     * all) and whether it is on sale.
     */
    public final int id;
    public final String name;
    public final Integer totalTimes;
    public final long price;
    public final Integer validDays;
    public final List<Integer> applicableServiceIds;
    public final boolean active;
    /** id and active under the names the card issue form's check reads them by. */
    public final int templateId;
    public final boolean enabled;

    public CardTemplate(int id, String name, Integer totalTimes, long price, Integer validDays, List<Integer> applicableServiceIds,
            boolean active) {
        this.id = id;
        this.name = name;
        this.totalTimes = totalTimes;
        this.price = price;
        this.validDays = validDays;
        this.applicableServiceIds = applicableServiceIds;
        this.active = active;
        this.templateId = id;
        this.enabled = active;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardTemplate)) {
            return false;
        }
        CardTemplate that = (CardTemplate) other;
        return id == that.id && Objects.equals(name, that.name) && Objects.equals(totalTimes, that.totalTimes) && price == that.price
                && Objects.equals(validDays, that.validDays) && Objects.equals(applicableServiceIds, that.applicableServiceIds)
                && active == that.active;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, totalTimes, price, validDays, applicableServiceIds, active);
    }

    @Override
    public String toString() {
        return "CardTemplate(id=" + id + ", name=" + name + ", totalTimes=" + totalTimes + ", price=" + price + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        private static final KSerializer SERIALIZER = new FieldListSerializer<CardTemplate>(
                "xyz.gardadex.manager.core.model.CardTemplate",
                new String[]{"id", "name", "totalTimes", "priceCents", "validDays", "applicableServiceIds", "active"},
                new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                        LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                        BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE},
                new boolean[]{false, false, true, false, true, true, true},
                v -> new CardTemplate((Integer) v[0], (String) v[1], (Integer) v[2], (Long) v[3], (Integer) v[4],
                        v[5] == null ? java.util.Collections.emptyList() : (List<Integer>) v[5], v[6] == null || (Boolean) v[6]),
                t -> new Object[]{t.id, t.name, t.totalTimes, t.price, t.validDays, t.applicableServiceIds, t.active});

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
