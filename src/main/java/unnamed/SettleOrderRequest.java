/*
 * Carries an order settlement request: member, payment method, balance use, coupon, reference,
 * remark, line items, an idempotency key, and optional expected amounts in cents with a pricing
 * fingerprint. One constructor serves deserialization and uses a presence bitmask to default
 * absent optional fields. The other builds requests in code and leaves customerGender null.
 * equals, hashCode and toString cover all fifteen fields in declaration order, and
 * $childSerializers supplies lazily built serializers for the fields at indices 1, 2 and 7.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

@SerialModel
public final class SettleOrderRequest {
   public static final SettleOrderRequestCompanion Companion = new SettleOrderRequestCompanion();
   public final Integer memberId;
   public final Gender customerGender;
   public final PaymentMethod payMethod;
   /**
    * False when absent from deserialized input.
    */
   public final boolean useBalanceForDiff;
   public final Integer couponId;
   public final String refNo;
   public final String remark;
   public final List items;
   public final String idempotencyKey;
   /**
    * The five expected amounts are nullable Longs; null means the value was absent on input or not
    * supplied.
    */
   public final Long expectedPayableCents;
   public final Long expectedBalancePaidCents;
   public final Long expectedBalancePrincipalPaidCents;
   public final Long expectedBalanceBonusPaidCents;
   public final Long expectedExternalDueCents;
   public final String expectedPricingFingerprint;
   /**
    * Indexed by field declaration order: customerGender, payMethod and items get serializers
    * created on first use, while the null entries have none here.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{
      null,
      LazyKt.lazy(LazyMode.PUBLICATION, new SerializerLambdas(26)),
      LazyKt.lazy(LazyMode.PUBLICATION, new SerializerLambdas(27)),
      null,
      null,
      null,
      null,
      LazyKt.lazy(LazyMode.PUBLICATION, new SerializerLambdas(28)),
      null,
      null,
      null,
      null,
      null,
      null,
      null
   };

   /**
    * Bit i of seen1 marks field i, in declaration order, as present: 1 memberId, 2 customerGender,
    * 4 payMethod, 8 useBalanceForDiff, and so on up to 16384 for expectedPricingFingerprint.
    * Parameter order differs from field order, so match arguments by name.
    */
   public SettleOrderRequest(int seen1, Gender customerGender, PaymentMethod payMethod, Integer memberId, Integer couponId, Long expectedPayableCents, Long expectedBalancePaidCents, Long expectedBalancePrincipalPaidCents, Long expectedBalanceBonusPaidCents, Long expectedExternalDueCents, String refNo, String remark, String idempotencyKey, String expectedPricingFingerprint, List items, boolean useBalanceForDiff) {
      // 388 = 4 + 128 + 256, so payMethod, items and idempotencyKey must all be present.
      if (388 != (388 & seen1)) {
         PlatformMapsKt.throwMissingFields(seen1, 388, SettleOrderRequestSerializer.INSTANCE.getDescriptor());
         // Ends the branch even if throwMissingFields returns, so the final fields are never left
         // unassigned.
         throw null;
      } else {
         // Absent optional fields become null, or false for useBalanceForDiff; seen1 = 389 keeps
         // memberId and nulls every other optional field.
         if ((seen1 & 1) == 0) {
            this.memberId = null;
         } else {
            this.memberId = memberId;
         }

         if ((seen1 & 2) == 0) {
            this.customerGender = null;
         } else {
            this.customerGender = customerGender;
         }

         // Required values are stored as given, with no null check here.
         this.payMethod = payMethod;
         this.useBalanceForDiff = (seen1 & 8) == 0 ? false : useBalanceForDiff;
         if ((seen1 & 16) == 0) {
            this.couponId = null;
         } else {
            this.couponId = couponId;
         }

         if ((seen1 & 32) == 0) {
            this.refNo = null;
         } else {
            this.refNo = refNo;
         }

         if ((seen1 & 64) == 0) {
            this.remark = null;
         } else {
            this.remark = remark;
         }

         this.items = items;
         this.idempotencyKey = idempotencyKey;
         if ((seen1 & 512) == 0) {
            this.expectedPayableCents = null;
         } else {
            this.expectedPayableCents = expectedPayableCents;
         }

         if ((seen1 & 1024) == 0) {
            this.expectedBalancePaidCents = null;
         } else {
            this.expectedBalancePaidCents = expectedBalancePaidCents;
         }

         if ((seen1 & 2048) == 0) {
            this.expectedBalancePrincipalPaidCents = null;
         } else {
            this.expectedBalancePrincipalPaidCents = expectedBalancePrincipalPaidCents;
         }

         if ((seen1 & 4096) == 0) {
            this.expectedBalanceBonusPaidCents = null;
         } else {
            this.expectedBalanceBonusPaidCents = expectedBalanceBonusPaidCents;
         }

         if ((seen1 & 8192) == 0) {
            this.expectedExternalDueCents = null;
         } else {
            this.expectedExternalDueCents = expectedExternalDueCents;
         }

         if ((seen1 & 16384) == 0) {
            this.expectedPricingFingerprint = null;
         } else {
            this.expectedPricingFingerprint = expectedPricingFingerprint;
         }
      }
   }

   /**
    * customerGender is fixed to null, so requests built in code never carry one.
    */
   public SettleOrderRequest(Integer memberId, PaymentMethod payMethod, boolean useBalanceForDiff, Integer couponId, String refNo, String remark, ArrayList items, String idempotencyKey, Long expectedPayableCents, Long expectedBalancePaidCents, Long expectedBalancePrincipalPaidCents, Long expectedBalanceBonusPaidCents, Long expectedExternalDueCents, String expectedPricingFingerprint) {
      // getClass throws NullPointerException for a null payMethod or idempotencyKey before any
      // field is set; items and the other arguments are not checked.
      payMethod.getClass();
      idempotencyKey.getClass();
      this.memberId = memberId;
      this.customerGender = null;
      this.payMethod = payMethod;
      this.useBalanceForDiff = useBalanceForDiff;
      this.couponId = couponId;
      this.refNo = refNo;
      this.remark = remark;
      this.items = items;
      this.idempotencyKey = idempotencyKey;
      this.expectedPayableCents = expectedPayableCents;
      this.expectedBalancePaidCents = expectedBalancePaidCents;
      this.expectedBalancePrincipalPaidCents = expectedBalancePrincipalPaidCents;
      this.expectedBalanceBonusPaidCents = expectedBalanceBonusPaidCents;
      this.expectedExternalDueCents = expectedExternalDueCents;
      this.expectedPricingFingerprint = expectedPricingFingerprint;
   }

   @Override
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof SettleOrderRequest)) {
         return false;
      } else {
         SettleOrderRequest other = (SettleOrderRequest) that;
         if (!DateComparison.areEqual(this.memberId, other.memberId)) {
            return false;
         } else if (this.customerGender != other.customerGender) {
            return false;
         } else if (this.payMethod != other.payMethod) {
            return false;
         } else if (this.useBalanceForDiff != other.useBalanceForDiff) {
            return false;
         } else if (!DateComparison.areEqual(this.couponId, other.couponId)) {
            return false;
         } else if (!DateComparison.areEqual(this.refNo, other.refNo)) {
            return false;
         } else if (!DateComparison.areEqual(this.remark, other.remark)) {
            return false;
         } else if (!DateComparison.areEqual(this.items, other.items)) {
            return false;
         } else if (!DateComparison.areEqual(this.idempotencyKey, other.idempotencyKey)) {
            return false;
         } else if (!DateComparison.areEqual(this.expectedPayableCents, other.expectedPayableCents)) {
            return false;
         } else if (!DateComparison.areEqual(this.expectedBalancePaidCents, other.expectedBalancePaidCents)) {
            return false;
         } else if (!DateComparison.areEqual(this.expectedBalancePrincipalPaidCents, other.expectedBalancePrincipalPaidCents)) {
            return false;
         } else if (!DateComparison.areEqual(this.expectedBalanceBonusPaidCents, other.expectedBalanceBonusPaidCents)) {
            return false;
         } else if (!DateComparison.areEqual(this.expectedExternalDueCents, other.expectedExternalDueCents)) {
            return false;
         } else {
            // The last comparison's result is returned directly, so true means all fifteen fields
            // matched.
            return DateComparison.areEqual(this.expectedPricingFingerprint, other.expectedPricingFingerprint);
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer memberId = this.memberId;
      // Each field's hash is added and then multiplied by 31, with null counting as 0: memberId 7
      // and no gender give (7 · 31 + 0) · 31 = 6727 before payMethod is folded in.
      int result = (memberId == null ? 0 : memberId.hashCode()) * 31;
      Gender customerGender = this.customerGender;
      result = (result + (customerGender == null ? 0 : customerGender.hashCode())) * 31;
      // payMethod.hashCode() is called directly, so a null payMethod makes hashCode throw.
      result = Y4Log.hashBoolean((this.payMethod.hashCode() + result) * 31, 31, this.useBalanceForDiff);
      Integer couponId = this.couponId;
      result = (result + (couponId == null ? 0 : couponId.hashCode())) * 31;
      String refNo = this.refNo;
      result = (result + (refNo == null ? 0 : refNo.hashCode())) * 31;
      String remark = this.remark;
      result = Y4Log.hashString(Y4Log.hashObject((result + (remark == null ? 0 : remark.hashCode())) * 31, 31, this.items), 31, this.idempotencyKey);
      Long expectedPayableCents = this.expectedPayableCents;
      result = (result + (expectedPayableCents == null ? 0 : expectedPayableCents.hashCode())) * 31;
      Long expectedBalancePaidCents = this.expectedBalancePaidCents;
      result = (result + (expectedBalancePaidCents == null ? 0 : expectedBalancePaidCents.hashCode())) * 31;
      Long expectedBalancePrincipalPaidCents = this.expectedBalancePrincipalPaidCents;
      result = (result + (expectedBalancePrincipalPaidCents == null ? 0 : expectedBalancePrincipalPaidCents.hashCode())) * 31;
      Long expectedBalanceBonusPaidCents = this.expectedBalanceBonusPaidCents;
      result = (result + (expectedBalanceBonusPaidCents == null ? 0 : expectedBalanceBonusPaidCents.hashCode())) * 31;
      Long expectedExternalDueCents = this.expectedExternalDueCents;
      result = (result + (expectedExternalDueCents == null ? 0 : expectedExternalDueCents.hashCode())) * 31;
      String expectedPricingFingerprint = this.expectedPricingFingerprint;
      return result + (expectedPricingFingerprint == null ? 0 : expectedPricingFingerprint.hashCode());
   }

   @Override
   public final String toString() {
      // Every field appears in declaration order, including idempotencyKey and the expected
      // amounts.
      StringBuilder builder = new StringBuilder("SettleOrderRequest(memberId=");
      builder.append(this.memberId);
      builder.append(", customerGender=");
      builder.append(this.customerGender);
      builder.append(", payMethod=");
      builder.append(this.payMethod);
      builder.append(", useBalanceForDiff=");
      builder.append(this.useBalanceForDiff);
      builder.append(", couponId=");
      builder.append(this.couponId);
      builder.append(", refNo=");
      builder.append(this.refNo);
      builder.append(", remark=");
      builder.append(this.remark);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", idempotencyKey=");
      builder.append(this.idempotencyKey);
      builder.append(", expectedPayableCents=");
      builder.append(this.expectedPayableCents);
      builder.append(", expectedBalancePaidCents=");
      builder.append(this.expectedBalancePaidCents);
      builder.append(", expectedBalancePrincipalPaidCents=");
      builder.append(this.expectedBalancePrincipalPaidCents);
      builder.append(", expectedBalanceBonusPaidCents=");
      builder.append(this.expectedBalanceBonusPaidCents);
      builder.append(", expectedExternalDueCents=");
      builder.append(this.expectedExternalDueCents);
      builder.append(", expectedPricingFingerprint=");
      return ComposeNodeSetterUtils.appendAndBuild(builder, this.expectedPricingFingerprint, ")");
   }
}
