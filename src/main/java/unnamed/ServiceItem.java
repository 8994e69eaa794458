package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A service of the store (the services endpoints): its id and name, its category, its list price in
 * cents, its fixed member price in cents (null when members pay the list price, less their
 * discount), whether member discounts apply to it and whether it is offered.
 */
public final class ServiceItem {
    public static final Companion Companion = new Companion();
    public final int id;
    /** The id as a picker hands it on (SwitchLambda2 case 13). */
    public final Integer value;
    public final String name;
    public final Integer categoryId;
    public final long price;
    public final Long memberPrice;
    public final boolean memberDiscountEnabled;
    public final boolean enabled;
    /** Its cost in cents (0 when not given), as the service form edits it (ActionHandler case 26). */
    public final long cost;
    /** How long it takes in minutes (0 when not given). */
    public final int durationMinutes;
    /**
     * Its commissions by service role key ("ALL" for the default), each a commission object (see
     * EffectHost.discountTextsFor); sent and answered as "commissions", as the service requests send them.
     */
    public final ReadOnlyMap discountsByRole;
    /** How its default commission is given (a percent, or FIXED). */
    public final DiscountKind2 discountKind;
    /** Its default commission percent, used when a commission text is empty and the kind is not FIXED. */
    public final int discountPercent;
    /** Its status as the service form shows it (null when not given). */
    public final String discountConfig;

    public ServiceItem(int id, String name, Integer categoryId, long price, Long memberPrice, boolean memberDiscountEnabled,
            boolean enabled) {
        this(id, name, categoryId, price, memberPrice, memberDiscountEnabled, enabled, 0L, 0, null, null, 0, null);
    }

    public ServiceItem(int id, String name, Integer categoryId, long price, Long memberPrice, boolean memberDiscountEnabled,
            boolean enabled, long cost, int durationMinutes, ReadOnlyMap discountsByRole, DiscountKind2 discountKind,
            int discountPercent, String discountConfig) {
        this.cost = cost;
        this.durationMinutes = durationMinutes;
        this.discountsByRole = discountsByRole != null ? discountsByRole : new ReadOnlyMap(java.util.Collections.emptyMap());
        this.discountKind = discountKind != null ? discountKind : DiscountKind2.PERCENT;
        this.discountPercent = discountPercent;
        this.discountConfig = discountConfig;
        this.id = id;
        this.value = id;

        this.name = name;
        this.categoryId = categoryId;
        this.price = price;
        this.memberPrice = memberPrice;
        this.memberDiscountEnabled = memberDiscountEnabled;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceItem)) {
            return false;
        }
        ServiceItem that = (ServiceItem) other;
        return id == that.id && Objects.equals(name, that.name) && Objects.equals(categoryId, that.categoryId) && price == that.price
                && Objects.equals(memberPrice, that.memberPrice) && memberDiscountEnabled == that.memberDiscountEnabled
                && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, categoryId, price, memberPrice, memberDiscountEnabled, enabled);
    }

    @Override
    public String toString() {
        return "ServiceItem(id=" + id + ", name=" + name + ", price=" + price + ", enabled=" + enabled + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        private static final KSerializer SERIALIZER = new FieldListSerializer<ServiceItem>(
                "xyz.gardadex.manager.core.model.ServiceItem",
                new String[]{"id", "name", "categoryId", "priceCents", "memberPriceCents", "memberDiscountEnabled", "enabled", "costCents",
                        "durationMinutes", "commissions", "discountKind", "discountPercent", "discountConfig"},
                new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                        LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(ReadOnlyMapSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(DiscountKind2.Companion.serializer()), IntSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)},
                new boolean[]{false, false, true, false, true, true, true, true, true, true, true, true, true},
                v -> new ServiceItem((Integer) v[0], (String) v[1], (Integer) v[2], (Long) v[3], (Long) v[4],
                        v[5] == null || (Boolean) v[5], v[6] == null || (Boolean) v[6], v[7] == null ? 0L : (Long) v[7],
                        v[8] == null ? 0 : (Integer) v[8], (ReadOnlyMap) v[9], (DiscountKind2) v[10], v[11] == null ? 0 : (Integer) v[11],
                        (String) v[12]),
                s -> new Object[]{s.id, s.name, s.categoryId, s.price, s.memberPrice, s.memberDiscountEnabled, s.enabled, s.cost,
                        s.durationMinutes, s.discountsByRole, s.discountKind, s.discountPercent, s.discountConfig});

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
