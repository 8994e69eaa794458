/*
 * Payroll figures for one staff member: ten required fields (id, name, three counts and five cent
 * totals) followed by seven nullable ones. The constructor takes a presence mask with one bit per
 * field in declaration order, hands a mask lacking any required bit to it1.P, and stores null for
 * each optional field whose bit is clear. equals, hashCode and toString all walk the fields in
 * declaration order, using am1.g for the String and boxed fields.
 */
package unnamed;

@sg3
public final class StaffPayrollSummary {
   public static final StaffPayrollSummaryCompanion Companion = new StaffPayrollSummaryCompanion();
   /**
    * Bit 0 of the presence mask; staffName and the counts and totals that follow take bits 1
    * through 9.
    */
   public final int staffId;
   public final String staffName;
   public final int serviceOrderCount;
   public final int refundOrderCount;
   public final int serviceItemCount;
   /**
    * Amounts are long cents, so no fractional rounding occurs; 12345 cents is 123.45 units.
    */
   public final long revenueCents;
   public final long performanceCents;
   public final long grossCommissionCents;
   public final long refundCommissionCents;
   public final long netCommissionCents;
   /**
    * Optional fields are boxed so an absent value is null rather than 0 or false; they occupy bits
    * 10 through 16.
    */
   public final Boolean compensationConfigured;
   public final Long baseSalaryCents;
   public final Long guaranteeSalaryCents;
   public final Long allowanceCents;
   public final Long performanceBonusCents;
   public final Long guaranteeSupplementCents;
   public final Long payableCents;

   /**
    * For example, mask 0x3ff supplies only the required fields and leaves all seven optional ones
    * null, while 0x107ff also keeps compensationConfigured and payableCents.
    */
   public StaffPayrollSummary(int seenMask, int staffId, String staffName, int serviceOrderCount, int refundOrderCount, int serviceItemCount, long revenueCents, long performanceCents, long grossCommissionCents, long refundCommissionCents, long netCommissionCents, Boolean compensationConfigured, Long baseSalaryCents, Long guaranteeSalaryCents, Long allowanceCents, Long performanceBonusCents, Long guaranteeSupplementCents, Long payableCents) {
      // the first ten fields are required
      if (1023 != (seenMask & 0x3ff)) {
         // Reached when any of bits 0 to 9 is clear: mask 0x3fe lacks staffId since 0x3fe & 0x3ff
         // is 1022. it1.P receives the mask, 1023 and StaffPayrollSummarySerializer.INSTANCE.e();
         // nothing is assigned and throw null follows.
         it1.P(seenMask, 1023, StaffPayrollSummarySerializer.INSTANCE.e());
         throw null;
      } else {
         this.staffId = staffId;
         this.staffName = staffName;
         this.serviceOrderCount = serviceOrderCount;
         this.refundOrderCount = refundOrderCount;
         this.serviceItemCount = serviceItemCount;
         this.revenueCents = revenueCents;
         this.performanceCents = performanceCents;
         this.grossCommissionCents = grossCommissionCents;
         this.refundCommissionCents = refundCommissionCents;
         this.netCommissionCents = netCommissionCents;
         // The mask, not the argument, decides presence: with bit 10 clear, a Boolean passed in is
         // dropped and null stored.
         if ((seenMask & 0x400) == 0) {
            this.compensationConfigured = null;
         } else {
            this.compensationConfigured = compensationConfigured;
         }

         if ((seenMask & 0x800) == 0) {
            this.baseSalaryCents = null;
         } else {
            this.baseSalaryCents = baseSalaryCents;
         }

         if ((seenMask & 0x1000) == 0) {
            this.guaranteeSalaryCents = null;
         } else {
            this.guaranteeSalaryCents = guaranteeSalaryCents;
         }

         if ((seenMask & 0x2000) == 0) {
            this.allowanceCents = null;
         } else {
            this.allowanceCents = allowanceCents;
         }

         if ((seenMask & 0x4000) == 0) {
            this.performanceBonusCents = null;
         } else {
            this.performanceBonusCents = performanceBonusCents;
         }

         if ((seenMask & 0x8000) == 0) {
            this.guaranteeSupplementCents = null;
         } else {
            this.guaranteeSupplementCents = guaranteeSupplementCents;
         }

         // 0x10000 is bit 16, the last field; bits above it are not checked.
         if ((seenMask & 0x10000) == 0) {
            this.payableCents = null;
         } else {
            this.payableCents = payableCents;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StaffPayrollSummary)) {
         return false;
      } else {
         StaffPayrollSummary summary = (StaffPayrollSummary) other;
         // Fields are checked in declaration order and the first mismatch returns false; am1.g
         // compares the String and boxed fields.
         if (this.staffId != summary.staffId) {
            return false;
         } else if (!am1.g(this.staffName, summary.staffName)) {
            return false;
         } else if (this.serviceOrderCount != summary.serviceOrderCount) {
            return false;
         } else if (this.refundOrderCount != summary.refundOrderCount) {
            return false;
         } else if (this.serviceItemCount != summary.serviceItemCount) {
            return false;
         } else if (this.revenueCents != summary.revenueCents) {
            return false;
         } else if (this.performanceCents != summary.performanceCents) {
            return false;
         } else if (this.grossCommissionCents != summary.grossCommissionCents) {
            return false;
         } else if (this.refundCommissionCents != summary.refundCommissionCents) {
            return false;
         } else if (this.netCommissionCents != summary.netCommissionCents) {
            return false;
         } else if (!am1.g(this.compensationConfigured, summary.compensationConfigured)) {
            return false;
         } else if (!am1.g(this.baseSalaryCents, summary.baseSalaryCents)) {
            return false;
         } else if (!am1.g(this.guaranteeSalaryCents, summary.guaranteeSalaryCents)) {
            return false;
         } else if (!am1.g(this.allowanceCents, summary.allowanceCents)) {
            return false;
         } else if (!am1.g(this.performanceBonusCents, summary.performanceBonusCents)) {
            return false;
         } else if (!am1.g(this.guaranteeSupplementCents, summary.guaranteeSupplementCents)) {
            return false;
         } else if (!am1.g(this.payableCents, summary.payableCents)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts with staffId.hashCode() * 31 and folds each later required field in with multiplier
      // 31 through the sc2 and xx2 helpers.
      int hash = sc2.b(Integer.hashCode(this.staffId) * 31, 31, this.staffName);
      hash = xx2.b(this.serviceOrderCount, hash, 31);
      hash = xx2.b(this.refundOrderCount, hash, 31);
      hash = sc2.a(sc2.a(sc2.a(sc2.a(sc2.a(xx2.b(this.serviceItemCount, hash, 31), 31, this.revenueCents), 31, this.performanceCents), 31, this.grossCommissionCents), 31, this.refundCommissionCents), 31, this.netCommissionCents);
      Boolean configured = this.compensationConfigured;
      // A null optional contributes 0 before the next * 31, so null and a value hashing to 0 give
      // the same result.
      hash = (hash + (configured == null ? 0 : configured.hashCode())) * 31;
      Long value = this.baseSalaryCents;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.guaranteeSalaryCents;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.allowanceCents;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.performanceBonusCents;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.guaranteeSupplementCents;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.payableCents;
      // payableCents is added last with no trailing multiply.
      return hash + (value != null ? value.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The text lists every field as name=value in declaration order; null optionals print as
      // null.
      StringBuilder builder = xx2.p(this.staffId, "StaffPayrollSummary(staffId=", ", staffName=", this.staffName, ", serviceOrderCount=");
      xx2.y(builder, this.serviceOrderCount, ", refundOrderCount=", this.refundOrderCount, ", serviceItemCount=");
      builder.append(this.serviceItemCount);
      builder.append(", revenueCents=");
      builder.append(this.revenueCents);
      sc2.o(builder, ", performanceCents=", this.performanceCents, ", grossCommissionCents=");
      builder.append(this.grossCommissionCents);
      sc2.o(builder, ", refundCommissionCents=", this.refundCommissionCents, ", netCommissionCents=");
      builder.append(this.netCommissionCents);
      builder.append(", compensationConfigured=");
      builder.append(this.compensationConfigured);
      builder.append(", baseSalaryCents=");
      builder.append(this.baseSalaryCents);
      builder.append(", guaranteeSalaryCents=");
      builder.append(this.guaranteeSalaryCents);
      builder.append(", allowanceCents=");
      builder.append(this.allowanceCents);
      builder.append(", performanceBonusCents=");
      builder.append(this.performanceBonusCents);
      builder.append(", guaranteeSupplementCents=");
      builder.append(this.guaranteeSupplementCents);
      builder.append(", payableCents=");
      builder.append(this.payableCents);
      builder.append(")");
      return builder.toString();
   }
}
