/*
 * Holds a notification preference for one scene, with enabled and available flags, built from
 * deserialized input in which all three fields must be present.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

@SerialModel
public final class WechatPreference {
   public static final WechatPreferenceCompanion Companion = new WechatPreferenceCompanion();
   public final NotifyTarget scene;
   public final boolean enabled;
   public final boolean available;
   /**
    * Only scene, at index 0, has a lazily built serializer.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyMode.PUBLICATION, new WechatSerializerLambdas(8)), null, null};

   public WechatPreference(int seen1, NotifyTarget scene, boolean enabled, boolean available) {
      // 7 covers bits 1, 2 and 4 (scene, enabled and available), so any missing field throws.
      if (7 != (seen1 & 7)) {
         PlatformMapsKt.throwMissingFields(seen1, 7, WechatPreferenceSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.scene = scene;
         this.enabled = enabled;
         this.available = available;
      }
   }

   @Override
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof WechatPreference)) {
         return false;
      } else {
         WechatPreference other = (WechatPreference) that;
         // scene is compared by identity, the two flags by value.
         if (this.scene != other.scene) {
            return false;
         } else if (this.enabled != other.enabled) {
            return false;
         } else {
            return this.available == other.available;
         }
      }
   }

   @Override
   public final int hashCode() {
      // available adds Boolean.hashCode, 1231 for true or 1237 for false; a null scene makes
      // hashCode throw.
      return Y4Log.hashBoolean(this.scene.hashCode() * 31, 31, this.enabled) + ((Boolean)this.available).hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WechatPreference(scene=");
      builder.append(this.scene);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(", available=");
      builder.append(this.available);
      builder.append(")");
      return builder.toString();
   }
}
