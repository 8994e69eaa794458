/*
 * Describes one notification delivery record: id, scene, status, recipient, store, template,
 * attempt count, error details, timestamps kept as strings and a retry flag. The bitmask
 * constructor builds it from deserialized input and fills absent optional fields with null, 0 or
 * false. equals, hashCode and toString cover all fifteen fields in declaration order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

@SerialModel
public final class WechatDelivery {
   public static final WechatDeliveryCompanion Companion = new WechatDeliveryCompanion();
   public final long id;
   public final NotifyTarget scene;
   public final DeliveryStatus status;
   public final String recipientType;
   public final String recipientLabel;
   public final Integer storeId;
   public final String storeName;
   public final String templateId;
   public final int attempts;
   public final String errorCode;
   public final String errorMessage;
   /**
    * sentAt, deliveredAt and createdAt are raw strings; only createdAt is required.
    */
   public final String sentAt;
   public final String deliveredAt;
   public final String createdAt;
   public final boolean canRetry;
   /**
    * Only scene and status, at indices 1 and 2, get lazily built serializers.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyMode.PUBLICATION, new WechatSerializerLambdas(2)), LazyKt.lazy(LazyMode.PUBLICATION, new WechatSerializerLambdas(3)), null, null, null, null, null, null, null, null, null, null, null, null};

   /**
    * Bit i of seen1 marks field i in declaration order, from 1 for id to 16384 for canRetry.
    */
   public WechatDelivery(int seen1, long id, NotifyTarget scene, DeliveryStatus status, String recipientType, String recipientLabel, Integer storeId, String storeName, String templateId, int attempts, String errorCode, String errorMessage, String sentAt, String deliveredAt, String createdAt, boolean canRetry) {
      // 8335 = 1 + 2 + 4 + 8 + 128 + 8192, so id, scene, status, recipientType, templateId and
      // createdAt are required.
      if (8335 != (seen1 & 8335)) {
         PlatformMapsKt.throwMissingFields(seen1, 8335, WechatDeliverySerializer.INSTANCE.getDescriptor());
         // Ends the branch even if throwMissingFields returns, keeping every final field
         // definitely assigned.
         throw null;
      } else {
         // Required values are stored as passed, without null checks.
         this.id = id;
         this.scene = scene;
         this.status = status;
         this.recipientType = recipientType;
         if ((seen1 & 16) == 0) {
            this.recipientLabel = null;
         } else {
            this.recipientLabel = recipientLabel;
         }

         if ((seen1 & 32) == 0) {
            this.storeId = null;
         } else {
            this.storeId = storeId;
         }

         if ((seen1 & 64) == 0) {
            this.storeName = null;
         } else {
            this.storeName = storeName;
         }

         this.templateId = templateId;
         // The char literal equals 256, the attempts bit; when that bit is clear attempts is 0.
         if ((seen1 & '\u0100') == 0) {
            this.attempts = 0;
         } else {
            this.attempts = attempts;
         }

         if ((seen1 & 512) == 0) {
            this.errorCode = null;
         } else {
            this.errorCode = errorCode;
         }

         if ((seen1 & 1024) == 0) {
            this.errorMessage = null;
         } else {
            this.errorMessage = errorMessage;
         }

         if ((seen1 & 2048) == 0) {
            this.sentAt = null;
         } else {
            this.sentAt = sentAt;
         }

         if ((seen1 & 4096) == 0) {
            this.deliveredAt = null;
         } else {
            this.deliveredAt = deliveredAt;
         }

         this.createdAt = createdAt;
         // canRetry defaults to false, so seen1 = 8335 yields no retry, zero attempts and null
         // optional strings.
         if ((seen1 & 16384) == 0) {
            this.canRetry = false;
         } else {
            this.canRetry = canRetry;
         }
      }
   }

   @Override
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof WechatDelivery)) {
         return false;
      } else {
         WechatDelivery other = (WechatDelivery) that;
         // id and attempts compare by value, scene and status by identity, and the strings and
         // storeId through DateComparison.areEqual.
         if (this.id != other.id) {
            return false;
         } else if (this.scene != other.scene) {
            return false;
         } else if (this.status != other.status) {
            return false;
         } else if (!DateComparison.areEqual(this.recipientType, other.recipientType)) {
            return false;
         } else if (!DateComparison.areEqual(this.recipientLabel, other.recipientLabel)) {
            return false;
         } else if (!DateComparison.areEqual(this.storeId, other.storeId)) {
            return false;
         } else if (!DateComparison.areEqual(this.storeName, other.storeName)) {
            return false;
         } else if (!DateComparison.areEqual(this.templateId, other.templateId)) {
            return false;
         } else if (this.attempts != other.attempts) {
            return false;
         } else if (!DateComparison.areEqual(this.errorCode, other.errorCode)) {
            return false;
         } else if (!DateComparison.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
         } else if (!DateComparison.areEqual(this.sentAt, other.sentAt)) {
            return false;
         } else if (!DateComparison.areEqual(this.deliveredAt, other.deliveredAt)) {
            return false;
         } else if (!DateComparison.areEqual(this.createdAt, other.createdAt)) {
            return false;
         } else {
            return this.canRetry == other.canRetry;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Long.hashCode(id) and multiplies by 31 before each next field, so id 5 gives
      // 155 before scene is added; nullable fields add 0 when null.
      int result = Long.hashCode(this.id) * 31;
      // scene and status are dereferenced directly, so a null in either makes hashCode throw
      // NullPointerException.
      result = (this.scene.hashCode() + result) * 31;
      result = Y4Log.hashString((this.status.hashCode() + result) * 31, 31, this.recipientType);
      String recipientLabel = this.recipientLabel;
      result = (result + (recipientLabel == null ? 0 : recipientLabel.hashCode())) * 31;
      Integer storeId = this.storeId;
      result = (result + (storeId == null ? 0 : storeId.hashCode())) * 31;
      String storeName = this.storeName;
      result = Y4Log.hashString((result + (storeName == null ? 0 : storeName.hashCode())) * 31, 31, this.templateId);
      result = ComposeNodeSetterUtils.hashInt(this.attempts, result, 31);
      String errorCode = this.errorCode;
      result = (result + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
      String errorMessage = this.errorMessage;
      result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
      String sentAt = this.sentAt;
      result = (result + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
      String deliveredAt = this.deliveredAt;
      result = Y4Log.hashString((result + (deliveredAt == null ? 0 : deliveredAt.hashCode())) * 31, 31, this.createdAt);
      // canRetry adds Boolean.hashCode: 1231 for true, 1237 for false.
      return Boolean.hashCode(this.canRetry) + result;
   }

   @Override
   public final String toString() {
      // All fifteen fields are printed in declaration order.
      StringBuilder builder = new StringBuilder("WechatDelivery(id=");
      builder.append(this.id);
      builder.append(", scene=");
      builder.append(this.scene);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", recipientType=");
      builder.append(this.recipientType);
      builder.append(", recipientLabel=");
      builder.append(this.recipientLabel);
      builder.append(", storeId=");
      builder.append(this.storeId);
      builder.append(", storeName=");
      builder.append(this.storeName);
      builder.append(", templateId=");
      builder.append(this.templateId);
      builder.append(", attempts=");
      builder.append(this.attempts);
      builder.append(", errorCode=");
      builder.append(this.errorCode);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", sentAt=");
      builder.append(this.sentAt);
      builder.append(", deliveredAt=");
      builder.append(this.deliveredAt);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", canRetry=");
      return builder.append(this.canRetry).append(")").toString();
   }
}
