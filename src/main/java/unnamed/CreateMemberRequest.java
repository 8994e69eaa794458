/*
 * Holds the fields of a create-member request, built either from decoded input, where a seen
 * bitmask marks present properties, or directly, where a defaults bitmask asks for declared
 * defaults. In both constructors bit 1<<i belongs to the i-th property in declaration order, so 8
 * is level and 0x40000 is cardRemainingTimes. In the decoding constructor, absent optional values
 * fall back to "普通会员" for level, true for smsTxnOptIn, false for smsMarketingOptIn and null for
 * the rest. equals, hashCode and toString walk all nineteen fields in that same order.
 */
package unnamed;

import kotlin.Lazy;

/**
 * 创建会员请求。
 */
@sg3
public final class CreateMemberRequest {
    public static final CreateMemberRequestCompanion Companion = new CreateMemberRequestCompanion();
    /**
     * One slot per property in declaration order, nineteen in all; only index 2, gender, is
     * filled.
     */
    public static final Lazy[] childSerializers;

    /**
     * name, phone and gender are presence bits 1, 2 and 4 and have no default; both constructors
     * store them exactly as passed.
     */
    public final String name;

    public final String phone;

    public final Gender gender;

    /**
     * Falls back to "普通会员" when bit 8 is absent from decoded input or set in the defaults mask.
     */
    public final String level;

    public final String birthday;

    public final String remark;

    /** 折扣千分比 (900=9折)。 */
    public final Integer fixedDiscountPermille;

    public final String hairType;

    public final String hairStyle;

    public final Integer preferredStaffId;

    public final String source;

    /** 消费短信 opt-in（默认开启） */
    public final boolean smsTxnOptIn;

    /** 营销短信 opt-in（默认关闭） */
    public final boolean smsMarketingOptIn;

    /**
     * These money fields use bits 0x2000, 0x4000 and 0x8000 and stay null unless supplied; no
     * check here relates them to each other.
     */
    public final Long balanceCents;
    public final Long totalRechargeCents;
    public final Long lastRechargeCents;

    /**
     * The card fields use bits 0x10000 to 0x40000 and, like the balances, default to null.
     */
    public final Integer cardTemplateId;

    public final Integer cardTotalTimes;
    public final Integer cardRemainingTimes;

    static {
        // Lazily created child serializer for gender.
        SerializerProvider6 supplier = new SerializerProvider6(11);
        childSerializers = new Lazy[]{null, null, kl.N(av1.PUBLICATION, supplier), null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null};
    }

    /** Serialization constructor; bits of seen mark which properties were present. */
    public CreateMemberRequest(int seen, String name__1, String phone__1, Gender gender__1, String level__1, String birthday__1, String remark__1, Integer fixedDiscountPermille__1, String hairType__1, String hairStyle__1, Integer preferredStaffId__1, String source__1, boolean smsTxnOptIn__1, boolean smsMarketingOptIn__1, Long balanceCents__1, Long totalRechargeCents__1, Long lastRechargeCents__1, Integer cardTemplateId__1, Integer cardTotalTimes__1, Integer cardRemainingTimes__1) {
        // Mask 7 covers name, phone and gender, which the input must contain; for example seen = 5
        // lacks phone since 5 & 7 = 5, so it1.P receives the seen mask, the required mask 7 and
        // the serializer's e() result, and the constructor goes no further.
        if ((seen & 7) != 7) {
            it1.P(seen, 7, CreateMemberRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.name = name__1;
        this.phone = phone__1;
        this.gender = gender__1;
        // Every optional property follows this rule: a clear bit ignores the passed argument and
        // stores the default, while a set bit stores the argument even if it is null, so seen = 7
        // | 8 with level__1 = null yields a null level.
        if ((seen & 8) == 0) {
            this.level = "普通会员";
        } else {
            this.level = level__1;
        }

        if ((seen & 16) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday__1;
        }

        if ((seen & 32) == 0) {
            this.remark = null;
        } else {
            this.remark = remark__1;
        }

        if ((seen & 64) == 0) {
            this.fixedDiscountPermille = null;
        } else {
            this.fixedDiscountPermille = fixedDiscountPermille__1;
        }

        if ((seen & 128) == 0) {
            this.hairType = null;
        } else {
            this.hairType = hairType__1;
        }

        if ((seen & 256) == 0) {
            this.hairStyle = null;
        } else {
            this.hairStyle = hairStyle__1;
        }

        if ((seen & 512) == 0) {
            this.preferredStaffId = null;
        } else {
            this.preferredStaffId = preferredStaffId__1;
        }

        if ((seen & 1024) == 0) {
            this.source = null;
        } else {
            this.source = source__1;
        }

        // The two SMS flags are primitives with non-null defaults: seen = 7 gives smsTxnOptIn true
        // and smsMarketingOptIn false whatever booleans were passed.
        if ((seen & 2048) == 0) {
            this.smsTxnOptIn = true;
        } else {
            this.smsTxnOptIn = smsTxnOptIn__1;
        }

        if ((seen & 4096) == 0) {
            this.smsMarketingOptIn = false;
        } else {
            this.smsMarketingOptIn = smsMarketingOptIn__1;
        }

        if ((seen & 8192) == 0) {
            this.balanceCents = null;
        } else {
            this.balanceCents = balanceCents__1;
        }

        if ((seen & 16384) == 0) {
            this.totalRechargeCents = null;
        } else {
            this.totalRechargeCents = totalRechargeCents__1;
        }

        // 32768 is 1 << 15, the sixteenth property lastRechargeCents; the operand order of & makes
        // no difference.
        if ((32768 & seen) == 0) {
            this.lastRechargeCents = null;
        } else {
            this.lastRechargeCents = lastRechargeCents__1;
        }

        if ((65536 & seen) == 0) {
            this.cardTemplateId = null;
        } else {
            this.cardTemplateId = cardTemplateId__1;
        }

        if ((131072 & seen) == 0) {
            this.cardTotalTimes = null;
        } else {
            this.cardTotalTimes = cardTotalTimes__1;
        }

        if ((seen & 262144) == 0) {
            this.cardRemainingTimes = null;
        } else {
            this.cardRemainingTimes = cardRemainingTimes__1;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Reference-equal objects match at once; anything that is not a CreateMemberRequest, null
        // included, never matches.
        if (this == other) return true;
        if (!(other instanceof CreateMemberRequest)) return false;
        CreateMemberRequest o = (CreateMemberRequest) other;
        // Nullable fields go through am1.g while gender and the two booleans are compared with ==,
        // all in declaration order.
        return am1.g(this.name, o.name)
            && am1.g(this.phone, o.phone)
            && this.gender == o.gender
            && am1.g(this.level, o.level)
            && am1.g(this.birthday, o.birthday)
            && am1.g(this.remark, o.remark)
            && am1.g(this.fixedDiscountPermille, o.fixedDiscountPermille)
            && am1.g(this.hairType, o.hairType)
            && am1.g(this.hairStyle, o.hairStyle)
            && am1.g(this.preferredStaffId, o.preferredStaffId)
            && am1.g(this.source, o.source)
            && this.smsTxnOptIn == o.smsTxnOptIn
            && this.smsMarketingOptIn == o.smsMarketingOptIn
            && am1.g(this.balanceCents, o.balanceCents)
            && am1.g(this.totalRechargeCents, o.totalRechargeCents)
            && am1.g(this.lastRechargeCents, o.lastRechargeCents)
            && am1.g(this.cardTemplateId, o.cardTemplateId)
            && am1.g(this.cardTotalTimes, o.cardTotalTimes)
            && am1.g(this.cardRemainingTimes, o.cardRemainingTimes);
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and, per field in declaration order, multiplies by 31 and adds that field's
        // hash, with 0 for a null optional field; name, phone, gender and level are dereferenced
        // without a null check, so they must be non-null when this runs.
        int result = 0;
        result = 31 * result + name.hashCode();
        result = 31 * result + phone.hashCode();
        result = 31 * result + gender.hashCode();
        result = 31 * result + level.hashCode();
        result = 31 * result + (birthday != null ? birthday.hashCode() : 0);
        result = 31 * result + (remark != null ? remark.hashCode() : 0);
        result = 31 * result + (fixedDiscountPermille != null ? fixedDiscountPermille.hashCode() : 0);
        result = 31 * result + (hairType != null ? hairType.hashCode() : 0);
        result = 31 * result + (hairStyle != null ? hairStyle.hashCode() : 0);
        result = 31 * result + (preferredStaffId != null ? preferredStaffId.hashCode() : 0);
        result = 31 * result + (source != null ? source.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(smsTxnOptIn);
        result = 31 * result + Boolean.hashCode(smsMarketingOptIn);
        result = 31 * result + (balanceCents != null ? balanceCents.hashCode() : 0);
        result = 31 * result + (totalRechargeCents != null ? totalRechargeCents.hashCode() : 0);
        result = 31 * result + (lastRechargeCents != null ? lastRechargeCents.hashCode() : 0);
        result = 31 * result + (cardTemplateId != null ? cardTemplateId.hashCode() : 0);
        result = 31 * result + (cardTotalTimes != null ? cardTotalTimes.hashCode() : 0);
        result = 31 * result + (cardRemainingTimes != null ? cardRemainingTimes.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Null optional fields print as the word null and booleans through Boolean.toString,
        // giving one name=value pair per field.
        return "CreateMemberRequest("
            + "name=" + name
            + ", phone=" + phone
            + ", gender=" + gender
            + ", level=" + level
            + ", birthday=" + (birthday != null ? birthday : "null")
            + ", remark=" + (remark != null ? remark : "null")
            + ", fixedDiscountPermille=" + (fixedDiscountPermille != null ? fixedDiscountPermille.toString() : "null")
            + ", hairType=" + (hairType != null ? hairType : "null")
            + ", hairStyle=" + (hairStyle != null ? hairStyle : "null")
            + ", preferredStaffId=" + (preferredStaffId != null ? preferredStaffId.toString() : "null")
            + ", source=" + (source != null ? source : "null")
            + ", smsTxnOptIn=" + Boolean.toString(smsTxnOptIn)
            + ", smsMarketingOptIn=" + Boolean.toString(smsMarketingOptIn)
            + ", balanceCents=" + (balanceCents != null ? balanceCents.toString() : "null")
            + ", totalRechargeCents=" + (totalRechargeCents != null ? totalRechargeCents.toString() : "null")
            + ", lastRechargeCents=" + (lastRechargeCents != null ? lastRechargeCents.toString() : "null")
            + ", cardTemplateId=" + (cardTemplateId != null ? cardTemplateId.toString() : "null")
            + ", cardTotalTimes=" + (cardTotalTimes != null ? cardTotalTimes.toString() : "null")
            + ", cardRemainingTimes=" + (cardRemainingTimes != null ? cardRemainingTimes.toString() : "null")
            + ")";
    }

    // A set bit in defaults selects the declared default for the matching parameter.
    public CreateMemberRequest(String name, String phone, Gender gender, String level, String birthday, String remark, Integer fixedDiscountPermille, String hairType, String hairStyle, Integer preferredStaffId, String source, boolean smsTxnOptIn, boolean smsMarketingOptIn, Long balanceCents, Long totalRechargeCents, Long lastRechargeCents, Integer cardTemplateId, Integer cardTotalTimes, Integer cardRemainingTimes, int defaults) {
        this.name = name;
        this.phone = phone;
        this.gender = gender;
        // Here a set bit means the default wins: defaults = 0x808 stores "普通会员" and smsTxnOptIn =
        // true whatever the level and smsTxnOptIn arguments are, while a clear bit keeps the
        // argument; bits 1, 2 and 4 are never read.
        this.level = (defaults & 8) != 0 ? "普通会员" : level;
        this.birthday = (defaults & 0x10) != 0 ? null : birthday;
        this.remark = (defaults & 0x20) != 0 ? null : remark;
        this.fixedDiscountPermille = (defaults & 0x40) != 0 ? null : fixedDiscountPermille;
        this.hairType = (defaults & 0x80) != 0 ? null : hairType;
        this.hairStyle = (defaults & 0x100) != 0 ? null : hairStyle;
        this.preferredStaffId = (defaults & 0x200) != 0 ? null : preferredStaffId;
        this.source = source;
        this.smsTxnOptIn = (defaults & 0x800) != 0 ? true : smsTxnOptIn;
        this.smsMarketingOptIn = (defaults & 0x1000) != 0 ? false : smsMarketingOptIn;
        this.balanceCents = (defaults & 0x2000) != 0 ? null : balanceCents;
        this.totalRechargeCents = (defaults & 0x4000) != 0 ? null : totalRechargeCents;
        this.lastRechargeCents = (0x8000 & defaults) != 0 ? null : lastRechargeCents;
        this.cardTemplateId = (0x10000 & defaults) != 0 ? null : cardTemplateId;
        this.cardTotalTimes = (0x20000 & defaults) != 0 ? null : cardTotalTimes;
        this.cardRemainingTimes = (defaults & 0x40000) != 0 ? null : cardRemainingTimes;
    }
}
