/*
 * Carries the four figures of a report overview and maps them to and from a JSON object. read
 * takes each figure by key and puts 0 in place of any the helpers return as null. write always
 * writes all four, so an object read with gaps is written back with explicit zeros. The Companion
 * returns the serializer's single instance.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Answer of GET reports/overview for a date range (Home asks for today): the revenue in cents, the
 * number of receipts (settled orders), of customers served and of new members.
 */
public final class ReportOverview {
    /**
     * The serializer is looked up through this field, which hands out Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final long revenueCents;
    public final int receiptCount;
    public final int customerCount;
    public final int newMemberCount;

    public ReportOverview(long revenueCents, int receiptCount, int customerCount, int newMemberCount) {
        this.revenueCents = revenueCents;
        this.receiptCount = receiptCount;
        this.customerCount = customerCount;
        this.newMemberCount = newMemberCount;
    }

    @Override
    public String toString() {
        return "ReportOverview(revenueCents=" + revenueCents + ", receiptCount=" + receiptCount + ", customerCount=" + customerCount
                + ", newMemberCount=" + newMemberCount + ")";
    }

    public static final class Companion {
        public KSerializer<ReportOverview> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer<ReportOverview> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("xyz.gardadex.manager.core.model.ReportOverview");
        }

        @Override
        protected ReportOverview read(JsonObject json) {
            // Figures default one by one: {"revenueCents": 1250} gives revenueCents 1250 and 0 for
            // each of the three counts.
            Long revenue = longValue(json, "revenueCents");
            Integer receipts = integer(json, "receiptCount");
            Integer customers = integer(json, "customerCount");
            Integer members = integer(json, "newMemberCount");
            return new ReportOverview(revenue == null ? 0L : revenue, receipts == null ? 0 : receipts, customers == null ? 0 : customers,
                    members == null ? 0 : members);
        }

        @Override
        protected void write(ReportOverview value, Map<String, JsonElement> json) {
            // Written under the same keys read uses, so a write followed by a read gives back the
            // same four figures.
            put(json, "revenueCents", value.revenueCents);
            put(json, "receiptCount", value.receiptCount);
            put(json, "customerCount", value.customerCount);
            put(json, "newMemberCount", value.newMemberCount);
        }
    }
}
