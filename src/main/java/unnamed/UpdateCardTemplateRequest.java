/*
 * Update request for a card template whose six fields may each be null. Both constructors store
 * the fields and then enforce two rules: a non-null name must be non-empty after ix3.E0 and have a
 * StringResources.charCount of at most 20, and a non-null applicableServiceIds must not be empty.
 * A violation calls ErrorReporter.fail with a fixed message. equals, hashCode and toString treat
 * every field as nullable.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * 更新次卡模板请求。
 *
 * 全部字段可选。
 */
@sg3
public final class UpdateCardTemplateRequest {
    public static final UpdateCardTemplateRequestCompanion Companion = new UpdateCardTemplateRequestCompanion();
    public static final Lazy[] childSerializers;

    public final String name;

    public final Integer totalTimes;

    public final Long priceCents;

    public final Integer validDays;

    public final List<Integer> applicableServiceIds;

    public final Boolean active;

    static {
        // Lazily created child serializer for applicableServiceIds.
        IndexedInitializer initializer = new IndexedInitializer(6);
        // Six slots in property order; only index 4, applicableServiceIds, is filled.
        childSerializers = new Lazy[]{null, null, null, null, kl.N(av1.PUBLICATION, initializer), null};
    }

    // Bits of seen mark which properties were present in the decoded input.
    public UpdateCardTemplateRequest(int seen, String name, Integer totalTimes, Long priceCents, Integer validDays, List<Integer> applicableServiceIds, Boolean active) {
        // A clear bit stores null and, for name and the list, also nulls the local parameter, so
        // the checks below see the stored value rather than the argument; seen = 0 with name ""
        // stores null and passes.
        if ((seen & 1) == 0) {
            this.name = null;
            name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.totalTimes = null;
        } else {
            this.totalTimes = totalTimes;
        }
        if ((seen & 4) == 0) {
            this.priceCents = null;
        } else {
            this.priceCents = priceCents;
        }
        if ((seen & 8) == 0) {
            this.validDays = null;
        } else {
            this.validDays = validDays;
        }
        if ((seen & 0x10) == 0) {
            this.applicableServiceIds = null;
            applicableServiceIds = null;
        } else {
            this.applicableServiceIds = applicableServiceIds;
        }
        if ((seen & 0x20) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        // Emptiness is tested on the E0 result while the limit of 20 applies to charCount of the
        // untrimmed name; name = "" fails the first test and a name with charCount 21 fails the
        // second.
        if (name != null && (ix3.E0(name).toString().length() <= 0 || StringResources.charCount(name) > 20)) {
            ErrorReporter.fail("次卡模板名称必须为1至20个字符");
            throw null;
        }
        // Only an empty list is rejected; null passes.
        if (applicableServiceIds != null && applicableServiceIds.isEmpty()) {
            ErrorReporter.fail("次卡模板必须至少选择一个适用服务");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateCardTemplateRequest)) return false;
        UpdateCardTemplateRequest o = (UpdateCardTemplateRequest) other;
        // Every field, the list included, is compared through am1.g.
        return am1.g(this.name, o.name)
            && am1.g(this.totalTimes, o.totalTimes)
            && am1.g(this.priceCents, o.priceCents)
            && am1.g(this.validDays, o.validDays)
            && am1.g(this.applicableServiceIds, o.applicableServiceIds)
            && am1.g(this.active, o.active);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starts at 0, multiplies by 31 per field and adds its hash or 0 for null, in the same
        // order equals uses.
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (totalTimes != null ? totalTimes.hashCode() : 0);
        result = 31 * result + (priceCents != null ? priceCents.hashCode() : 0);
        result = 31 * result + (validDays != null ? validDays.hashCode() : 0);
        result = 31 * result + (applicableServiceIds != null ? applicableServiceIds.hashCode() : 0);
        result = 31 * result + (active != null ? active.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "UpdateCardTemplateRequest(" +
            "name=" + (name != null ? name : "null") +
            ", totalTimes=" + (totalTimes != null ? totalTimes.toString() : "null") +
            ", priceCents=" + (priceCents != null ? priceCents.toString() : "null") +
            ", validDays=" + (validDays != null ? validDays.toString() : "null") +
            ", applicableServiceIds=" + (applicableServiceIds != null ? applicableServiceIds.toString() : "null") +
            ", active=" + (active != null ? active.toString() : "null") +
            ")";
    }

    /**
     * Fields are stored before validation. As in the decoding constructor, a null name or list
     * means no change and is not checked.
     */
    public UpdateCardTemplateRequest(String name, Integer totalTimes, Long priceCents, Integer validDays, List<Integer> applicableServiceIds, Boolean active) {
        this.name = name;
        this.totalTimes = totalTimes;
        this.priceCents = priceCents;
        this.validDays = validDays;
        this.applicableServiceIds = applicableServiceIds;
        this.active = active;

        // trimmed is computed only for a non-null name, and the && keeps trimmed.length() from
        // running when name is null.
        String trimmed = name != null ? ix3.E0(name).toString() : null;
        if (name != null && (trimmed.length() <= 0 || StringResources.charCount(name) > 20)) {
            ErrorReporter.fail("次卡模板名称必须为1至20个字符");
            throw null;
        }
        if (applicableServiceIds != null && applicableServiceIds.isEmpty()) {
            ErrorReporter.fail("次卡模板必须至少选择一个适用服务");
            throw null;
        }
    }
}
