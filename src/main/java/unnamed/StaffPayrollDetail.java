/*
 * Serializable record of one payroll detail row: an event with its time, type and sign, the order
 * and service, the staff role, quantity and money amounts in cents, the commission percentage and
 * type, and optional reference, member, gender and adjustment reason. The constructor takes a bit
 * set of the fields seen while decoding. It fails through MutableStateFactory.throwMissingFields
 * when a required field is absent and nulls each optional field whose bit is clear.
 * childSerializers holds lazy serializers for the eventType and gender positions. equals, hashCode
 * and toString cover all 21 fields.
 */
package unnamed;

@Serialized
public final class StaffPayrollDetail {
    public static final StaffPayrollDetailCompanion Companion = new StaffPayrollDetailCompanion();
    public static final kotlin.Lazy[] childSerializers;
    public final long baseCents;
    public final String adjustReason;
    public final long commissionCents;
    public final String commissionType;
    public final Gender gender;
    public final boolean isCardRedeem;
    public final String memberName;
    public final long performanceCents;
    public final double pct;
    public final String refNo;
    public final long revenueCents;
    public final int sign;
    public final String eventTime;
    public final IncomeType eventType;
    public final long fixedCents;
    public final String orderId;
    public final String role;
    public final String roleLabel;
    public final String rowKey;
    public final String serviceName;
    public final int qty;

    static {
        // Array slots follow constructor field order, so index 2 is eventType and index 10 is
        // gender. Only these two get a serializer, each wrapped in a lazy value so it is built on
        // first use.
        SerializerProvider6 eventTypeProvider = new SerializerProvider6(10);
        // In PUBLICATION mode concurrent first uses may each run the provider, but every caller
        // sees the one value that is published.
        kotlin.LazyThreadSafetyMode mode = LazyMode.PUBLICATION;
        childSerializers =
                new kotlin.Lazy[]{null, null, BuiltinSerializers.createLazy(mode, eventTypeProvider), null,
                        null, null, null, null, null, null, BuiltinSerializers.createLazy(mode,
                        new SerializerProvider6(11)), null, null, null, null, null, null, null, null, null,
                        null};
    }

    /** childSerializers under the name the serializer reads. */
    public static final kotlin.Lazy[] $childSerializers = childSerializers;

    public StaffPayrollDetail(int seenFields, String rowKey, String eventTime, IncomeType eventType, int sign,
                              String orderId, String refNo, String memberName, String serviceName, String role,
                              String roleLabel, Gender gender, int qty, long baseCents, double pct, long fixedCents,
                              String commissionType, long revenueCents, long performanceCents, long commissionCents,
                              boolean isCardRedeem, String adjustReason) {
        super();
        // every required field has to be marked as present
        if(1047455 != (seenFields & 0xFFB9F)) {
            MutableStateFactory.throwMissingFields(seenFields, 1047455,
                    StaffPayrollDetailSerializer.INSTANCE.descriptor());
            // This line runs only if throwMissingFields returns; throw null then raises
            // NullPointerException, so construction never goes on with missing fields.
            throw null;
        }

        this.rowKey = rowKey;
        this.eventTime = eventTime;
        this.eventType = eventType;
        this.sign = sign;
        this.orderId = orderId;
        // Each optional field tests its own bit: if the decoder did not see refNo, the passed
        // value is ignored and the field is set to null.
        if((seenFields & 0x20) == 0) {
            this.refNo = null;
        }
        else {
            this.refNo = refNo;
        }

        if((seenFields & 0x40) == 0) {
            this.memberName = null;
        }
        else {
            this.memberName = memberName;
        }

        this.serviceName = serviceName;
        this.role = role;
        this.roleLabel = roleLabel;
        if((seenFields & 0x400) == 0) {
            this.gender = null;
        }
        else {
            this.gender = gender;
        }

        this.qty = qty;
        this.baseCents = baseCents;
        this.pct = pct;
        this.fixedCents = fixedCents;
        this.commissionType = commissionType;
        this.revenueCents = revenueCents;
        this.performanceCents = performanceCents;
        this.commissionCents = commissionCents;
        this.isCardRedeem = isCardRedeem;
        // Bit 20 marks adjustReason as seen; the early return only ends the constructor once the
        // field has been set to null.
        if((0x100000 & seenFields) == 0) {
            this.adjustReason = null;
            return;
        }

        this.adjustReason = adjustReason;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof StaffPayrollDetail)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.rowKey, ((StaffPayrollDetail) other).rowKey)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.eventTime, ((StaffPayrollDetail) other).eventTime)) {
            return false;
        }

        if(this.eventType != ((StaffPayrollDetail) other).eventType) {
            return false;
        }

        if(this.sign != ((StaffPayrollDetail) other).sign) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.orderId, ((StaffPayrollDetail) other).orderId)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.refNo, ((StaffPayrollDetail) other).refNo)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.memberName, ((StaffPayrollDetail) other).memberName)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.serviceName, ((StaffPayrollDetail) other).serviceName)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.role, ((StaffPayrollDetail) other).role)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.roleLabel, ((StaffPayrollDetail) other).roleLabel)) {
            return false;
        }

        if(this.gender != ((StaffPayrollDetail) other).gender) {
            return false;
        }

        if(this.qty != ((StaffPayrollDetail) other).qty) {
            return false;
        }

        if(this.baseCents != ((StaffPayrollDetail) other).baseCents) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode in hashCode.
        if(Double.compare(this.pct, ((StaffPayrollDetail) other).pct) != 0) {
            return false;
        }

        if(this.fixedCents != ((StaffPayrollDetail) other).fixedCents) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.commissionType, ((StaffPayrollDetail) other).commissionType)) {
            return false;
        }

        if(this.revenueCents != ((StaffPayrollDetail) other).revenueCents) {
            return false;
        }

        if(this.performanceCents != ((StaffPayrollDetail) other).performanceCents) {
            return false;
        }

        if(this.commissionCents != ((StaffPayrollDetail) other).commissionCents) {
            return false;
        }

        if(this.isCardRedeem != ((StaffPayrollDetail) other).isCardRedeem) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.adjustReason, ((StaffPayrollDetail) other).adjustReason)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // rowKey and eventType are dereferenced directly, so a null in either throws
        // NullPointerException. refNo, memberName, gender and adjustReason are null-checked and
        // count as 0 when null.
        int hash = Hashing2.mixString(this.rowKey.hashCode() * 0x1F, 0x1F, this.eventTime);
        int typeHash = (this.eventType.hashCode() + hash) * 0x1F;
        int orderHash = Hashing2
                .mixString(ComposeNodeSetterUtils.mixInt(this.sign, typeHash, 0x1F), 0x1F, this.orderId);
        int genderHash = 0;
        // refNo and memberName are each added and then multiplied by 31, keeping the step order
        // that equals compares the fields in.
        int refHash = (orderHash + (this.refNo == null ? 0 : this.refNo.hashCode())) * 0x1F;
        int memberHash = (refHash + (this.memberName == null ? 0 : this.memberName.hashCode())) * 0x1F;
        int roleHash = Hashing2.mixString(Hashing2.mixString(Hashing2.mixString(memberHash, 0x1F, this.serviceName),
                0x1F, this.role), 0x1F, this.roleLabel);
        if(this.gender != null) {
            genderHash = this.gender.hashCode();
        }

        // gender is added to the role part and multiplied by 31, then qty and baseCents are folded
        // in, so the hash follows the field order.
        int qtyHash = Hashing2.mixLong(ComposeNodeSetterUtils.mixInt(this.qty, ((roleHash + genderHash)) * 0x1F, 0x1F),
                0x1F, this.baseCents);
        // pct enters through Double.hashCode, followed by fixedCents, commissionType and then the
        // revenue, performance and commission cents.
        int amountsHash = Hashing2.mixLong(Hashing2.mixLong(Hashing2.mixLong(Hashing2
                .mixString(Hashing2.mixLong(((((Double
                .hashCode(this.pct) + qtyHash)) * 0x1F)), 0x1F, this.fixedCents), 0x1F, this.commissionType), 0x1F,
                this.revenueCents), 0x1F, this.performanceCents), 0x1F, this.commissionCents);
        int flagHash = Hashing2.mixBoolean(amountsHash, 0x1F, this.isCardRedeem);
        String adjustReason = this.adjustReason;
        // adjustReason is added last with no multiply, which closes the chain.
        return flagHash + (adjustReason == null ? 0 : adjustReason.hashCode());
    }

    @Override
    public String toString() {
        String rowKey = this.rowKey;
        String eventTime = this.eventTime;
        IncomeType eventType = this.eventType;
        int sign = this.sign;
        String orderId = this.orderId;
        String refNo = this.refNo;
        String memberName = this.memberName;
        String serviceName = this.serviceName;
        String role = this.role;
        String roleLabel = this.roleLabel;
        Gender gender = this.gender;
        int qty = this.qty;
        long baseCents = this.baseCents;
        double pct = this.pct;
        long fixedCents = this.fixedCents;
        String commissionType = this.commissionType;
        long revenueCents = this.revenueCents;
        long performanceCents = this.performanceCents;
        long commissionCents = this.commissionCents;
        boolean isCardRedeem = this.isCardRedeem;
        String adjustReason = this.adjustReason;
        // Fields print in constructor order. The appendPair and appendLong helper calls each write
        // a value together with the label that follows it, so every label appears once.
        StringBuilder builder = ComposeNodeSetterUtils
                .startWith("StaffPayrollDetail(rowKey=", rowKey, ", eventTime=", eventTime, ", eventType=");
        builder.append(eventType);
        builder.append(", sign=");
        builder.append(sign);
        builder.append(", orderId=");
        ComposeNodeSetterUtils.appendPair(builder, orderId, ", refNo=", refNo, ", memberName=");
        ComposeNodeSetterUtils.appendPair(builder, memberName, ", serviceName=", serviceName, ", role=");
        ComposeNodeSetterUtils.appendPair(builder, role, ", roleLabel=", roleLabel, ", gender=");
        builder.append(gender);
        builder.append(", qty=");
        builder.append(qty);
        builder.append(", baseCents=");
        builder.append(baseCents);
        builder.append(", pct=");
        builder.append(pct);
        builder.append(", fixedCents=");
        builder.append(fixedCents);
        builder.append(", commissionType=");
        builder.append(commissionType);
        Hashing2.appendLong(builder, ", revenueCents=", revenueCents, ", performanceCents=");
        builder.append(performanceCents);
        Hashing2.appendLong(builder, ", commissionCents=", commissionCents, ", isCardRedeem=");
        builder.append(isCardRedeem);
        builder.append(", adjustReason=");
        builder.append(adjustReason);
        builder.append(")");
        return builder.toString();
    }
}
